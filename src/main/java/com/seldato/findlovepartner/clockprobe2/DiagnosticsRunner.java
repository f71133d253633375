/*
 * Runs a fixed set of console checks each time an instance is built. They cover wall-clock
 * ordering, running sums, labelled messages, failure messages and current-date getters. Each
 * instance method asks Robust's PatchProxy whether a hot patch takes over, and runs its own body
 * only when the result is unsupported. Most of them first pass a tag string to ObscureClassHelper.
 * The static helpers further down are one-line forwarders to println, System.currentTimeMillis,
 * StringBuilder, PatchProxy.proxy, ObscureClassHelper or an instance method. The one piece of
 * shared state is the static quickRedirect field, which every proxy call reads.
 */
package com.seldato.findlovepartner.clockprobe2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no per-object state, so constructing one is only useful for its side effects.
 * Every new instance prints the whole set of checks again.
 */
public class DiagnosticsRunner {
    // Robust hot-patch redirect; a supported patch result replaces the method body.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each of the fifty patchable instance methods once, in the same ascending order as the
     * constants they pass to the proxy: 103691 first, 103740 last. A call through an invoke*
     * wrapper acts exactly like a direct call. The Date results are dropped, so the getters here
     * only run their tag and patch steps. Console output follows this call order, so moving a line
     * here moves its output in the log.
     */
    public DiagnosticsRunner() {
        checkClockMonotonic();
        printGuardedFailure();
        invokePrintBanner(this);
        printSumsViaBuilder();
        checkClockOrder();
        invokePrintTryFailure(this);
        printSumsPlain();
        printGreeting();
        invokePrintStackFailure(this);
        invokePrintSumsAppend(this);
        checkClockStillFrozen();
        invokePrintFqyaml(this);
        printEsmsFailure();
        printEqvdFailure();
        checkClockWithPrefix();
        checkClockNoPrefix();
        invokePrintKalugq(this);
        printSumsBuilderSep();
        printOaolusFailure();
        invokePrintSumsPlainTwo(this);
        // The Date that getStartDate returns is thrown away. Only the tag call, the patch check
        // and the allocation of a Date have any effect.
        invokeGetStartDate(this);
        printSumsBuilderAppend();
        printLafjsw();
        invokePrintXocvmxFailure(this);
        printSwjfhy();
        checkClockTrailing();
        invokePrintSumsSuffixed(this);
        invokePrintTjffhbb(this);
        // Goes through a static wrapper. It is the same as calling checkClockDelayed on this
        // object directly.
        invokeCheckClockDelayed(this);
        printSumsStringBuilder();
        checkClockReverse();
        invokeCheckClockFrozenRecheck(this);
        printJckddgb();
        invokeGetPlainDate(this);
        invokeGetLaterDate(this);
        checkClockRace();
        invokeGetNowDateA(this);
        invokeGetNowDateB(this);
        invokeGetNowDateC(this);
        getNowDateD();
        checkClockSequence();
        printSumsBuilderTwo();
        invokeCheckClockTicks(this);
        invokePrintOwipdrb(this);
        invokeCheckClockRelaxed(this);
        checkClockStable();
        printDpjetub();
        getNowDateE();
        getNowDateF();
        invokeGetNowDateG(this);
    }

