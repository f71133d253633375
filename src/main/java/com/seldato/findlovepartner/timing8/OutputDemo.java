/*
 * Builds an object whose constructor prints a fixed batch of lines to standard output and runs a
 * set of clock-ordering checks. Each instance method first asks the patch proxy, through the
 * shared static redirect and its own id, whether a replacement handles the call, and returns early
 * if so. Otherwise it does one of four kinds of work: print a fixed line, print the running sums
 * of 0 through 8, compare successive wall-clock readings, or return a new Date. Static helpers
 * wrap printing, StringBuilder appends, clock reads, tag calls and stack-trace reporting, and
 * relay helpers reach some instance methods on a given instance.
 */
package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so every method's output depends only on the static redirect, the clock
 * and what it prints.
 */
public class OutputDemo {
    /**
     * Static, so one redirect is shared by every instance and passed as-is to each patch-proxy
     * call; nothing in this class assigns it.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the fifty instance methods once, in this fixed order, some directly and some
     * through relay helpers, so constructing one object prints the whole batch; any Date returned
     * along the way is discarded.
     */
    public OutputDemo() {
        // Runs on the object still being built, which is fine here because the methods read only
        // the static redirect and no instance fields.
        printFixedLineOne();
        printRunningSums();
        printGuardedLineOne();
        checkClockOrderA();
        printRunningSumsText();
        printNumberedBuffer();
        printRunningSumsStrings();
        printFixedLineTwo();
        // The relay returns the Date from currentDate, but the constructor ignores it, so the call
        // matters only for its tag and proxy check.
        relayStepI(this);
        relayStepSmallJ(this);
        checkClockOrderC();
        relayStepSmallL(this);
        relayStepM(this);
        checkClockOrderE();
        checkClockOrderF();
        relayStepLowerP(this);
        checkClockOrderG();
        printFailedOne();
        checkClockOrderH();
        checkClockOrderI();
        printBuilderSums();
        currentDateTwo();
        relayStepSmallW(this);
        relayStepSmallX(this);
        relayStepY(this);
        printFixedLineSix();
        printTallySums();
        printFixedLineSeven();
        relayStepC(this);
        printFailedThree();
        printFixedLineEight();
        currentDateFour();
        relayStepG(this);
        printFailedFive();
        printFailedSix();
        checkClockOrderJ();
        printFixedLineNine();
        relayStepBigL(this);
        checkClockOrderK();
        printFixedLineTen();
        printFailedEight();
        relayStepP(this);
        printIndexedSums();
        relayStepR(this);
        relayStepS(this);
        printTotalSums();
        printFixedLineEleven();
        printFailedTen();
        relayStepBigW(this);
        printPlainSumsTwo();
    }

