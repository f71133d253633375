/*
 * Prints a fixed series of console lines while an instance is being built. These are constant tag
 * lines, lines that report whether later readings of the wall clock fell below, matched or passed
 * a first reading, nine running totals, and "Failed" messages printed inside try blocks. The
 * constructor calls all fifty instance steps in their declaration order, some directly and some
 * through static invoke wrappers. Each step first asks Robust's PatchProxy, through the shared
 * static changeRedirect, whether a patch takes it over. The remaining static methods are one-line
 * delegates to println, PatchProxy.proxy, System.currentTimeMillis, StringBuilder, printStackTrace
 * and ObscureClassHelper.
 */
package com.seldato.findlovepartner.diagnostics2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a fixed sequence of console output checks; each step can be replaced by a Robust patch.
 */
public class OutputChecks {

    /**
     * Static and public, so one redirect is shared by every instance and is read afresh by each
     * step. All work happens inside the constructor, so a redirect must already be assigned before
     * new OutputChecks() for a patch to change that run. With the stock PatchProxy, a null
     * redirect makes every step report unsupported and run its own body.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Calls each of the fifty instance steps exactly once, in the same order they are declared
     * below. The lines therefore appear in declaration order unless a patch suppresses some of
     * them. These are public, overridable methods called from a constructor, so an override in a
     * subclass runs before that subclass's own field initializers have executed.
     */
    public OutputChecks() {
        printBanner();
        invokeStepSmallB(this);  // checkClockTime
        printHeader();
        printClockCheck();
        printTimeTravelCheck();
        invokeStepFTwo(this);    // printWithHandler
        printRunningSums();
        invokeStepSmallH(this);  // printSumsAsStrings
        checkClockSecond();
        invokeStepSmallJ(this);  // printRunningSumsBuilder
        printFixedLine();
        currentDate();
        printConstantLine();
        printSumsConcat();
        invokeStepSmallO(this);  // checkClockThird
        getStartDate();
        getEndDate();
        printSumsAppended();
        printGuardedMessage();
        printSafeMessage();
        checkClockFourth();
        invokeStepSmallV(this);  // printSumsViaBuilder
        invokeStepW(this);       // getNowDate
        invokeSafeText(this);    // printSafeText
        invokeStepY(this);       // getTodayDate
        checkClockFifth();
        invokeStepA(this);       // printEchoLine
        printChecked();
        invokeStepC(this);       // printFallback
        printPlainEcho();
        getLastDate();
        invokeStepF(this);       // getCurrentStamp
        invokeStepG(this);       // checkClockSixth
        invokeStepH(this);       // printSumsFormatted
        invokeStepI(this);       // printGuardedHello
        printSumsPlain();
        printConstantEcho();
        printHelperLine();
        printSumsConcatTwo();
        invokeStepN(this);       // printTrialMessage
        invokeStepO(this);       // printOptionLine
        printAttempt();
        checkClockSeventh();
        printTimedLine();
        invokeStepS(this);       // printRiskyLine
        printGuardedLine();
        printCheckedLine();
        invokeStepV(this);       // checkClockNinth
        checkClockTenth();
        printFinalLine();
    }