    /**
     * Compares wall-clock readings in three ways. If a second reading is lower than the first, it
     * prints the travelling line. If a third reading equals the first, it prints the stood-still
     * line. Otherwise it prints the forward line. Each branch test takes a new reading, so the
     * equality test compares a third sample, not the second. Example: readings 1000, 1000, 1001.
     * The first test fails (1000 is not below 1000), the second sees 1001 ≠ 1000, and the forward
     * line prints.
     */
    public void checkClockMonotonic() {
        if ((22 + 7) % 7 <= 0) {
        }
        // The tag call comes before the patch check, so it still runs when a patch replaces the
        // rest of the body.
        ObscureClassHelper.obscure1("jibnib1_1774998944069");
        // An empty argument array and an empty parameter-type array match this void method with no
        // arguments. isSupported true means the patch has done the work, and the local body must
        // not run as well.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103691, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis reads wall-clock time, which can step backward when the system
        // clock is adjusted. Such a step is how the travelling branch can be reached.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLineJ(System.out, "xuxuca0 Time travelling, woo hoo!");
        } else if (readClockA() == currentTimeMillis) {
            writeLineG(System.out, "xuxuca0 Time stood still!");
        } else {
            System.out.println("xuxuca0 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line ending in "Failed". Nothing fails on purpose; the word is only part of
     * the message. The catch passes any exception to printExceptionB, which prints its stack trace
     * to standard error.
     */
    public void printGuardedFailure() {
        ObscureClassHelper.obscure3("wnzhyd3_1774998944069");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103692, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; it records I/O errors for checkError. So
        // only unchecked exceptions raised during the call reach the catch below.
        try {
            writeLineE(System.out, "zohdnb1 Failed");
        } catch (Exception e) {
            printExceptionB(e);
        }
    }

    /**
     * Prints its label twice on one line, separated by a space, through writeLineH. The patch
     * check goes through proxyPrintBanner, which forwards to PatchProxy.proxy with identical
     * arguments.
     */
    public void printBanner() {
        if ((22 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("vhgamc2_1774998944069");
        if (proxyPrintBanner(new Object[0], this, quickRedirect, false, 103693, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineH(System.out, "acbxqc2 acbxqc2");
    }

    /**
     * Prints the running sum of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The last total is 36, so int overflow cannot occur.
     */
    public void printSumsViaBuilder() {
        if ((2 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("swnrua0_1774998944069");
        if (proxyPrintSumsViaBuilder(new Object[0], this, quickRedirect, false, 103694, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The loop runs nine times, for index 0 to 8. total is updated before each print, so the
        // first line is 0, not blank.
        for (int index = 0; index < 9; index++) {
            total += index;
            // Appending the empty string first and then total gives just the decimal digits of
            // total. builderToStringA only returns builder.toString().
            System.out.println(builderToStringA(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Uses the same three-way test as checkClockMonotonic. Here the second reading comes from
     * readClockO and the third from readClockQ, and both only call System.currentTimeMillis.
     */
    public void checkClockOrder() {
        if ((1 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("hzbfja0_1774998944069");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103695, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockO() < currentTimeMillis) {
            System.out.println("hrjvwe4 Time travelling, woo hoo!");
        } else if (readClockQ() == currentTimeMillis) {
            System.out.println("hrjvwe4 Time stood still!");
        } else {
            System.out.println("hrjvwe4 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" label inside a try. Any exception that escapes println is handed to
     * printExceptionA, which prints its stack trace.
     */
    public void printTryFailure() {
        ObscureClassHelper.obscure0("maxila0_1774998944069");
        // proxyPrintTryFailure passes all seven arguments unchanged, so the result matches a
        // direct PatchProxy.proxy call.
        if (proxyPrintTryFailure(new Object[0], this, quickRedirect, false, 103696, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ivvlvf5 Failed");
        } catch (Exception e) {
            printExceptionA(e);
        }
    }

    /**
     * Prints the same nine-line running sum as printSumsViaBuilder, using string concatenation. ""
     * + total gives the digits of total, for example 10 on the fifth pass (0+1+2+3+4).
     */
    public void printSumsPlain() {
        if ((31 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("bkvmzc2_1774998944069");
        if (proxyPrintSumsPlain(new Object[0], this, quickRedirect, false, 103697, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Prints its label twice on one line through writeLineL, after the tag call and the patch
     * check.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure3("ewmjid3_1774998944069");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103698, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineL(System.out, "kwjwch7 kwjwch7");
    }

    /**
     * Both the tag and the patch check go through local forwarders. recordTagForPrintStackFailure
     * calls obscure2, and proxyPrintStackFailure calls PatchProxy.proxy without changes.
     */
    public void printStackFailure() {
        recordTagForPrintStackFailure("aqgrnc2_1774998944069");
        if (proxyPrintStackFailure(new Object[0], this, quickRedirect, false, 103699, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineB(System.out, "dtvvli8 Failed");
        } catch (Exception e) {
            // The stack trace goes to standard error, separate from the System.out line above.
            e.printStackTrace();
        }
    }

    /**
     * Builds each line with appendIntB, which appends total to the builder it is given and returns
     * that same builder. The return value is ignored here because the builder object was changed
     * in place.
     */
    public void printSumsAppend() {
        ObscureClassHelper.obscure2("strxic2_1774998944069");
        if (proxyPrintSumsAppend(new Object[0], this, quickRedirect, false, 103700, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            // A new builder in each pass keeps each line to one number. Reusing one builder would
            // print 0, 01, 013 and so on, because each total would be added to the old text.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntB(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Takes the first reading inline, uses readClockL for the travelling test and an inline read
     * for the equality test. With readings 500 then 499 the travelling branch prints, and the
     * third read never happens.
     */
    public void checkClockStillFrozen() {
        if ((27 + 5) % 5 <= 0) {
        }
        // recordTagForCheckClockStillFrozen passes the tag on to obscure1 unchanged.
        recordTagForCheckClockStillFrozen("bqzmsb1_1774998944069");
        if (proxyCheckClockStillFrozen(new Object[0], this, quickRedirect, false, 103701, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockL() < currentTimeMillis) {
            System.out.println("lklmzk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLineF(System.out, "lklmzk10 Time stood still!");
        } else {
            System.out.println("lklmzk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints its label twice on one line with a plain System.out.println, after the tag call and a
     * patch check made through proxyPrintFqyaml.
     */
    public void printFqyaml() {
        if ((27 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("eneqyb1_1774998944069");
        if (proxyPrintFqyaml(new Object[0], this, quickRedirect, false, 103702, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fqyaml11 fqyaml11");
    }

    /**
     * Prints a "Failed" label. Any unchecked exception from println is printed to standard error
     * instead of escaping to the constructor.
     */
    public void printEsmsFailure() {
        if ((14 + 25) % 25 <= 0) {
        }
        // recordTagForPrintEsmsFailure passes the tag on to obscure3.
        recordTagForPrintEsmsFailure("hrqgld3_1774998944069");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103703, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("esmsgm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printEsmsFailure, but it calls ObscureClassHelper.obscure1 directly rather
     * than through a recordTagFor helper.
     */
    public void printEqvdFailure() {
        if ((32 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("lvwipb1_1774998944069");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103704, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eqvdzn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the three-way clock test. The equality reading comes from readClockK, and the
     * stood-still line goes through writeLineA, which prints the same way System.out.println does.
     */
    public void checkClockWithPrefix() {
        if ((25 + 30) % 30 <= 0) {
        }
        recordTagForCheckClockWithPrefix("zhueic2_1774998944069");
        if (proxyCheckClockWithPrefix(new Object[0], this, quickRedirect, false, 103705, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uyfbro14 Time travelling, woo hoo!");
        } else if (readClockK() == currentTimeMillis) {
            writeLineA(System.out, "uyfbro14 Time stood still!");
        } else {
            System.out.println("uyfbro14 Ok, time still moving forward");
        }
    }

    /**
     * Uses the three-way clock test with inline first and second readings and readClockC for the
     * equality test. All three output lines go straight to System.out.
     */
    public void checkClockNoPrefix() {
        ObscureClassHelper.obscure1("luaxhb1_1774998944069");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103706, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wjpynp15 Time travelling, woo hoo!");
        } else if (readClockC() == currentTimeMillis) {
            System.out.println("wjpynp15 Time stood still!");
        } else {
            System.out.println("wjpynp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints its label twice on one line through writeLineN, after a patch check made through
     * proxyPrintKalugq.
     */
    public void printKalugq() {
        if ((4 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("mrzbnc2_1774998944069");
        if (proxyPrintKalugq(new Object[0], this, quickRedirect, false, 103707, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineN(System.out, "kalugq16 kalugq16");
    }

    /**
     * Prints the nine-line running sum 0 to 36. Each line is built with appendIntA on a new
     * builder and printed with writeLineR.
     */
    public void printSumsBuilderSep() {
        if ((1 + 15) % 15 <= 0) {
        }
        // recordTagForPrintSumsBuilderSep passes the tag to obscure1.
        recordTagForPrintSumsBuilderSep("wqwtfb1_1774998944069");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103708, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntA(builder, total);
            writeLineR(out, builder.toString());
        }
    }

    /**
     * Prints a "Failed" label inside a try and prints the stack trace of any unchecked exception.
     * The patch check goes through proxyPrintOaolusFailure.
     */
    public void printOaolusFailure() {
        ObscureClassHelper.obscure1("pgzhab1_1774998944069");
        if (proxyPrintOaolusFailure(new Object[0], this, quickRedirect, false, 103709, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oaolus18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine-line running sum through string concatenation. Its patch check goes
     * through proxyPrintSumsPlainTwo instead of calling PatchProxy.proxy directly.
     */
    public void printSumsPlainTwo() {
        if ((24 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("zderpc2_1774998944069");
        if (proxyPrintSumsPlainTwo(new Object[0], this, quickRedirect, false, 103710, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Returns the patch's result cast to Date when a patch handles the call. Otherwise it returns
     * a new Date holding the current time. A patch that returns some other type makes this cast
     * throw ClassCastException. A null result passes through the cast and reaches the caller.
     */
    public Date getStartDate() {
        if ((28 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("melmta0_1774998944069");
        // The return type passed is Date.class rather than Void.class, which matches the method's
        // declared result.
        PatchProxyResult result = proxyGetStartDate(new Object[0], this, quickRedirect, false, 103711, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Adds the empty prefix with appendTextA. append(total) then adds the digits, and
     * builderToStringB turns the builder into the line to print.
     */
    public void printSumsBuilderAppend() {
        recordTagForPrintSumsBuilderAppend("suhgdb1_1774998944069");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103712, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            out.println(builderToStringB(builder.append(total)));
        }
    }

    /**
     * Prints its label twice on one line with a plain println, after the tag call and the patch
     * check.
     */
    public void printLafjsw() {
        if ((8 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("ojtrla0_1774998944070");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103713, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lafjsw22 lafjsw22");
    }

    /**
     * Prints a "Failed" label through writeLineO inside a try. The catch prints the stack trace of
     * any unchecked exception.
     */
    public void printXocvmxFailure() {
        if ((23 + 22) % 22 <= 0) {
        }
        recordTagForPrintXocvmxFailure("dvzywb1_1774998944070");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103714, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineO(System.out, "xocvmx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its label twice on one line through writeLineC, after an obscure3 tag call and the
     * patch check.
     */
    public void printSwjfhy() {
        if ((32 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("npzbfd3_1774998944070");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103715, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineC(System.out, "swjfhy24 swjfhy24");
    }

    /**
     * Takes the baseline from readClockE, then makes both later tests with inline reads. Example:
     * baseline 3000, next read 3000, next 3000. The travelling test fails, equality holds, and the
     * stood-still line prints.
     */
    public void checkClockTrailing() {
        if ((22 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("cefyua0_1774998944070");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103716, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = readClockE();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("drrffz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("drrffz25 Time stood still!");
        } else {
            // writeLineM only forwards to println, so this output matches the other branches.
            writeLineM(System.out, "drrffz25 Ok, time still moving forward");
        }
    }

    public void printSumsSuffixed() {
        if ((17 + 30) % 30 <= 0) {
        }
        recordTagForPrintSumsSuffixed("ochazc2_1774998944070");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103717, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            writeLineI(System.out, "" + total);
        }
    }

    /**
     * Prints its label twice on one line through writeLineP, after an obscure3 tag call.
     */
    public void printTjffhbb() {
        ObscureClassHelper.obscure3("dmorzd3_1774998944070");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103718, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineP(System.out, "tjffhbb27 tjffhbb27");
    }

    /**
     * Uses the three-way clock test. The baseline is read inline, readClockR supplies the
     * travelling reading and readClockN the equality reading. All of them call
     * System.currentTimeMillis.
     */
    public void checkClockDelayed() {
        if ((2 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("esddxa0_1774998944070");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103719, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockR() < currentTimeMillis) {
            System.out.println("zjnqucb28 Time travelling, woo hoo!");
        } else if (readClockN() == currentTimeMillis) {
            System.out.println("zjnqucb28 Time stood still!");
        } else {
            System.out.println("zjnqucb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running-sum lines. appendTextB adds the empty prefix, then
     * append(total).toString() gives the text.
     */
    public void printSumsStringBuilder() {
        if ((24 + 16) % 16 <= 0) {
        }
        // recordTagForPrintSumsStringBuilder passes the tag to obscure0.
        recordTagForPrintSumsStringBuilder("ypjaaa0_1774998944070");
        if (proxyPrintSumsStringBuilder(new Object[0], this, quickRedirect, false, 103720, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Takes the baseline from readClockP, the travelling reading from readClockG and the equality
     * reading inline. Example: baseline 2000, readClockG 2000, inline 2002. The forward line then
     * prints through writeLineQ.
     */
    public void checkClockReverse() {
        if ((21 + 28) % 28 <= 0) {
        }
        recordTagForCheckClockReverse("ahaymd3_1774998944070");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103721, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = readClockP();
        if (readClockG() < baseline) {
            System.out.println("zkvxfeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            writeLineK(System.out, "zkvxfeb30 Time stood still!");
        } else {
            writeLineQ(System.out, "zkvxfeb30 Ok, time still moving forward");
        }
    }

    /**
     * Takes the snapshot from readClockI, the travelling reading from readClockH and the equality
     * reading inline. The stood-still line goes through writeLineS.
     */
    public void checkClockFrozenRecheck() {
        if ((2 + 31) % 31 <= 0) {
        }
        recordTagForCheckClockFrozenRecheck("rcjmcb1_1774998944070");
        // proxyCheckClockFrozenRecheck forwards all arguments unchanged, so the skip rule is the
        // same as for a direct PatchProxy.proxy call.
        if (proxyCheckClockFrozenRecheck(new Object[0], this, quickRedirect, false, 103722, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = readClockI();
        if (readClockH() < snapshot) {
            System.out.println("ndharfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            writeLineS(System.out, "ndharfb31 Time stood still!");
        } else {
            System.out.println("ndharfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints its label twice on one line, after a recordTagFor helper call that reaches obscure0.
     */
    public void printJckddgb() {
        recordTagForPrintJckddgb("pahala0_1774998944070");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103723, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jckddgb32 jckddgb32");
    }

    /**
     * Works like getStartDate: it returns a patched Date if a patch handles the call, or else a
     * new Date of the current time. Its patch check goes through proxyGetPlainDate.
     */
    public Date getPlainDate() {
        if ((27 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("evguqa0_1774998944070");
        PatchProxyResult result = proxyGetPlainDate(new Object[0], this, quickRedirect, false, 103724, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * No guard comes before the tag call. The tag goes to obscure1 through
     * recordTagForGetLaterDate before the patch check.
     */
    public Date getLaterDate() {
        recordTagForGetLaterDate("fmcasb1_1774998944070");
        PatchProxyResult result = proxyGetLaterDate(new Object[0], this, quickRedirect, false, 103725, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses the three-way clock test, with readClockD for the travelling reading and readClockB for
     * the equality reading.
     */
    public void checkClockRace() {
        if ((19 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("qzwesd3_1774998944070");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103726, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockD() < currentTimeMillis) {
            System.out.println("tutojjb35 Time travelling, woo hoo!");
        } else if (readClockB() == currentTimeMillis) {
            System.out.println("tutojjb35 Time stood still!");
        } else {
            System.out.println("tutojjb35 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a proxy* forwarder. The result is the
     * same either way, because those forwarders pass every argument through unchanged.
     */
    public Date getNowDateA() {
        recordTagForGetNowDateA("hbtcxd3_1774998944070");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103727, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Tags through recordTagForGetNowDateB, which calls obscure3. It returns the patched value or
     * a new Date of the current time.
     */
    public Date getNowDateB() {
        if ((20 + 6) % 6 <= 0) {
        }
        recordTagForGetNowDateB("gxityd3_1774998944070");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103728, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Tags through obscure1 and checks for a patch through proxyGetNowDateC. When no patch
     * applies, it returns a new Date.
     */
    public Date getNowDateC() {
        recordTagForGetNowDateC("ymcobb1_1774998944070");
        PatchProxyResult result = proxyGetNowDateC(new Object[0], this, quickRedirect, false, 103729, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls obscure0 directly, then proxyGetNowDateD. The constructor calls this method directly
     * and drops its result.
     */
    public Date getNowDateD() {
        if ((5 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("phgkua0_1774998944070");
        PatchProxyResult result = proxyGetNowDateD(new Object[0], this, quickRedirect, false, 103730, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * No tag call comes before the patch check. So when a patch applies, this method adds no side
     * effect of its own.
     */
    public void checkClockSequence() {
        if ((23 + 24) % 24 <= 0) {
        }
        if (proxyCheckClockSequence(new Object[0], this, quickRedirect, false, 103731, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // The travelling line goes through writeLineT. The other two branches print with
            // System.out.println, and the text is written the same way in all three.
            writeLineT(System.out, "idywoob40 Time travelling, woo hoo!");
        } else if (readClockM() == currentTimeMillis) {
            System.out.println("idywoob40 Time stood still!");
        } else {
            System.out.println("idywoob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running-sum lines, with no tag call before the patch check. appendTextC adds
     * the empty prefix to each new builder.
     */
    public void printSumsBuilderTwo() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103732, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Uses the three-way clock test, with readClockF supplying the equality reading and no tag
     * call before the patch check.
     */
    public void checkClockTicks() {
        if ((8 + 1) % 1 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103733, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hrthcqb42 Time travelling, woo hoo!");
        } else if (readClockF() == currentTimeMillis) {
            System.out.println("hrthcqb42 Time stood still!");
        } else {
            System.out.println("hrthcqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints its label twice on one line. This method has no tag call and uses a direct
     * PatchProxy.proxy check.
     */
    public void printOwipdrb() {
        if ((25 + 27) % 27 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103734, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("owipdrb43 owipdrb43");
    }

    /**
     * All three readings are inline System.currentTimeMillis calls. Example: readings 7000, 7000,
     * 7000 print the stood-still line.
     */
    public void checkClockRelaxed() {
        if ((18 + 5) % 5 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103735, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("euywtsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("euywtsb44 Time stood still!");
        } else {
            System.out.println("euywtsb44 Ok, time still moving forward");
        }
    }

    /**
     * Takes the travelling reading from readClockJ and the equality reading inline. The
     * stood-still and forward lines go through writeLineD and writeLineU.
     */
    public void checkClockStable() {
        if ((8 + 13) % 13 <= 0) {
        }
        if (proxyCheckClockStable(new Object[0], this, quickRedirect, false, 103736, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockJ() < currentTimeMillis) {
            System.out.println("geuvctb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLineD(System.out, "geuvctb45 Time stood still!");
        } else {
            writeLineU(System.out, "geuvctb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints its label twice on one line, after a patch check made through proxyPrintDpjetub. No
     * tag call comes first.
     */
    public void printDpjetub() {
        if ((2 + 6) % 6 <= 0) {
        }
        if (proxyPrintDpjetub(new Object[0], this, quickRedirect, false, 103737, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dpjetub46 dpjetub46");
    }

    /**
     * With no tag call and no forwarder, the only work is the patch check and, if that is
     * unsupported, a new Date of the current time.
     */
    public Date getNowDateE() {
        if ((1 + 17) % 17 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103738, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks for a patch through proxyGetNowDateF and has no tag call. It returns the patched
     * value or a new Date.
     */
    public Date getNowDateF() {
        PatchProxyResult result = proxyGetNowDateF(new Object[0], this, quickRedirect, false, 103739, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * This is the last method the constructor runs. It returns the patched Date, or a new Date
     * when no patch is present.
     */
    public Date getNowDateG() {
        if ((29 + 31) % 31 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103740, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A static entry point that calls the instance method on runner. A null runner throws
     * NullPointerException at this call.
     */
    public static void invokePrintOwipdrb(DiagnosticsRunner runner) {
        runner.printOwipdrb();
    }

    /**
     * Prints text followed by the line separator. PrintStream.println(String) prints "null" for a
     * null text. Each writeLine helper in this class has this same body.
     */
    public static void writeLineA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineB(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3 unchanged. Each recordTagFor helper is tied to
     * one of obscure0 to obscure3, so editing one changes which entry receives that method's tag.
     */
    public static void recordTagForGetNowDateA(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Passes all seven arguments straight to PatchProxy.proxy and returns its result. Callers get
     * exactly what a direct call would return.
     */
    public static PatchProxyResult proxyPrintFqyaml(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineC(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns System.currentTimeMillis(). Every readClock helper in this class does the same, so
     * the letters only tell the call sites apart.
     */
    public static long readClockA() {
        if ((5 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLineD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineF(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockB() {
        if ((18 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards to PatchProxy.proxy unchanged. It is used only by printStackFailure.
     */
    public static PatchProxyResult proxyPrintStackFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordTagForCheckClockStillFrozen(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns whatever getNowDateG returns, including a Date supplied by a patch.
     */
    public static Date invokeGetNowDateG(DiagnosticsRunner runner) {
        return runner.getNowDateG();
    }

    public static long readClockC() {
        if ((22 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockD() {
        if ((16 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLineH(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the decimal digits of value and returns the same builder, so calls can be chained.
     * For example, an empty builder and 21 give "21", and a negative value keeps its minus sign.
     */
    public static StringBuilder appendIntA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static Date invokeGetPlainDate(DiagnosticsRunner runner) {
        return runner.getPlainDate();
    }

    /**
     * Has the same body as appendIntA. printSumsAppend uses this one.
     */
    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeCheckClockDelayed(DiagnosticsRunner runner) {
        runner.checkClockDelayed();
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch, with no guard before
     * it.
     */
    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static void invokePrintSumsSuffixed(DiagnosticsRunner runner) {
        runner.printSumsSuffixed();
    }

    public static void writeLineI(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineJ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordTagForGetLaterDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static Date invokeGetNowDateB(DiagnosticsRunner runner) {
        return runner.getNowDateB();
    }

    public static void invokePrintKalugq(DiagnosticsRunner runner) {
        runner.printKalugq();
    }

    /**
     * Prints the stack trace of e to standard error. That stream is separate from System.out, so
     * on a shared console the two can appear out of step.
     */
    public static void printExceptionA(Exception e) {
        e.printStackTrace();
    }

    public static void recordTagForPrintSumsBuilderSep(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * A plain clock read. checkClockTicks uses it for the equality reading.
     */
    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static void invokePrintFqyaml(DiagnosticsRunner runner) {
        runner.printFqyaml();
    }

    public static void writeLineK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintSumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintTryFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * A plain clock read that returns System.currentTimeMillis(). checkClockFrozenRecheck uses it
     * for the travelling reading.
     */
    public static long readClockH() {
        if ((20 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintBanner(DiagnosticsRunner runner) {
        runner.printBanner();
    }

    public static long readClockI() {
        if ((19 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockFrozenRecheck(DiagnosticsRunner runner) {
        runner.checkClockFrozenRecheck();
    }

    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    public static long readClockK() {
        if ((26 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards to PatchProxy.proxy unchanged. checkClockFrozenRecheck uses it with the Void return
     * type.
     */
    public static PatchProxyResult proxyCheckClockFrozenRecheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTagForPrintJckddgb(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordTagForPrintSumsBuilderAppend(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static Date invokeGetNowDateA(DiagnosticsRunner runner) {
        return runner.getNowDateA();
    }

    public static void invokePrintSumsPlainTwo(DiagnosticsRunner runner) {
        runner.printSumsPlainTwo();
    }

    public static void invokePrintSumsAppend(DiagnosticsRunner runner) {
        runner.printSumsAppend();
    }

    public static PatchProxyResult proxyGetNowDateC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockL() {
        if ((11 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLineL(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintDpjetub(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTagForPrintSumsSuffixed(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long readClockM() {
        if ((16 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordTagForGetNowDateC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordTagForPrintXocvmxFailure(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordTagForCheckClockReverse(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyGetStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineM(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintOaolusFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsPlainTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineN(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends text to builder and returns the same builder. Appending the empty string leaves the
     * contents unchanged.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyGetNowDateF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTagForCheckClockWithPrefix(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void recordTagForCheckClockFrozenRecheck(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyGetNowDateD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockStillFrozen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineO(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeGetNowDateC(DiagnosticsRunner runner) {
        return runner.getNowDateC();
    }

    public static long readClockN() {
        if ((25 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLineP(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintKalugq(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from getStartDate. The constructor ignores it.
     */
    public static Date invokeGetStartDate(DiagnosticsRunner runner) {
        return runner.getStartDate();
    }

    public static PatchProxyResult proxyPrintSumsStringBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeGetLaterDate(DiagnosticsRunner runner) {
        return runner.getLaterDate();
    }

    public static PatchProxyResult proxyGetPlainDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockO() {
        if ((5 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a new String. Later appends to the builder do not
     * change that String.
     */
    public static String builderToStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLineQ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockP() {
        if ((15 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockRelaxed(DiagnosticsRunner runner) {
        runner.checkClockRelaxed();
    }

    public static PatchProxyResult proxyCheckClockWithPrefix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockTicks(DiagnosticsRunner runner) {
        runner.checkClockTicks();
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokePrintXocvmxFailure(DiagnosticsRunner runner) {
        runner.printXocvmxFailure();
    }

    public static void recordTagForPrintSumsStringBuilder(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyPrintSumsAppend(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintTryFailure(DiagnosticsRunner runner) {
        runner.printTryFailure();
    }

    /**
     * Prints text and a line separator. printSumsBuilderSep uses it for each running-sum line.
     */
    public static void writeLineR(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckClockStable(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintTjffhbb(DiagnosticsRunner runner) {
        runner.printTjffhbb();
    }

    public static void recordTagForPrintEsmsFailure(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeLineS(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordTagForGetNowDateB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns builder.toString(). printSumsBuilderAppend uses it.
     */
    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the current wall-clock time. checkClockOrder uses it for the equality reading.
     */
    public static long readClockQ() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGetLaterDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintStackFailure(DiagnosticsRunner runner) {
        runner.printStackFailure();
    }

    public static void recordTagForPrintStackFailure(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Same as printExceptionA: prints the stack trace of e to standard error. printGuardedFailure
     * uses it.
     */
    public static void printExceptionB(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLineT(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the current wall-clock time. checkClockDelayed uses it for the travelling reading.
     */
    public static long readClockR() {
        return System.currentTimeMillis();
    }

    public static void writeLineU(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged. printSumsViaBuilder uses it to decide whether its
     * loop runs.
     */
    public static PatchProxyResult proxyPrintSumsViaBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