    /**
     * Prints one fixed line; like every instance method, it runs its tag call first and then the
     * proxy check, so the tag happens even when a redirect takes over the body.
     */
    public void printFixedLineOne() {
        if ((2 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("cwymyc2_1774998943973");
        // Id 99086 is this method's own key; the ids run from 99086 to 99135, one per instance
        // method, so a redirect can tell them apart. When the result reports isSupported, the
        // redirect has handled the call and the print is skipped.
        if (gateAlpha(new Object[0], this, patchRedirect, false, 99086, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("quniga0 quniga0");
    }

    /**
     * Prints nine running totals, one per line, building each through a StringBuilder and
     * renderTotal.
     */
    public void printRunningSums() {
        if ((9 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("dlwkub1_1774998943973");
        if (gateBeta(new Object[0], this, patchRedirect, false, 99087, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        // Adds 0 through 8 in turn, so the printed lines are 0, 1, 3, 6, 10, 15, 21, 28 and 36;
        // the last is 8*9/2, far from int overflow.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder sb = new StringBuilder();
            // Appending an empty string leaves the builder empty, so each line holds only the
            // number.
            sb.append("");
            sb.append(i);
            System.out.println(renderTotal(sb));
        }
    }

    /**
     * Prints one fixed line through emitLineOne inside a try, so anything thrown there is printed
     * as a stack trace and the constructor carries on to the next step.
     */
    public void printGuardedLineOne() {
        if ((32 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("idndnb1_1774998943973");
        if (gateNu(new Object[0], this, patchRedirect, false, 99088, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineOne(System.out, "swebac2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the wall clock once as a baseline, then compares a later reading against it to choose
     * one of three messages.
     */
    public void checkClockOrderA() {
        markStepOne("esbhlc2_1774998943973");
        if (gateOmega(new Object[0], this, patchRedirect, false, 99089, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline and both comparison values come from separate helper calls, so each test
        // uses its own fresh reading, never a shared one.
        long days = readClockTheta();
        // System.currentTimeMillis is wall-clock time, so a reading below the baseline happens
        // only if the system clock was set back between the calls.
        if (readClockEta() < days) {
            emitLineTwentyTwo(System.out, "iaseud3 Time travelling, woo hoo!");
        } else if (readClockIota() == days) {
            System.out.println("iaseud3 Time stood still!");
        } else {
            System.out.println("iaseud3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printRunningSums, but holds each new total in a
     * temporary before storing it back.
     */
    public void printRunningSumsText() {
        if ((9 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("qkkzid3_1774998943973");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99090, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            // For i2 = 4 the stored total is 6, so i3 becomes 10; assigning it back to i
            // afterwards carries it into the next pass.
            int i3 = i + i2;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i3);
            System.out.println(renderSum(sb));
            i = i3;
        }
    }

    /**
     * Prints the running sums again, this time building each line with the appendText and
     * appendCount helpers and emitting through emitLineNine.
     */
    public void printNumberedBuffer() {
        if ((24 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("kovuwd3_1774998943973");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99091, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Caches System.out once per pass so the emit call below writes to the stream that was
            // current at that point.
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // The empty text adds nothing, so on the third pass, where the total is 3, the line is
            // just "3".
            appendText(sb, "");
            appendCount(sb, i);
            emitLineNine(out, sb.toString());
        }
    }

    /**
     * Prints the nine running sums using string concatenation instead of a builder, through
     * emitLineTwo.
     */
    public void printRunningSumsStrings() {
        if ((18 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("vczkob1_1774998943973");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99092, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Concatenating with the empty string turns the int into its decimal text, for example
            // 15 on the sixth pass.
            emitLineTwo(System.out, "" + i);
        }
    }

    /**
     * Prints a single fixed line unless the proxy reports the call handled, using the gateMu
     * wrapper.
     */
    public void printFixedLineTwo() {
        if ((26 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("hscdca0_1774998943973");
        if (gateMu(new Object[0], this, patchRedirect, false, 99093, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gskjwh7 gskjwh7");
    }

    /**
     * Returns a new Date holding the current time, or whatever the redirect supplies when it
     * handles the call.
     */
    public Date currentDate() {
        if ((23 + 10) % 10 <= 0) {}
        markStepTen("orgipa0_1774998943973");
        // Asks for Date.class as the return type, so a handled call's result is cast to Date
        // below; a result of another type would fail that cast.
        PatchProxyResult proxy = gateEta(new Object[0], this, patchRedirect, false, 99094, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Each call without a redirect creates a distinct Date, so two calls can differ by the
        // time elapsed between them.
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockOrderA, reached from the constructor through
     * relayStepSmallJ, with its messages printed partly through emit helpers.
     */
    public void checkClockOrderB() {
        if ((15 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("pgudzd3_1774998943973");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99095, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from a helper and the first comparison from another helper, but the
        // equality test reads System.currentTimeMillis directly.
        long start = readClockZeta();
        if (readClockMu() < start) {
            System.out.println("voijnj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            emitLineFourteen(System.out, "voijnj9 Time stood still!");
        } else {
            emitLineTwenty(System.out, "voijnj9 Ok, time still moving forward");
        }
    }

    /**
     * Clock check that takes the baseline and both comparison readings straight from
     * System.currentTimeMillis.
     */
    public void checkClockOrderC() {
        if ((5 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("fibenc2_1774998943973");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99096, new Class[0], Void.class).isSupported) {
            return;
        }
        long days = System.currentTimeMillis();
        if (System.currentTimeMillis() < days) {
            // Reached only if the wall clock was set back between the baseline and this reading.
            emitLineSeven(System.out, "tuwikk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == days) {
            System.out.println("tuwikk10 Time stood still!");
        } else {
            System.out.println("tuwikk10 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor through relayStepSmallL, it does the same comparison as
     * checkClockOrderC with its own tag and proxy id.
     */
    public void checkClockOrderD() {
        if ((30 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("wxhged3_1774998943973");
        if (gateEpsilon(new Object[0], this, patchRedirect, false, 99097, new Class[0], Void.class).isSupported) {
            return;
        }
        long days = System.currentTimeMillis();
        if (System.currentTimeMillis() < days) {
            emitLineEleven(System.out, "sxhxml11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == days) {
            System.out.println("sxhxml11 Time stood still!");
        } else {
            System.out.println("sxhxml11 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; the constructor reaches it through relayStepM.
     */
    public void printFixedLineThree() {
        if ((1 + 2) % 2 <= 0) {}
        markStepNine("tchzla0_1774998943973");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99098, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wqiyam12 wqiyam12");
    }

    /**
     * Clock check whose first comparison uses readClockNu while the baseline and equality test
     * call System.currentTimeMillis directly.
     */
    public void checkClockOrderE() {
        ObscureClassHelper.obscure0("xawvna0_1774998943973");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99099, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockNu() < start) {
            System.out.println("jfozln13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equal case prints through emitLineFive, whose output matches a direct println on
            // the same stream.
            emitLineFive(System.out, "jfozln13 Time stood still!");
        } else {
            System.out.println("jfozln13 Ok, time still moving forward");
        }
    }

    /**
     * Clock check with its baseline from readClockEpsilon; both later readings are direct calls.
     */
    public void checkClockOrderF() {
        markStepFour("ciptwa0_1774998943973");
        if (gateXi(new Object[0], this, patchRedirect, false, 99100, new Class[0], Void.class).isSupported) {
            return;
        }
        long firstday = readClockEpsilon();
        if (System.currentTimeMillis() < firstday) {
            // Both messages of the earlier branches go through emit helpers, and the forward
            // branch prints directly; all three reach System.out.
            emitLineSix(System.out, "gjurbo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstday) {
            emitLineFour(System.out, "gjurbo14 Time stood still!");
        } else {
            System.out.println("gjurbo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitLineSeventeen; reached from the constructor through
     * relayStepLowerP.
     */
    public void printFixedLineFour() {
        if ((30 + 18) % 18 <= 0) {}
        markStepThree("yqwvnd3_1774998943973");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99101, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineSeventeen(System.out, "lakfop15 lakfop15");
    }

    /**
     * Clock check whose baseline and both readings are direct System.currentTimeMillis calls; only
     * the first message uses a helper.
     */
    public void checkClockOrderG() {
        markStepEight("mmxfjd3_1774998943973");
        if (gatePhi(new Object[0], this, patchRedirect, false, 99102, new Class[0], Void.class).isSupported) {
            return;
        }
        long jan = System.currentTimeMillis();
        if (System.currentTimeMillis() < jan) {
            emitLineThree(System.out, "shxqbq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jan) {
            System.out.println("shxqbq16 Time stood still!");
        } else {
            System.out.println("shxqbq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line that ends in Failed; it does not report a real failure, and any
     * exception thrown while printing is shown as a stack trace rather than stopping the
     * constructor.
     */
    public void printFailedOne() {
        ObscureClassHelper.obscure2("ykdpbc2_1774998943973");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99103, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gkpxlr17 Failed");
        } catch (Exception monthly) {
            monthly.printStackTrace();
        }
    }

    /**
     * Clock check with its first comparison from readClockKappa; the forward message prints
     * through emitLineTwentyFive.
     */
    public void checkClockOrderH() {
        markStepSix("umeblb1_1774998943973");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99104, new Class[0], Void.class).isSupported) {
            return;
        }
        long january = System.currentTimeMillis();
        if (readClockKappa() < january) {
            emitLineTwelve(System.out, "ndbczs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == january) {
            System.out.println("ndbczs18 Time stood still!");
        } else {
            emitLineTwentyFive(System.out, "ndbczs18 Ok, time still moving forward");
        }
    }

    /**
     * Clock check whose baseline, first comparison and equality reading come from three different
     * calls, readClockDelta, System.currentTimeMillis and readClockGamma.
     */
    public void checkClockOrderI() {
        if ((27 + 8) % 8 <= 0) {}
        markStepTwo("xwsdud3_1774998943973");
        if (gateUpsilon(new Object[0], this, patchRedirect, false, 99105, new Class[0], Void.class).isSupported) {
            return;
        }
        long feb = readClockDelta();
        if (System.currentTimeMillis() < feb) {
            System.out.println("udxrft19 Time travelling, woo hoo!");
        } else if (readClockGamma() == feb) {
            System.out.println("udxrft19 Time stood still!");
        } else {
            emitLineTwentyFour(System.out, "udxrft19 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums, starting each line with appendTail and then appending the total on
     * the builder it returns.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure1("qmdwrb1_1774998943973");
        if (gateTheta(new Object[0], this, patchRedirect, false, 99106, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // appendTail returns the same builder it was given, so the append below continues it
            // rather than starting a new one.
            appendTail(sb, "");
            // Chaining append and toString on the builder yields just the total, for example 21 on
            // the seventh pass.
            out.println(sb.append(i).toString());
        }
    }

    /**
     * Returns a new Date unless the redirect handles the call; the constructor calls it directly
     * and discards the result.
     */
    public Date currentDateTwo() {
        if ((29 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("sxogoa0_1774998943973");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99107, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums with plain concatenation; reached from the constructor through
     * relayStepSmallW.
     */
    public void printPlainSums() {
        ObscureClassHelper.obscure0("fzzoga0_1774998943973");
        if (gateKappa(new Object[0], this, patchRedirect, false, 99108, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Each line is the decimal total, running 0, 1, 3, 6, 10, 15, 21, 28, 36.
            System.out.println("" + i);
        }
    }

    /**
     * Prints a single fixed line; the constructor reaches it through relayStepSmallX.
     */
    public void printFixedLineFive() {
        if ((6 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("rgssyc2_1774998943973");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99109, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wlnsvx23 wlnsvx23");
    }

    /**
     * Returns the current time as a new Date, or the redirect's Date; reached from the constructor
     * through relayStepY.
     */
    public Date currentDateThree() {
        if ((25 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("lknppd3_1774998943973");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99110, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed line through emitLineEighteen after the usual tag call and proxy
     * check.
     */
    public void printFixedLineSix() {
        if ((19 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("uztesb1_1774998943973");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99111, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineEighteen(System.out, "yyfswz25 yyfswz25");
    }

    /**
     * Prints the running sums, appending each total with appendTally and turning the builder into
     * text with renderBuffer.
     */
    public void printTallySums() {
        if ((5 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("pnkkac2_1774998943973");
        if (gateIota(new Object[0], this, patchRedirect, false, 99112, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendTally writes the int into the same builder, so after the empty append the line
            // is just the total, for example 28 on the eighth pass.
            appendTally(sb, i);
            // renderBuffer returns the builder's text, which emitLineTwentyOne prints as one line.
            emitLineTwentyOne(out, renderBuffer(sb));
        }
    }

    /**
     * Prints a single fixed line directly to System.out unless the redirect handles the call.
     */
    public void printFixedLineSeven() {
        if ((16 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("fwqojc2_1774998943973");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99113, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qgzvabb27 qgzvabb27");
    }

    /**
     * Prints a fixed line ending in Failed; the constructor reaches it through relayStepC, and a
     * thrown exception goes to reportErrorSix.
     */
    public void printFailedTwo() {
        markStepTwelve("owxpea0_1774998943973");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99114, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nmvejcb28 Failed");
        } catch (Exception e) {
            // Reporting prints the stack trace and returns, so the constructor continues with its
            // next call.
            reportErrorSix(e);
        }
    }

    /**
     * Prints a fixed line ending in Failed, using the gateSigma wrapper for its proxy check and
     * reportErrorFour for any exception.
     */
    public void printFailedThree() {
        if ((27 + 32) % 32 <= 0) {}
        markStepEleven("vkltgb1_1774998943973");
        if (gateSigma(new Object[0], this, patchRedirect, false, 99115, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ctrmjdb29 Failed");
        } catch (Exception fiftyseventh) {
            reportErrorFour(fiftyseventh);
        }
    }

    /**
     * Prints a single fixed line after the tag call and proxy check.
     */
    public void printFixedLineEight() {
        if ((10 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("gwvxyd3_1774998943973");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99116, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vnytseb30 vnytseb30");
    }

    /**
     * Returns a new Date unless the redirect handles the call, with its proxy check going through
     * gateZeta.
     */
    public Date currentDateFour() {
        if ((17 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("ehchxd3_1774998943973");
        PatchProxyResult proxy = gateZeta(new Object[0], this, patchRedirect, false, 99117, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line ending in Failed through emitLineThirteen; reached through relayStepG,
     * and any exception goes to reportErrorOne.
     */
    public void printFailedFour() {
        ObscureClassHelper.obscure0("fsdsva0_1774998943973");
        if (gateLambda(new Object[0], this, patchRedirect, false, 99118, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineThirteen(System.out, "aiphjgb32 Failed");
        } catch (Exception feb) {
            reportErrorOne(feb);
        }
    }

    /**
     * Prints a fixed line ending in Failed, passing any exception to reportErrorThree.
     */
    public void printFailedFive() {
        if ((19 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("dptnyc2_1774998943973");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99119, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("joerahb33 Failed");
        } catch (Exception e) {
            reportErrorThree(e);
        }
    }

    /**
     * Prints a fixed line ending in Failed through emitLineTwentyNine, passing any exception to
     * reportErrorTwo.
     */
    public void printFailedSix() {
        ObscureClassHelper.obscure1("iyfarb1_1774998943973");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99120, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineTwentyNine(System.out, "wkkzyib34 Failed");
        } catch (Exception monthly) {
            reportErrorTwo(monthly);
        }
    }

    /**
     * Clock check whose baseline and both comparison readings each come from a different helper,
     * readClockAlpha, readClockBeta and readClockLambda.
     */
    public void checkClockOrderJ() {
        ObscureClassHelper.obscure0("jrwxea0_1774998943973");
        if (gateGamma(new Object[0], this, patchRedirect, false, 99121, new Class[0], Void.class).isSupported) {
            return;
        }
        long obsolete = readClockAlpha();
        if (readClockBeta() < obsolete) {
            emitLineSixteen(System.out, "lpepzjb35 Time travelling, woo hoo!");
        } else if (readClockLambda() == obsolete) {
            System.out.println("lpepzjb35 Time stood still!");
        } else {
            emitLineTen(System.out, "lpepzjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line directly to System.out.
     */
    public void printFixedLineNine() {
        ObscureClassHelper.obscure2("qfntdc2_1774998943973");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99122, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("byqcdkb36 byqcdkb36");
    }

    /**
     * Prints a fixed line ending in Failed; reached from the constructor through relayStepBigL,
     * with any exception printed as a stack trace.
     */
    public void printFailedSeven() {
        if ((7 + 3) % 3 <= 0) {}
        markStepFive("yrgooa0_1774998943973");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99123, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zqatrlb37 Failed");
        } catch (Exception obsolete) {
            obsolete.printStackTrace();
        }
    }

    /**
     * Clock check using three direct System.currentTimeMillis calls, with the equal and forward
     * messages printed through emit helpers.
     */
    public void checkClockOrderK() {
        if ((16 + 15) % 15 <= 0) {}
        markStepSeven("omevab1_1774998943973");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99124, new Class[0], Void.class).isSupported) {
            return;
        }
        long obsolete = System.currentTimeMillis();
        if (System.currentTimeMillis() < obsolete) {
            System.out.println("gtwnymb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == obsolete) {
            emitLineTwentySix(System.out, "gtwnymb38 Time stood still!");
        } else {
            emitLineFifteen(System.out, "gtwnymb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line after the tag call and proxy check.
     */
    public void printFixedLineTen() {
        if ((21 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("pyztfd3_1774998943973");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99125, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kdrmxnb39 kdrmxnb39");
    }

    /**
     * Prints a fixed line ending in Failed; it has no tag call and runs its proxy check through
     * gateRho.
     */
    public void printFailedEight() {
        if ((17 + 4) % 4 <= 0) {}
        if (gateRho(new Object[0], this, patchRedirect, false, 99126, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dxjfvob40 Failed");
        } catch (Exception e) {
            reportErrorFive(e);
        }
    }

    /**
     * Returns a new Date, or the redirect's Date when the call is handled; reached through
     * relayStepP, and it has no tag call.
     */
    public Date currentDateFive() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99127, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums, appending each total with appendIndex and printing through
     * emitLineTwentyThree.
     */
    public void printIndexedSums() {
        if ((12 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99128, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendIndex writes the int into this builder, so the line is the bare total, for
            // example 36 on the last pass.
            appendIndex(sb, i);
            emitLineTwentyThree(out, sb.toString());
        }
    }

    /**
     * Prints a fixed line ending in Failed, with its proxy check through gateDelta; reached
     * through relayStepR.
     */
    public void printFailedNine() {
        if ((4 + 8) % 8 <= 0) {}
        if (gateDelta(new Object[0], this, patchRedirect, false, 99129, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ktrdirb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date unless the redirect handles the call; reached through relayStepS, which
     * returns that Date to the constructor, where it is discarded.
     */
    public Date currentDateSix() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99130, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums, building each line with appendLabel and appendTotal, and checks the
     * proxy through gatePi.
     */
    public void printTotalSums() {
        if ((29 + 8) % 8 <= 0) {}
        if (gatePi(new Object[0], this, patchRedirect, false, 99131, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendLabel(sb, "");
            // After the empty label the builder holds only the total, so the printed line is, for
            // example, 10 on the fifth pass.
            appendTotal(sb, i);
            emitLineTwentySeven(out, sb.toString());
        }
    }

    /**
     * Prints a single fixed line through emitLineNineteen; it runs only the proxy check, with no
     * tag call.
     */
    public void printFixedLineEleven() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99132, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineNineteen(System.out, "qdyutub46 qdyutub46");
    }

    /**
     * Prints a fixed line ending in Failed, with any exception printed as a stack trace so
     * construction goes on.
     */
    public void printFailedTen() {
        if ((1 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99133, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xwjypvb47 Failed");
        } catch (Exception firstThing) {
            firstThing.printStackTrace();
        }
    }

    /**
     * Last clock check, reached through relayStepBigW; its first comparison reads through
     * readClockXi and the equality test reads directly.
     */
    public void checkClockOrderL() {
        if ((18 + 9) % 9 <= 0) {}
        if (gateTau(new Object[0], this, patchRedirect, false, 99134, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        if (readClockXi() < millis) {
            emitLineTwentyEight(System.out, "jjrybwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("jjrybwb48 Time stood still!");
        } else {
            System.out.println("jjrybwb48 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums one final time through renderCount; it is the constructor's last
     * call.
     */
    public void printPlainSumsTwo() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99135, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i);
            // renderCount returns the builder's text, so each line is the total alone, ending with
            // 36.
            System.out.println(renderCount(sb));
        }
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch, like every readClock
     * helper here; successive calls are not guaranteed to increase.
     */
    public static long readClockAlpha() {
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments unchanged to the patch proxy and returns its result; the other
     * gate helpers have the same body and differ only in which method calls them.
     */
    public static PatchProxyResult gateBeta(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isSupported,
            int id, Class[] cls, Class cls2) {
        PatchProxyResult proxy = PatchProxy.proxy(args, obj, redirect, isSupported, id, cls, cls2);
        return proxy;
    }

    /**
     * Passes the tag straight to one ObscureClassHelper call; the markStep helpers differ only in
     * which of obscure0 to obscure3 they use.
     */
    public static void markStepOne(String m) {
        ObscureClassHelper.obscure2(m);
    }

    public static long readClockBeta() {
        if ((9 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error and returns normally; a null argument
     * throws NullPointerException.
     */
    public static void reportErrorOne(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult gateGamma(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isSupported,
            int id, Class[] cls, Class cls2) {
        PatchProxyResult proxy = PatchProxy.proxy(args, obj, redirect, isSupported, id, cls, cls2);
        return proxy;
    }

    public static void reportErrorTwo(Exception ex) {
        ex.printStackTrace();
    }

    public static void reportErrorThree(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult gateDelta(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isSupported,
            int id, Class[] cls, Class cls2) {
        PatchProxyResult proxy = PatchProxy.proxy(args, obj, redirect, isSupported, id, cls, cls2);
        return proxy;
    }

    /**
     * Appends text to the given builder and returns that same builder so calls can chain; a null
     * text appends the word null.
     */
    public static StringBuilder appendTail(StringBuilder sb, String text) {
        sb.append(text);
        return sb;
    }

    /**
     * Writes the line plus a line separator to the given stream; every emitLine helper has this
     * same body, and a null stream throws NullPointerException.
     */
    public static void emitLineTwentyEight(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockZeta() {
        return System.currentTimeMillis();
    }

    public static void reportErrorFour(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Calls currentDateSix on the given instance and returns its Date; a null instance throws
     * NullPointerException.
     */
    public static Date relayStepS(OutputDemo demo) {
        Date result = demo.currentDateSix();
        return result;
    }

    public static void emitLineThree(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the builder's current contents as a new String without changing the builder.
     */
    public static String renderBuffer(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Appends the int's decimal text to the builder and returns the same builder.
     */
    public static StringBuilder appendIndex(StringBuilder sb, int value) {
        sb.append(value);
        return sb;
    }

    public static void emitLineFour(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult gateEpsilon(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isSupported,
            int id, Class[] cls, Class cls2) {
        PatchProxyResult proxy = PatchProxy.proxy(args, obj, redirect, isSupported, id, cls, cls2);
        return proxy;
    }

    /**
     * Sends the tag to obscure3, the same target as markStepThree and markStepEight.
     */
    public static void markStepTwo(String m) {
        ObscureClassHelper.obscure3(m);
    }

    public static PatchProxyResult gateZeta(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isSupported,
            int id, Class[] cls, Class cls2) {
        PatchProxyResult proxy = PatchProxy.proxy(args, obj, redirect, isSupported, id, cls, cls2);
        return proxy;
    }

    public static PatchProxyResult gateEta(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isSupported,
            int id, Class[] cls, Class cls2) {
        PatchProxyResult proxy = PatchProxy.proxy(args, obj, redirect, isSupported, id, cls, cls2);
        return proxy;
    }

    /**
     * Runs printFixedLineFive on the given instance; this is how the constructor reaches that
     * method.
     */
    public static void relayStepSmallX(OutputDemo demo) {
        demo.printFixedLineFive();
    }

    public static long readClockLambda() {
        return System.currentTimeMillis();
    }

    public static void emitLineFive(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineSix(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the int's decimal text, for example 15, and returns the same builder for chaining.
     */
    public static StringBuilder appendCount(StringBuilder sb, int value) {
        sb.append(value);
        return sb;
    }

    public static PatchProxyResult gateTheta(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isSupported,
            int id, Class[] cls, Class cls2) {
        PatchProxyResult proxy = PatchProxy.proxy(args, obj, redirect, isSupported, id, cls, cls2);
        return proxy;
    }

    public static void markStepThree(String m) {
        ObscureClassHelper.obscure3(m);
    }

    public static void emitLineTwentySeven(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockGamma() {
        if ((20 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockDelta() {
        if ((32 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Sends the tag to obscure0, the target shared with markStepFive, markStepNine, markStepTen
     * and markStepTwelve.
     */
    public static void markStepFour(String m) {
        ObscureClassHelper.obscure0(m);
    }

    public static PatchProxyResult gateTau(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isSupported,
            int id, Class[] cls, Class cls2) {
        PatchProxyResult proxy = PatchProxy.proxy(args, obj, redirect, isSupported, id, cls, cls2);
        return proxy;
    }

    public static void emitLineSeven(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult gateIota(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isSupported,
            int id, Class[] cls, Class cls2) {
        PatchProxyResult proxy = PatchProxy.proxy(args, obj, redirect, isSupported, id, cls, cls2);
        return proxy;
    }

    public static PatchProxyResult gateKappa(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isSupported,
            int id, Class[] cls, Class cls2) {
        PatchProxyResult proxy = PatchProxy.proxy(args, obj, redirect, isSupported, id, cls, cls2);
        return proxy;
    }

    /**
     * Returns the builder's text; renderSum, renderCount and renderBuffer have the same body.
     */
    public static String renderTotal(StringBuilder sb) {
        return sb.toString();
    }

    public static void markStepFive(String m) {
        ObscureClassHelper.obscure0(m);
    }

    public static PatchProxyResult gateLambda(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isSupported,
            int id, Class[] cls, Class cls2) {
        PatchProxyResult proxy = PatchProxy.proxy(args, obj, redirect, isSupported, id, cls, cls2);
        return proxy;
    }

    /**
     * Runs checkClockOrderB on the given instance, the only path by which the constructor triggers
     * that check.
     */
    public static void relayStepSmallJ(OutputDemo demo) {
        demo.checkClockOrderB();
    }

    public static PatchProxyResult gateMu(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isSupported,
            int id, Class[] cls, Class cls2) {
        PatchProxyResult proxy = PatchProxy.proxy(args, obj, redirect, isSupported, id, cls, cls2);
        return proxy;
    }

    public static PatchProxyResult gateNu(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isSupported,
            int id, Class[] cls, Class cls2) {
        PatchProxyResult proxy = PatchProxy.proxy(args, obj, redirect, isSupported, id, cls, cls2);
        return proxy;
    }

    /**
     * Runs printFailedTwo on the given instance and returns nothing.
     */
    public static void relayStepC(OutputDemo demo) {
        demo.printFailedTwo();
    }

    public static String renderCount(StringBuilder sb) {
        return sb.toString();
    }

    public static void reportErrorFive(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Returns the Date produced by currentDateThree on the given instance.
     */
    public static Date relayStepY(OutputDemo demo) {
        Date result = demo.currentDateThree();
        return result;
    }

    public static void emitLineNine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Sends the tag to obscure1, as markStepSeven and markStepEleven also do.
     */
    public static void markStepSix(String m) {
        ObscureClassHelper.obscure1(m);
    }

    public static PatchProxyResult gatePi(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isSupported,
            int id, Class[] cls, Class cls2) {
        PatchProxyResult proxy = PatchProxy.proxy(args, obj, redirect, isSupported, id, cls, cls2);
        return proxy;
    }

    public static void emitLineTen(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the Date produced by currentDateFive on the given instance, which may be the
     * redirect's value.
     */
    public static Date relayStepP(OutputDemo demo) {
        Date result = demo.currentDateFive();
        return result;
    }

    public static PatchProxyResult gateSigma(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isSupported,
            int id, Class[] cls, Class cls2) {
        PatchProxyResult proxy = PatchProxy.proxy(args, obj, redirect, isSupported, id, cls, cls2);
        return proxy;
    }

    public static void markStepSeven(String m) {
        ObscureClassHelper.obscure1(m);
    }

    public static long readClockEpsilon() {
        return System.currentTimeMillis();
    }

    public static void emitLineEleven(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult gateAlpha(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isSupported,
            int id, Class[] cls, Class cls2) {
        PatchProxyResult proxy = PatchProxy.proxy(args, obj, redirect, isSupported, id, cls, cls2);
        return proxy;
    }

    /**
     * Runs checkClockOrderL on the given instance; the constructor uses this as its second-to-last
     * step.
     */
    public static void relayStepBigW(OutputDemo demo) {
        demo.checkClockOrderL();
    }

    /**
     * Runs printPlainSums on the given instance, printing its nine running totals.
     */
    public static void relayStepSmallW(OutputDemo demo) {
        demo.printPlainSums();
    }

    public static long readClockEta() {
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the builder and returns it; with an empty string the builder is left
     * unchanged.
     */
    public static StringBuilder appendText(StringBuilder sb, String text) {
        sb.append(text);
        return sb;
    }

    public static void emitLineTwelve(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void markStepEight(String m) {
        ObscureClassHelper.obscure3(m);
    }

    public static long readClockTheta() {
        if ((31 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs printFailedNine on the given instance.
     */
    public static void relayStepR(OutputDemo demo) {
        demo.printFailedNine();
    }

    public static void emitLineThirteen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String renderSum(StringBuilder sb) {
        return sb.toString();
    }

    public static void emitLineFourteen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockKappa() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the int to the builder and returns that builder, so the caller's builder and the
     * return value are the same object.
     */
    public static StringBuilder appendTally(StringBuilder sb, int value) {
        sb.append(value);
        return sb;
    }

    public static PatchProxyResult gatePhi(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isSupported,
            int id, Class[] cls, Class cls2) {
        PatchProxyResult proxy = PatchProxy.proxy(args, obj, redirect, isSupported, id, cls, cls2);
        return proxy;
    }

    public static PatchProxyResult gateUpsilon(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isSupported,
            int id, Class[] cls, Class cls2) {
        PatchProxyResult proxy = PatchProxy.proxy(args, obj, redirect, isSupported, id, cls, cls2);
        return proxy;
    }

    public static void emitLineFifteen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockIota() {
        if ((15 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markStepNine(String m) {
        ObscureClassHelper.obscure0(m);
    }

    public static void emitLineSixteen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void markStepTen(String m) {
        ObscureClassHelper.obscure0(m);
    }

    public static void reportErrorSix(Exception ex) {
        ex.printStackTrace();
    }

    public static long readClockXi() {
        if ((28 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLineSeventeen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineEighteen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineNineteen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void markStepEleven(String m) {
        ObscureClassHelper.obscure1(m);
    }

    public static void emitLineTwenty(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the int's decimal text and returns the builder; printTotalSums then reads it with
     * toString.
     */
    public static StringBuilder appendTotal(StringBuilder sb, int value) {
        sb.append(value);
        return sb;
    }

    /**
     * Returns the Date from currentDate on the given instance, either a new one or the redirect's.
     */
    public static Date relayStepI(OutputDemo demo) {
        Date result = demo.currentDate();
        return result;
    }

    public static void emitLineOne(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineTwentyOne(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineTwentyTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Runs printFailedSeven on the given instance.
     */
    public static void relayStepBigL(OutputDemo demo) {
        demo.printFailedSeven();
    }

    /**
     * Appends the label text and returns the same builder; appendText and appendTail do the same.
     */
    public static StringBuilder appendLabel(StringBuilder sb, String text) {
        sb.append(text);
        return sb;
    }

    public static void emitLineTwentyThree(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Runs checkClockOrderD on the given instance, the only route by which the constructor reaches
     * it.
     */
    public static void relayStepSmallL(OutputDemo demo) {
        demo.checkClockOrderD();
    }

    /**
     * Runs printFailedFour on the given instance.
     */
    public static void relayStepG(OutputDemo demo) {
        demo.printFailedFour();
    }

    /**
     * Runs printFixedLineThree on the given instance.
     */
    public static void relayStepM(OutputDemo demo) {
        demo.printFixedLineThree();
    }

    public static void emitLineTwentyFour(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockNu() {
        if ((30 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLineTwentyFive(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void markStepTwelve(String m) {
        ObscureClassHelper.obscure0(m);
    }

    public static PatchProxyResult gateXi(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isSupported,
            int id, Class[] cls, Class cls2) {
        PatchProxyResult proxy = PatchProxy.proxy(args, obj, redirect, isSupported, id, cls, cls2);
        return proxy;
    }

    public static PatchProxyResult gateOmega(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isSupported,
            int id, Class[] cls, Class cls2) {
        PatchProxyResult proxy = PatchProxy.proxy(args, obj, redirect, isSupported, id, cls, cls2);
        return proxy;
    }

    public static void emitLineTwentySix(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineTwentyNine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Runs printFixedLineFour on the given instance.
     */
    public static void relayStepLowerP(OutputDemo demo) {
        demo.printFixedLineFour();
    }

    public static PatchProxyResult gateRho(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isSupported,
            int id, Class[] cls, Class cls2) {
        PatchProxyResult proxy = PatchProxy.proxy(args, obj, redirect, isSupported, id, cls, cls2);
        return proxy;
    }

    /**
     * Returns a fresh wall-clock reading; checkClockOrderB compares it against its baseline to
     * detect a clock set back.
     */
    public static long readClockMu() {
        return System.currentTimeMillis();
    }
}