    /**
     * The patch check here uses an empty if-branch with the print in the else, not the early
     * return the other steps use. The effect is the same: a redirect that reports the step as
     * supported suppresses the line.
     */
    public void printBanner() {
        if ((8 + 30) % 30 <= 0) {}
        // This helper call comes before the patch check, so it runs whether or not a patch
        // replaces the step. The same holds for every step that opens with an ObscureClassHelper
        // or runObscure call.
        ObscureClassHelper.obscure3("jrocrd3_1774998943306");
        // The arguments are: no call parameters, this as the receiver, the shared redirect, false
        // for an instance method, this step's own number, no parameter types, and the declared
        // return type. The numbers rise by one per step in declaration order, from 73682 here to
        // 73731 in printFinalLine. Robust identifies the method to the redirect by this number
        // together with the static flag, so each number has to stay unique within the class.
        if (proxyCallEleven(new Object[0], this, changeRedirect, false, 73682, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("tyemla0 tyemla0");
        }
    }

    /**
     * Takes one baseline reading and compares it with later readings. currentTimeMillis follows
     * the wall clock, which can be set back, so the backward branch is reachable and is not a dead
     * case.
     */
    public void checkClockTime() {
        if ((15 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("bzqkmd3_1774998943306");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73683, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison makes its own call, so the equality test below sees a third reading, not
        // the one tested here.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qnbkdb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // writeLineBravo only calls println on the stream it is given, so the output matches a
            // direct System.out.println.
            writeLineBravo(System.out, "qnbkdb1 Time stood still!");
        } else {
            writeLineDiamond(System.out, "qnbkdb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant tag line. The helper wrapper runs first and the patch check second, in
     * the same order as the steps that call ObscureClassHelper directly.
     */
    public void printHeader() {
        runObscureOne3("amldxb1_1774998943306");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73684, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineOscar(System.out, "bfuiec2 bfuiec2");
    }

    /**
     * proxyCallFour passes its arguments straight to PatchProxy.proxy, so this check behaves the
     * same as the direct calls in the other steps.
     */
    public void printClockCheck() {
        if ((26 + 16) % 16 <= 0) {}
        runObscureThree4("ncqudd3_1774998943306");
        if (proxyCallFour(new Object[0], this, changeRedirect, false, 73685, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the same three-way test as checkClockTime: a backward reading prints the
        // "travelling" line, a reading within the same millisecond prints "stood still", and
        // anything later prints the forward line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cqjcxd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cqjcxd3 Time stood still!");
        } else {
            writeLineNovember(System.out, "cqjcxd3 Ok, time still moving forward");
        }
    }

    /**
     * Same clock test again. Only the backward branch goes through a writeLine helper, and the
     * helpers print exactly what println would.
     */
    public void printTimeTravelCheck() {
        runObscureZero4("eqaqwa0_1774998943306");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73686, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLineHotel(System.out, "exxoae4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exxoae4 Time stood still!");
        } else {
            System.out.println("exxoae4 Ok, time still moving forward");
        }
    }

    /**
     * PrintStream.println never throws IOException, because the stream records write errors
     * internally. The catch below can therefore only receive a runtime exception, which
     * logFailureEight prints as a stack trace.
     */
    public void printWithHandler() {
        ObscureClassHelper.obscure2("sagpcc2_1774998943306");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73687, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lqsluf5 Failed");
        } catch (Exception e) {
            logFailureEight(e);
        }
    }

    /**
     * Prints nine running totals by adding 0 through 8. The lines are 0, 1, 3, 6, 10, 15, 21, 28
     * and 36, so the largest value is nowhere near int overflow.
     */
    public void printRunningSums() {
        if ((3 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("vsjphd3_1774998943306");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73688, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        // With i2 stopping before 9, the last value added is 8. The loop runs nine times whatever
        // the total reaches.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // A new builder each pass keeps every line to the current total alone. Appending the
            // empty string first leaves the text equal to the number's decimal form.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt(builder, i);
            System.out.println(builder.toString());
        }
    }

    /**
     * Produces the same nine lines as printRunningSums. It builds each one inline and converts it
     * through builderToText, which simply returns the builder's toString.
     */
    public void printSumsAsStrings() {
        if ((2 + 27) % 27 <= 0) {}
        runObscureTwo1("yjqezc2_1774998943306");
        if (proxyCallEight(new Object[0], this, changeRedirect, false, 73689, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // StringBuilder.append(int) writes the decimal digits, so at the fourth pass (total 6)
            // this prints "6".
            System.out.println(builderToText(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * The baseline comes from readClockThree, which returns currentTimeMillis. The two comparisons
     * below each make their own read, as in the other clock checks.
     */
    public void checkClockSecond() {
        ObscureClassHelper.obscure2("tbtdpc2_1774998943306");
        if (proxyCallSeventeen(new Object[0], this, changeRedirect, false, 73690, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = readClockThree();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("vmmhbi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            writeLineQuebec(System.out, "vmmhbi8 Time stood still!");
        } else {
            System.out.println("vmmhbi8 Ok, time still moving forward");
        }
    }

    /**
     * Same totals as printRunningSums. appendIntAlt mutates the builder passed in, so
     * builder.toString afterwards contains the number.
     */
    public void printRunningSumsBuilder() {
        ObscureClassHelper.obscure3("kzjvzd3_1774998943306");
        if (proxyCallSixteen(new Object[0], this, changeRedirect, false, 73691, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntAlt(builder, i);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints a single constant tag line once the helper call and the patch check have run.
     */
    public void printFixedLine() {
        if ((23 + 26) % 26 <= 0) {}
        runObscureOne5("vrugjb1_1774998943306");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73692, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineAlpha(System.out, "nmhbik10 nmhbik10");
    }

    /**
     * When patched, this returns the patch's result cast to Date. A result of another type fails
     * the cast with ClassCastException, and a null result passes through as null. Without a patch
     * it returns a new Date holding the current time.
     */
    public Date currentDate() {
        if ((2 + 15) % 15 <= 0) {}
        runObscureZero1("hqcaha0_1774998943306");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73693, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Constant-line step: the helper call, then the patch check, then one println.
     */
    public void printConstantLine() {
        runObscureZero2("vqbuxa0_1774998943306");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73694, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("knzvbm12 knzvbm12");
    }

    /**
     * Concatenating with the empty string turns the int into its decimal text. The output
     * therefore matches the builder-based variants line for line.
     */
    public void printSumsConcat() {
        ObscureClassHelper.obscure3("cgegcd3_1774998943306");
        if (proxyCallNine(new Object[0], this, changeRedirect, false, 73695, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Same three-way clock test, with every branch printing through a writeLine helper.
     */
    public void checkClockThird() {
        if ((20 + 4) % 4 <= 0) {}
        runObscureThree3("mvommd3_1774998943306");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73696, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLineDelta(System.out, "lgebco14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLineFoxtrot(System.out, "lgebco14 Time stood still!");
        } else {
            writeLineIndia(System.out, "lgebco14 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as currentDate, under its own patch number. An unpatched call returns a fresh
     * Date for the current time.
     */
    public Date getStartDate() {
        runObscureZero6("puuvaa0_1774998943306");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73697, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Like getStartDate, but the patch check goes through proxyCallNineteen, a straight
     * pass-through.
     */
    public Date getEndDate() {
        runObscureThree6("pebcpd3_1774998943306");
        PatchProxyResult proxy = proxyCallNineteen(new Object[0], this, changeRedirect, false, 73698, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the same nine totals as the other sum steps.
     */
    public void printSumsAppended() {
        runObscureOne1("othivb1_1774998943306");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73699, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder builder = new StringBuilder();
            // The builder that appendString returns is not used. This still works because
            // StringBuilder.append mutates and returns the same builder, so the later
            // builder.append(i) adds to the text already here.
            appendString(builder, "");
            writeLineUniform(System.out, builder.append(i).toString());
        }
    }

    /**
     * Prints one "Failed" line inside a try block. Any runtime exception from the stream goes to
     * logFailureTwo, which prints its stack trace, and the step then returns normally.
     */
    public void printGuardedMessage() {
        if ((16 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("kgvttb1_1774998943306");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73700, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mpvcvs18 Failed");
        } catch (Exception e) {
            logFailureTwo(e);
        }
    }

    /**
     * Same guarded print as printGuardedMessage. Its patch check goes through proxyCallOne and its
     * catch through logFailureThree.
     */
    public void printSafeMessage() {
        if ((30 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("gajkgc2_1774998943306");
        if (proxyCallOne(new Object[0], this, changeRedirect, false, 73701, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pfkgdt19 Failed");
        } catch (Exception e) {
            logFailureThree(e);
        }
    }

    /**
     * The baseline is taken with readClockNine. The two comparisons read currentTimeMillis
     * directly, one call each.
     */
    public void checkClockFourth() {
        if ((2 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("sfhsfb1_1774998943306");
        if (proxyCallTen(new Object[0], this, changeRedirect, false, 73702, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockNine = readClockNine();
        if (System.currentTimeMillis() < clockNine) {
            writeLineVictor(System.out, "pccmju20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockNine) {
            writeLineRomeo(System.out, "pccmju20 Time stood still!");
        } else {
            writeLineEmerald(System.out, "pccmju20 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals. appendStringAlt adds the empty string to the builder, and the number is
     * appended straight after it.
     */
    public void printSumsViaBuilder() {
        if ((28 + 6) % 6 <= 0) {}
        runObscureOne2("ixkhfb1_1774998943306");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73703, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder builder = new StringBuilder();
            appendStringAlt(builder, "");
            System.out.println(builder.append(i).toString());
        }
    }

    /**
     * Returns the patch's Date when one is supported, otherwise a fresh Date for the current time.
     */
    public Date getNowDate() {
        if ((1 + 12) % 12 <= 0) {}
        runObscureTwo2("radvcc2_1774998943306");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73704, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Guarded "Failed" print. A runtime exception is passed to logFailureSeven, which prints its
     * stack trace.
     */
    public void printSafeText() {
        if ((24 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("gqbjca0_1774998943306");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73705, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("txuxmx23 Failed");
        } catch (Exception e) {
            logFailureSeven(e);
        }
    }

    /**
     * Same as the other Date steps, but the patch check goes through proxyCallThree.
     */
    public Date getTodayDate() {
        if ((5 + 23) % 23 <= 0) {}
        runObscureZero5("tqqpqa0_1774998943306");
        PatchProxyResult proxy = proxyCallThree(new Object[0], this, changeRedirect, false, 73706, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Here the baseline is a direct currentTimeMillis call, and both comparisons read through
     * readClockSeven and readClockSix, a fresh call each. A later value below the baseline still
     * counts as backward, so the meaning of each branch matches the other checks.
     */
    public void checkClockFifth() {
        if ((3 + 30) % 30 <= 0) {}
        runObscureOne4("bodfob1_1774998943306");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73707, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockSeven() < currentTimeMillis) {
            writeLineYankee(System.out, "gvyvjz25 Time travelling, woo hoo!");
        } else if (readClockSix() == currentTimeMillis) {
            System.out.println("gvyvjz25 Time stood still!");
        } else {
            writeLineJuliet(System.out, "gvyvjz25 Ok, time still moving forward");
        }
    }

    /**
     * Constant-line step with the helper call before the patch check.
     */
    public void printEchoLine() {
        if ((24 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("towjga0_1774998943306");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73708, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tmjkgab26 tmjkgab26");
    }

    /**
     * The print goes through writeLineGolf inside the try. A runtime exception from that call is
     * printed with printStackTrace directly, not through a logFailure helper.
     */
    public void printChecked() {
        if ((28 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("fyhdec2_1774998943306");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73709, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineGolf(System.out, "xkxvwbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as printChecked, but with proxyCallThirteen for the patch check and writeLineCharlie
     * for the print.
     */
    public void printFallback() {
        ObscureClassHelper.obscure0("xwywwa0_1774998943306");
        if (proxyCallThirteen(new Object[0], this, changeRedirect, false, 73710, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineCharlie(System.out, "retkucb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Constant-line step. Its patch check goes through proxyCallSeven.
     */
    public void printPlainEcho() {
        if ((19 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("bsgnwc2_1774998943306");
        if (proxyCallSeven(new Object[0], this, changeRedirect, false, 73711, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yztyddb29 yztyddb29");
    }

    /**
     * A Date step whose patch check goes through proxyCallFive. It falls back to a new Date when
     * no patch applies.
     */
    public Date getLastDate() {
        if ((20 + 13) % 13 <= 0) {}
        runObscureThree5("hvkytd3_1774998943306");
        PatchProxyResult proxy = proxyCallFive(new Object[0], this, changeRedirect, false, 73712, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * A Date step using proxyCallTwelve. It falls back to a new Date in the same way.
     */
    public Date getCurrentStamp() {
        if ((4 + 21) % 21 <= 0) {}
        runObscureOne6("uexieb1_1774998943306");
        PatchProxyResult proxy = proxyCallTwelve(new Object[0], this, changeRedirect, false, 73713, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same clock test as checkClockTime. Only the "stood still" branch prints through a helper.
     */
    public void checkClockSixth() {
        runObscureThree1("kdzcxd3_1774998943306");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73714, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uwzdygb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLinePapa(System.out, "uwzdygb32 Time stood still!");
        } else {
            System.out.println("uwzdygb32 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals. appendStringAlt2 adds the empty prefix, and builderToString converts the
     * builder once the number is appended.
     */
    public void printSumsFormatted() {
        if ((4 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("kkjwud3_1774998943306");
        if (proxyCallTwenty(new Object[0], this, changeRedirect, false, 73715, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder builder = new StringBuilder();
            appendStringAlt2(builder, "");
            writeLineKilo(System.out, builderToString(builder.append(i)));
        }
    }

    /**
     * Guarded "Failed" print. A runtime exception is passed to logFailureFive.
     */
    public void printGuardedHello() {
        if ((16 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("euvhdc2_1774998943307");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73716, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hjdzyib34 Failed");
        } catch (Exception e) {
            logFailureFive(e);
        }
    }

    /**
     * Same nine totals built by string concatenation, each printed through writeLineGamma.
     */
    public void printSumsPlain() {
        if ((14 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("yahnca0_1774998943307");
        if (proxyCallEighteen(new Object[0], this, changeRedirect, false, 73717, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            writeLineGamma(System.out, "" + i);
        }
    }

    /**
     * Constant-line step. It runs the helper wrapper first, then the patch check.
     */
    public void printConstantEcho() {
        runObscureZero3("kkmgla0_1774998943307");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73718, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ijwvukb36 ijwvukb36");
    }

    /**
     * Constant-line step that prints through writeLineCopper.
     */
    public void printHelperLine() {
        if ((24 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("qgomvb1_1774998943307");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73719, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineCopper(System.out, "cbqbnlb37 cbqbnlb37");
    }

    /**
     * Same output as printSumsConcat: nine totals from 0 to 36. The patch check goes through
     * proxyCallSix.
     */
    public void printSumsConcatTwo() {
        if ((29 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("zxgsqd3_1774998943307");
        if (proxyCallSix(new Object[0], this, changeRedirect, false, 73720, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Guarded "Failed" print. A runtime exception's stack trace is printed in place.
     */
    public void printTrialMessage() {
        runObscureThree2("wkfead3_1774998943307");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73721, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rajfunb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * From this step to the end, no helper call comes before the patch check, so nothing runs when
     * a patch takes over.
     */
    public void printOptionLine() {
        if ((10 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73722, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineSierra(System.out, "ibhxkob40 ibhxkob40");
    }

    /**
     * Guarded "Failed" print. A runtime exception is passed to logFailureSix.
     */
    public void printAttempt() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73723, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("argjgpb41 Failed");
        } catch (Exception e) {
            logFailureSix(e);
        }
    }

    /**
     * The backward test makes a direct read. The equality test reads through readClockTwo, so the
     * two comparisons again see different calls.
     */
    public void checkClockSeventh() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73724, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLineBronze(System.out, "bizgfqb42 Time travelling, woo hoo!");
        } else if (readClockTwo() == currentTimeMillis) {
            writeLineHelium(System.out, "bizgfqb42 Time stood still!");
        } else {
            System.out.println("bizgfqb42 Ok, time still moving forward");
        }
    }

    /**
     * Same clock test. The backward and equal branches print through helpers, and the forward
     * branch uses println.
     */
    public void printTimedLine() {
        if ((31 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73725, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLineMike(System.out, "xqzcerb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLineWhiskey(System.out, "xqzcerb43 Time stood still!");
        } else {
            System.out.println("xqzcerb43 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print through writeLineAmber, with the patch check made via proxyCallFourteen.
     */
    public void printRiskyLine() {
        if (proxyCallFourteen(new Object[0], this, changeRedirect, false, 73726, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineAmber(System.out, "nezeqsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded print through writeLineEcho. A runtime exception is passed to logFailureOne.
     */
    public void printGuardedLine() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73727, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineEcho(System.out, "ijltxtb45 Failed");
        } catch (Exception e) {
            logFailureOne(e);
        }
    }

    /**
     * Guarded println. Its patch check goes through proxyCallFifteen and its catch through
     * logFailureFour.
     */
    public void printCheckedLine() {
        if (proxyCallFifteen(new Object[0], this, changeRedirect, false, 73728, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tmelpub46 Failed");
        } catch (Exception e) {
            logFailureFour(e);
        }
    }

    /**
     * The backward test reads directly, and the equality test reads through readClockEight. Every
     * branch prints with println.
     */
    public void checkClockNinth() {
        if ((20 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73729, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xmamqvb47 Time travelling, woo hoo!");
        } else if (readClockEight() == currentTimeMillis) {
            System.out.println("xmamqvb47 Time stood still!");
        } else {
            System.out.println("xmamqvb47 Ok, time still moving forward");
        }
    }

    /**
     * All three values come from separate calls. readClockFour gives the baseline, readClockFive
     * is used for the backward test and readClockOne for the equality test.
     */
    public void checkClockTenth() {
        if ((23 + 20) % 20 <= 0) {}
        if (proxyCallTwo(new Object[0], this, changeRedirect, false, 73730, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = readClockFour();
        if (readClockFive() < stamp) {
            writeLineZulu(System.out, "gthfqwb48 Time travelling, woo hoo!");
        } else if (readClockOne() == stamp) {
            System.out.println("gthfqwb48 Time stood still!");
        } else {
            writeLineIron(System.out, "gthfqwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last step run by the constructor, carrying the highest patch number, 73731.
     */
    public void printFinalLine() {
        if ((25 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73731, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineXray(System.out, "viwegxb49 viwegxb49");
    }

    /**
     * Each writeLine helper does nothing but println the text to the stream it is given, so the
     * helpers differ only by name. A null stream throws NullPointerException, as with any method
     * call on null.
     */
    public static void writeLineAlpha(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineBravo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineCharlie(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineDelta(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineEcho(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineFoxtrot(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineGolf(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineHotel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineIndia(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineKilo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineMike(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineNovember(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineOscar(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLinePapa(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineQuebec(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineRomeo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineSierra(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineUniform(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineVictor(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineWhiskey(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineXray(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * This second set of writeLine helpers behaves the same way: one println on the stream passed
     * in, with no extra formatting.
     */
    public static void writeLineAmber(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineBronze(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineCopper(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineDiamond(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineEmerald(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * writeLineGamma is used only by printSumsPlain. It prints the total's decimal text exactly as
     * received.
     */
    public static void writeLineGamma(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineHelium(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineIron(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineJuliet(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineYankee(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineZulu(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Each invokeStep wrapper takes the instance explicitly and calls one step on it. A null
     * argument throws NullPointerException before the step runs.
     */
    public static void invokeStepSmallB(OutputChecks outputChecks) {
        outputChecks.checkClockTime();
    }

    public static void invokeStepFTwo(OutputChecks outputChecks) {
        outputChecks.printWithHandler();
    }

    public static void invokeStepSmallJ(OutputChecks outputChecks) {
        outputChecks.printRunningSumsBuilder();
    }

    public static void invokeStepSmallH(OutputChecks outputChecks) {
        outputChecks.printSumsAsStrings();
    }

    public static void invokeStepSmallO(OutputChecks outputChecks) {
        outputChecks.checkClockThird();
    }

    public static void invokeStepSmallV(OutputChecks outputChecks) {
        outputChecks.printSumsViaBuilder();
    }

    /**
     * The Date-returning wrappers pass the step's result back unchanged. That result is either a
     * patch's value or a fresh Date.
     */
    public static Date invokeStepW(OutputChecks outputChecks) {
        return outputChecks.getNowDate();
    }

    public static void invokeSafeText(OutputChecks outputChecks) {
        outputChecks.printSafeText();
    }

    public static Date invokeStepY(OutputChecks outputChecks) {
        return outputChecks.getTodayDate();
    }

    public static void invokeStepA(OutputChecks outputChecks) {
        outputChecks.printEchoLine();
    }

    public static void invokeStepC(OutputChecks outputChecks) {
        outputChecks.printFallback();
    }

    public static Date invokeStepF(OutputChecks outputChecks) {
        return outputChecks.getCurrentStamp();
    }

    public static void invokeStepG(OutputChecks outputChecks) {
        outputChecks.checkClockSixth();
    }

    public static void invokeStepH(OutputChecks outputChecks) {
        outputChecks.printSumsFormatted();
    }

    public static void invokeStepI(OutputChecks outputChecks) {
        outputChecks.printGuardedHello();
    }

    public static void invokeStepN(OutputChecks outputChecks) {
        outputChecks.printTrialMessage();
    }

    public static void invokeStepO(OutputChecks outputChecks) {
        outputChecks.printOptionLine();
    }

    public static void invokeStepS(OutputChecks outputChecks) {
        outputChecks.printRiskyLine();
    }

    public static void invokeStepV(OutputChecks outputChecks) {
        outputChecks.checkClockNinth();
    }

    /**
     * Each runObscure helper passes its string unchanged to the one ObscureClassHelper method
     * named in its body. Which method that is stays fixed per helper.
     */
    public static void runObscureOne1(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runObscureZero1(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runObscureTwo1(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runObscureThree1(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runObscureOne2(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runObscureTwo2(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runObscureZero2(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runObscureThree2(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runObscureZero3(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runObscureThree3(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runObscureZero4(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runObscureThree4(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runObscureOne3(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runObscureZero5(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runObscureThree5(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runObscureOne4(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runObscureZero6(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runObscureThree6(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runObscureOne5(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runObscureOne6(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Each proxyCall helper passes all seven arguments unchanged to PatchProxy.proxy and returns
     * its result. A step that calls one of these behaves exactly like a step that calls
     * PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyCallOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallTen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallEleven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallTwelve(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallThirteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallFourteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallFifteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallSixteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallSeventeen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallEighteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallNineteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallTwenty(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Each readClock helper returns System.currentTimeMillis: wall-clock milliseconds since the
     * Unix epoch. Two calls in a row can therefore return a lower value if the system clock is
     * adjusted between them.
     */
    public static long readClockOne() {
        if ((27 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockTwo() {
        if ((19 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockThree() {
        if ((16 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockFour() {
        if ((24 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockFive() {
        if ((25 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockSix() {
        if ((27 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockSeven() {
        if ((10 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockEight() {
        if ((14 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockNine() {
        if ((28 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it was given, now extended by str. Callers can ignore the return
     * value and keep using their own reference.
     */
    public static StringBuilder appendString(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Returns the builder's current text. Later appends to the builder do not change a String
     * returned earlier.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Each logFailure helper prints the exception and its stack trace to standard error and
     * returns normally. The step that caught the exception therefore carries on and finishes.
     */
    public static void logFailureOne(Exception e) {
        e.printStackTrace();
    }

    public static void logFailureTwo(Exception e) {
        e.printStackTrace();
    }

    public static void logFailureThree(Exception e) {
        e.printStackTrace();
    }

    /**
     * Same as builderToString: it returns the builder's current text.
     */
    public static String builderToText(StringBuilder sb) {
        return sb.toString();
    }

    public static void logFailureFour(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the int's decimal form, with a leading minus sign for negatives, and returns the
     * same builder.
     */
    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Same as appendString: it mutates and returns the builder it was given.
     */
    public static StringBuilder appendStringAlt(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Same as appendInt, used by printRunningSumsBuilder.
     */
    public static StringBuilder appendIntAlt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Same as appendString, used by printSumsFormatted before the total is appended.
     */
    public static StringBuilder appendStringAlt2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Used by printGuardedHello, and behaves like every other logFailure helper.
     */
    public static void logFailureFive(Exception e) {
        e.printStackTrace();
    }

    /**
     * Used by printAttempt.
     */
    public static void logFailureSix(Exception e) {
        e.printStackTrace();
    }

    /**
     * Used by printSafeText.
     */
    public static void logFailureSeven(Exception e) {
        e.printStackTrace();
    }

    /**
     * Used by printWithHandler.
     */
    public static void logFailureEight(Exception e) {
        e.printStackTrace();
    }
}
