/*
 * Runs a fixed sequence of fifty small console probes when a TimeProbe3 is constructed. Some
 * return a fresh Date, some print a fixed token line, and some print a line ending in "Failed"
 * inside a try/catch. Others compare clock readings and report whether time went back, stood still
 * or moved on, and the rest print the running sums of 0 through 8. Most probes first pass their
 * own string to an ObscureClassHelper routine or a logTag wrapper, then ask Robust's PatchProxy,
 * directly or through a patchGate wrapper with the same body, whether the shared static
 * patchRedirector handles the method, and return early if it does. The public static helpers below
 * the probes are one-line forwarders to PatchProxy, ObscureClassHelper, PrintStream.println,
 * StringBuilder, System.currentTimeMillis, printStackTrace or an instance probe, so going through
 * a helper behaves like making the direct call.
 */
package com.seldato.findlovepartner.timeprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so the static patchRedirector is the only state; a patch installed
 * there applies to every instance and to every probe at once.
 */
public class TimeProbe3 {
    // Robust hot-patch redirector; when a patch is installed, PatchProxy runs the patched body instead.
    public static ChangeQuickRedirect patchRedirector;

    /**
     * Calls each of the fifty instance probes exactly once in this fixed order, some directly and
     * some through a run* static wrapper that only calls the same method on this. The Dates
     * returned by the createDate probes are discarded, so construction's only visible effect is
     * console output, and reordering these calls reorders the printed lines. Because the probes
     * run while the object is still being built, a subclass that overrides one would see its own
     * fields uninitialised.
     */
    public TimeProbe3() {
        createDateAlpha();
        printTagAlpha();
        runPrintTagBravo(this);
        createDateBravo();
        printFailureAlpha();
        runPrintTagCharlie(this);
        checkClockAlpha();
        runPrintFailureBravo(this);
        runCreateDateCharlie(this);
        createDateDelta();
        printFailureCharlie();
        printTagDelta();
        checkClockBravo();
        runPrintTagEcho(this);
        runPrintFailureDelta(this);
        printRunningSumAlpha();
        runPrintFailureEcho(this);
        printRunningSumBravo();
        createDateEcho();
        printTagFoxtrot();
        runPrintRunningSumCharlie(this);
        createDateFoxtrot();
        printTagGolf();
        runCreateDateGolf(this);
        printTagHotel();
        printTagIndia();
        runPrintFailureFoxtrot(this);
        printRunningSumDelta();
        printTagJuliet();
        runCheckClockCharlie(this);
        checkClockDelta();
        checkClockEcho();
        runPrintTagKilo(this);
        runPrintRunningSumEcho(this);
        printFailureGolf();
        printRunningSumFoxtrot();
        runPrintTagLima(this);
        runCreateDateHotel(this);
        runPrintRunningSumGolf(this);
        checkClockFoxtrot();
        printRunningSumHotel();
        runCheckClockGolf(this);
        createDateIndia();
        printTagMike();
        runPrintTagNovember(this);
        runPrintRunningSumIndia(this);
        printFailureHotel();
        runPrintTagOscar(this);
        createDateJuliet();
        runPrintFailureIndia(this);
    }

    /**
     * Returns PatchProxy's result when it reports isSupported, cast to Date, so a patch for this
     * method must return a Date or the cast throws ClassCastException; otherwise returns a new
     * Date holding the current time. The empty argument and parameter-type arrays match this
     * method taking no parameters.
     */
    public Date createDateAlpha() {
        ObscureClassHelper.obscure0("qjbnua0_1774998944872");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirector, false, 124410, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Checks through patchGateRomeo, which hands all seven arguments to PatchProxy.proxy
     * unchanged, so the outcome equals a direct call. With Void.class as the return type only
     * isSupported matters; the patched result is ignored.
     */
    public void printTagAlpha() {
        if ((23 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("remrnc2_1774998944872");
        if (patchGateRomeo(new Object[0], this, patchRedirector, false, 124411, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached only when the redirector does not handle this method, so a patch fully replaces
        // the print instead of running alongside it.
        System.out.println("tvgxhb1 tvgxhb1");
    }

    /**
     * Calls PatchProxy directly; a supported result skips the println entirely.
     */
    public void printTagBravo() {
        ObscureClassHelper.obscure1("qouvpb1_1774998944873");
        if (PatchProxy.proxy(new Object[0], this, patchRedirector, false, 124412, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ytemfc2 ytemfc2");
    }

    /**
     * Same shape as createDateAlpha: either the patched value cast to Date or a new Date taken at
     * call time.
     */
    public Date createDateBravo() {
        if ((9 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("mdpskb1_1774998944873");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirector, false, 124413, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Routes the patch check through patchGateIndia. The print sits in a try that catches
     * Exception, so any Exception raised while printing is reported by printStackTrace on standard
     * error instead of escaping into the constructor; Errors still propagate.
     */
    public void printFailureAlpha() {
        ObscureClassHelper.obscure0("ayebqa0_1774998944873");
        if (patchGateIndia(new Object[0], this, patchRedirector, false, 124414, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iqrrle4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes its string through logTagIota, which forwards to ObscureClassHelper.obscure1, before
     * the patch check made through patchGateEcho.
     */
    public void printTagCharlie() {
        if ((14 + 6) % 6 <= 0) {
        }
        logTagIota("gqtwdb1_1774998944873");
        if (patchGateEcho(new Object[0], this, patchRedirector, false, 124415, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jlzgnf5 jlzgnf5");
    }

    /**
     * Takes one reading into currentTimeMillis and compares it with fresh readings from
     * readClockMillisA for the backward test and readClockMillisB for the equality test, both
     * plain System.currentTimeMillis calls. Since the wall clock can be set back, a later reading
     * below the first prints the travelling line; two readings in the same millisecond print the
     * stood-still line; anything else prints the forward line.
     */
    public void checkClockAlpha() {
        ObscureClassHelper.obscure0("snvxna0_1774998944873");
        if (patchGateLima(new Object[0], this, patchRedirector, false, 124416, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each test takes its own new reading, so the equality test compares against a third
        // reading, not the one used here. Example: first 1000, this read 1000 (not less), equality
        // read 1001, so the forward line prints even though this read matched.
        if (readClockMillisA() < currentTimeMillis) {
            emitToAlpha(System.out, "ytfitg6 Time travelling, woo hoo!");
        } else if (readClockMillisB() == currentTimeMillis) {
            System.out.println("ytfitg6 Time stood still!");
        } else {
            System.out.println("ytfitg6 Ok, time still moving forward");
        }
    }

    /**
     * logTagZeta forwards the string to ObscureClassHelper.obscure2; the patch check is a direct
     * PatchProxy call, and the catch prints the stack trace itself.
     */
    public void printFailureBravo() {
        if ((14 + 9) % 9 <= 0) {
        }
        logTagZeta("luejpc2_1774998944873");
        if (PatchProxy.proxy(new Object[0], this, patchRedirector, false, 124417, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pgffqh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Identical in result to the other createDate probes; only the helper routine and the number
     * passed to PatchProxy differ.
     */
    public Date createDateCharlie() {
        if ((13 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("eqrxkc2_1774998944873");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirector, false, 124418, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Uses patchGateQuebec for the check, so the PatchProxyResult it inspects is exactly what
     * PatchProxy.proxy returned.
     */
    public Date createDateDelta() {
        ObscureClassHelper.obscure0("rddkua0_1774998944873");
        PatchProxyResult patchProxyResult = patchGateQuebec(new Object[0], this, patchRedirector, false, 124419, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Checks through patchGateKilo; a caught Exception goes to dumpTraceBravo, which just calls
     * printStackTrace on it.
     */
    public void printFailureCharlie() {
        if ((15 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("hamifb1_1774998944873");
        if (patchGateKilo(new Object[0], this, patchRedirector, false, 124420, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mbjmek10 Failed");
        } catch (Exception e) {
            dumpTraceBravo(e);
        }
    }

    /**
     * Direct PatchProxy check, then a direct println when no patch applies.
     */
    public void printTagDelta() {
        ObscureClassHelper.obscure0("fqixza0_1774998944873");
        if (PatchProxy.proxy(new Object[0], this, patchRedirector, false, 124421, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qjriel11 qjriel11");
    }

    /**
     * logTagKappa forwards to obscure3. Every reading here is a direct System.currentTimeMillis
     * call, and the forward line goes out through emitToBravo, which is a println on the stream it
     * is given.
     */
    public void checkClockBravo() {
        logTagKappa("uppund3_1774998944873");
        if (PatchProxy.proxy(new Object[0], this, patchRedirector, false, 124422, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deqizm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deqizm12 Time stood still!");
        } else {
            emitToBravo(System.out, "deqizm12 Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as printTagDelta, but with obscure1 instead of obscure0 before the check.
     */
    public void printTagEcho() {
        if ((28 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("lxkdsb1_1774998944873");
        if (PatchProxy.proxy(new Object[0], this, patchRedirector, false, 124423, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xdxvzn13 xdxvzn13");
    }

    /**
     * logTagMu forwards to obscure3 and the check runs through patchGateCharlie. Because
     * emitToVictor is called inside the try, an Exception thrown from the helper's println is
     * caught as well and handed to dumpTraceAlpha.
     */
    public void printFailureDelta() {
        if ((16 + 30) % 30 <= 0) {
        }
        logTagMu("xropfd3_1774998944873");
        if (patchGateCharlie(new Object[0], this, patchRedirector, false, 124424, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitToVictor(System.out, "msjeno14 Failed");
        } catch (Exception e) {
            dumpTraceAlpha(e);
        }
    }

    /**
     * Adds each index 0 through 8 to i before printing it, so the nine lines are 0, 1, 3, 6, 10,
     * 15, 21, 28 and 36; the last equals 8*9/2. A new StringBuilder is made per line, and
     * appendCount appends i in decimal.
     */
    public void printRunningSumAlpha() {
        if ((13 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("vbyaoc2_1774998944873");
        if (patchGateFoxtrot(new Object[0], this, patchRedirector, false, 124425, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string adds no characters, so each printed line is only the
            // decimal value of i.
            sb.append("");
            appendCount(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * logTagAlpha forwards to obscure1; an Exception from the print is passed to dumpTraceCharlie,
     * which calls printStackTrace.
     */
    public void printFailureEcho() {
        if ((22 + 28) % 28 <= 0) {
        }
        logTagAlpha("gltfsb1_1774998944873");
        if (PatchProxy.proxy(new Object[0], this, patchRedirector, false, 124426, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zbgwkq16 Failed");
        } catch (Exception e) {
            dumpTraceCharlie(e);
        }
    }

    /**
     * Produces the same nine running-sum lines as printRunningSumAlpha in one chained expression:
     * sbToString only calls toString, and emitToLima prints the result on System.out.
     */
    public void printRunningSumBravo() {
        ObscureClassHelper.obscure3("cceqfd3_1774998944873");
        if (PatchProxy.proxy(new Object[0], this, patchRedirector, false, 124427, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            emitToLima(System.out, sbToString(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Direct PatchProxy check; a supported result must be a Date, as in the other createDate
     * probes.
     */
    public Date createDateEcho() {
        if ((28 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("acqjpa0_1774998944873");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirector, false, 124428, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Passes its string to obscure3 and checks through patchGateAlpha before printing its token
     * line.
     */
    public void printTagFoxtrot() {
        if ((4 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("vukord3_1774998944873");
        if (patchGateAlpha(new Object[0], this, patchRedirector, false, 124429, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kawrzt19 kawrzt19");
    }

    /**
     * Same sums as the other running-sum probes; builderToString and emitToTango stand in for
     * toString and println without changing the output.
     */
    public void printRunningSumCharlie() {
        if ((18 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("lsmuqb1_1774998944873");
        if (PatchProxy.proxy(new Object[0], this, patchRedirector, false, 124430, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            emitToTango(System.out, builderToString(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Returns either the patched Date or one taken at call time; the constructor ignores the
     * value.
     */
    public Date createDateFoxtrot() {
        if ((21 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("qfnafc2_1774998944873");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirector, false, 124431, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * logTagLambda forwards to obscure2, and emitToOscar prints the token line on System.out
     * exactly as a direct println would.
     */
    public void printTagGolf() {
        logTagLambda("obubbc2_1774998944873");
        if (PatchProxy.proxy(new Object[0], this, patchRedirector, false, 124432, new Class[0], Void.class).isSupported) {
            return;
        }
        emitToOscar(System.out, "czmuaw22 czmuaw22");
    }

    /**
     * The constructor reaches this probe only through runCreateDateGolf, which returns the Date to
     * a caller that drops it.
     */
    public Date createDateGolf() {
        if ((18 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("omifia0_1774998944873");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirector, false, 124433, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Checks through patchGateHotel, whose body is the same PatchProxy.proxy forward as the other
     * gates.
     */
    public void printTagHotel() {
        if ((21 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("oerjba0_1774998944873");
        if (patchGateHotel(new Object[0], this, patchRedirector, false, 124434, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eiwbxy24 eiwbxy24");
    }

    /**
     * logTagEpsilon forwards to obscure1; the check goes through patchGateNovember and the print
     * through emitToNovember.
     */
    public void printTagIndia() {
        if ((18 + 31) % 31 <= 0) {
        }
        logTagEpsilon("ccprzb1_1774998944873");
        if (patchGateNovember(new Object[0], this, patchRedirector, false, 124435, new Class[0], Void.class).isSupported) {
            return;
        }
        emitToNovember(System.out, "ntxwcz25 ntxwcz25");
    }

    /**
     * Checks through patchGateOscar; a caught Exception is passed to dumpTraceDelta, which prints
     * its stack trace.
     */
    public void printFailureFoxtrot() {
        ObscureClassHelper.obscure2("nrfadc2_1774998944873");
        if (patchGateOscar(new Object[0], this, patchRedirector, false, 124436, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zjncdab26 Failed");
        } catch (Exception e) {
            dumpTraceDelta(e);
        }
    }

    /**
     * appendText adds the empty string and the next line appends i directly, so the builder holds
     * only i; emitToHotel prints it, giving 0, 1, 3 up to 36.
     */
    public void printRunningSumDelta() {
        if ((11 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("mkylgb1_1774998944873");
        if (PatchProxy.proxy(new Object[0], this, patchRedirector, false, 124437, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            sb.append(i);
            emitToHotel(printStream, sb.toString());
        }
    }

    /**
     * logTagDelta forwards to obscure1, not obscure0; the patch check is direct.
     */
    public void printTagJuliet() {
        logTagDelta("lboxob1_1774998944873");
        if (PatchProxy.proxy(new Object[0], this, patchRedirector, false, 124438, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lyfdwcb28 lyfdwcb28");
    }

    /**
     * The backward and forward outcomes print through emitToPapa and emitToMike, while the
     * stood-still line uses println directly; all three go to System.out.
     */
    public void checkClockCharlie() {
        if ((13 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("sbgsxd3_1774998944873");
        if (PatchProxy.proxy(new Object[0], this, patchRedirector, false, 124439, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitToPapa(System.out, "gbmdzdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gbmdzdb29 Time stood still!");
        } else {
            emitToMike(System.out, "gbmdzdb29 Ok, time still moving forward");
        }
    }

    /**
     * The first reading comes from readClockMillisD; the backward test reads the clock directly
     * and the equality test reads it through readClockMillisC. Example: start 2000, backward read
     * 2001 (not less), equality read 2001 (not equal to 2000), so the forward line prints.
     */
    public void checkClockDelta() {
        if ((8 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("mtbbea0_1774998944873");
        if (PatchProxy.proxy(new Object[0], this, patchRedirector, false, 124440, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockMillisD();
        if (System.currentTimeMillis() < startMillis) {
            emitToQuebec(System.out, "buqdzeb30 Time travelling, woo hoo!");
        } else if (readClockMillisC() == startMillis) {
            System.out.println("buqdzeb30 Time stood still!");
        } else {
            System.out.println("buqdzeb30 Ok, time still moving forward");
        }
    }

    /**
     * Checks through patchGateBravo; the equality test takes its reading from readClockMillisF, a
     * plain currentTimeMillis call, and the travelling line prints through emitToSierra.
     */
    public void checkClockEcho() {
        ObscureClassHelper.obscure1("ajpbyb1_1774998944873");
        if (patchGateBravo(new Object[0], this, patchRedirector, false, 124441, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitToSierra(System.out, "imycjfb31 Time travelling, woo hoo!");
        } else if (readClockMillisF() == currentTimeMillis) {
            System.out.println("imycjfb31 Time stood still!");
        } else {
            System.out.println("imycjfb31 Ok, time still moving forward");
        }
    }

    /**
     * Checks through patchGateGolf and prints the token line through emitToKilo.
     */
    public void printTagKilo() {
        ObscureClassHelper.obscure1("ygflab1_1774998944873");
        if (patchGateGolf(new Object[0], this, patchRedirector, false, 124442, new Class[0], Void.class).isSupported) {
            return;
        }
        emitToKilo(System.out, "rvaqwgb32 rvaqwgb32");
    }

    /**
     * String concatenation with the empty string gives the decimal form of i, so this prints the
     * same nine sums, 0 up to 36, as the builder-based probes.
     */
    public void printRunningSumEcho() {
        if ((31 + 31) % 31 <= 0) {
        }
        logTagGamma("xkqhob1_1774998944873");
        if (PatchProxy.proxy(new Object[0], this, patchRedirector, false, 124443, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * logTagBeta forwards to obscure2 and the check uses patchGateDelta. emitToEcho runs inside
     * the try, so an Exception from it is caught and printed by printStackTrace.
     */
    public void printFailureGolf() {
        if ((19 + 13) % 13 <= 0) {
        }
        logTagBeta("neiyic2_1774998944873");
        if (patchGateDelta(new Object[0], this, patchRedirector, false, 124444, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitToEcho(System.out, "wwlqvib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * logTagXi forwards to obscure1; appendNumber appends i and emitToFoxtrot prints each line,
     * giving the same sums as printRunningSumAlpha.
     */
    public void printRunningSumFoxtrot() {
        if ((8 + 23) % 23 <= 0) {
        }
        logTagXi("qnegmb1_1774998944873");
        if (PatchProxy.proxy(new Object[0], this, patchRedirector, false, 124445, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber(sb, i);
            emitToFoxtrot(printStream, sb.toString());
        }
    }

    /**
     * The constructor runs this probe through runPrintTagLima; obscure2 is called directly before
     * the check.
     */
    public void printTagLima() {
        ObscureClassHelper.obscure2("brotcc2_1774998944873");
        if (PatchProxy.proxy(new Object[0], this, patchRedirector, false, 124446, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mjmeykb36 mjmeykb36");
    }

    /**
     * logTagEta forwards to obscure1 before the usual Date-or-patch logic.
     */
    public Date createDateHotel() {
        if ((14 + 1) % 1 <= 0) {
        }
        logTagEta("bzjwcb1_1774998944873");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirector, false, 124447, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * logTagNu forwards to obscure1; emitToCharlie prints each of the nine sums.
     */
    public void printRunningSumGolf() {
        if ((30 + 27) % 27 <= 0) {
        }
        logTagNu("zomwgb1_1774998944873");
        if (PatchProxy.proxy(new Object[0], this, patchRedirector, false, 124448, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            emitToCharlie(System.out, "" + i);
        }
    }

    /**
     * The backward test compares readClockMillisE, a fresh currentTimeMillis read, against the
     * first reading, while the equality test reads the clock directly.
     */
    public void checkClockFoxtrot() {
        if ((19 + 21) % 21 <= 0) {
        }
        logTagTheta("zwwiwb1_1774998944873");
        if (PatchProxy.proxy(new Object[0], this, patchRedirector, false, 124449, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillisE() < currentTimeMillis) {
            System.out.println("xrjmvnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xrjmvnb39 Time stood still!");
        } else {
            System.out.println("xrjmvnb39 Ok, time still moving forward");
        }
    }

    /**
     * Calls no tag routine before its patch check; otherwise prints the nine sums through
     * emitToGolf.
     */
    public void printRunningSumHotel() {
        if ((22 + 4) % 4 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirector, false, 124450, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            emitToGolf(System.out, "" + i);
        }
    }

    /**
     * Calls no tag routine. Each of the three outcomes prints through a different emit helper
     * (emitToJuliet, emitToUniform, emitToDelta), but all print a line on System.out.
     */
    public void checkClockGolf() {
        if (patchGateJuliet(new Object[0], this, patchRedirector, false, 124451, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitToJuliet(System.out, "kdvyspb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitToUniform(System.out, "kdvyspb41 Time stood still!");
        } else {
            emitToDelta(System.out, "kdvyspb41 Ok, time still moving forward");
        }
    }

    /**
     * Calls no tag routine and checks through patchGatePapa before falling back to a new Date.
     */
    public Date createDateIndia() {
        if ((12 + 8) % 8 <= 0) {
        }
        PatchProxyResult patchProxyResult = patchGatePapa(new Object[0], this, patchRedirector, false, 124452, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Calls no tag routine; the check and the print are both direct.
     */
    public void printTagMike() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirector, false, 124453, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gcueorb43 gcueorb43");
    }

    /**
     * Checks through patchGateTango and prints through emitToIndia.
     */
    public void printTagNovember() {
        if ((26 + 17) % 17 <= 0) {
        }
        if (patchGateTango(new Object[0], this, patchRedirector, false, 124454, new Class[0], Void.class).isSupported) {
            return;
        }
        emitToIndia(System.out, "aecexsb44 aecexsb44");
    }

    /**
     * Checks through patchGateMike; appendLabel adds the empty string, so each line is just the
     * current sum.
     */
    public void printRunningSumIndia() {
        if ((15 + 28) % 28 <= 0) {
        }
        if (patchGateMike(new Object[0], this, patchRedirector, false, 124455, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendLabel(sb, "");
            sb.append(i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Calls no tag routine; a caught Exception is printed with printStackTrace directly.
     */
    public void printFailureHotel() {
        if ((25 + 27) % 27 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirector, false, 124456, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vgbszub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks through patchGateSierra, then prints its token line directly.
     */
    public void printTagOscar() {
        if ((11 + 24) % 24 <= 0) {
        }
        if (patchGateSierra(new Object[0], this, patchRedirector, false, 124457, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("efjzsvb47 efjzsvb47");
    }

    /**
     * The last Date probe the constructor runs; the check is a direct PatchProxy call.
     */
    public Date createDateJuliet() {
        if ((19 + 9) % 9 <= 0) {
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirector, false, 124458, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The constructor runs this probe last, through runPrintFailureIndia, so its line, or nothing
     * if patched, ends the output of each construction.
     */
    public void printFailureIndia() {
        if ((16 + 8) % 8 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirector, false, 124459, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lvnnfxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns PatchProxy.proxy's result for the same seven arguments. Every patchGate method here
     * has this identical body, so which gate a probe uses never changes its behaviour.
     */
    public static PatchProxyResult patchGateAlpha(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The logTag helpers differ only in the ObscureClassHelper routine they call: Beta, Zeta and
     * Lambda use obscure2, Kappa and Mu use obscure3, and the rest use obscure1; none uses
     * obscure0.
     */
    public static void logTagAlpha(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult patchGateCharlie(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder it was given after appending, so callers may chain further appends
     * or ignore the return value.
     */
    public static StringBuilder appendText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult patchGateEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The run* helpers only call the named probe on the given instance and, for the createDate
     * ones, return its Date; a null probe would throw NullPointerException.
     */
    public static void runPrintFailureEcho(TimeProbe3 probe) {
        probe.printFailureEcho();
    }

    public static void runCheckClockGolf(TimeProbe3 probe) {
        probe.checkClockGolf();
    }

    public static void logTagBeta(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static Date runCreateDateCharlie(TimeProbe3 probe) {
        return probe.createDateCharlie();
    }

    public static PatchProxyResult patchGateFoxtrot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateGolf(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintTagLima(TimeProbe3 probe) {
        probe.printTagLima();
    }

    public static StringBuilder appendLabel(StringBuilder sb, String label) {
        return sb.append(label);
    }

    /**
     * The readClockMillis helpers each take a fresh wall-clock reading, which can step backward
     * when the system time is changed; that is the case the clock probes report.
     */
    public static long readClockMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * The dumpTrace helpers print the exception's stack trace to standard error and return, so the
     * calling probe carries on normally.
     */
    public static void dumpTraceAlpha(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns a new String holding the builder's current contents; later appends to the builder do
     * not change it.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Appends the int in decimal form and returns the same builder.
     */
    public static StringBuilder appendCount(StringBuilder sb, int count) {
        return sb.append(count);
    }

    public static void logTagGamma(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runPrintRunningSumGolf(TimeProbe3 probe) {
        probe.printRunningSumGolf();
    }

    public static void runPrintTagKilo(TimeProbe3 probe) {
        probe.printTagKilo();
    }

    public static PatchProxyResult patchGateIndia(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateJuliet(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dumpTraceBravo(Exception e) {
        e.printStackTrace();
    }

    /**
     * The emitTo helpers print the line plus a line separator on whatever stream they are given;
     * every caller here passes System.out.
     */
    public static void emitToBravo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPrintRunningSumCharlie(TimeProbe3 probe) {
        probe.printRunningSumCharlie();
    }

    public static PatchProxyResult patchGateKilo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logTagDelta(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runPrintRunningSumIndia(TimeProbe3 probe) {
        probe.printRunningSumIndia();
    }

    public static void emitToCharlie(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult patchGateBravo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockMillisD() {
        return System.currentTimeMillis();
    }

    public static void logTagEpsilon(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void emitToDelta(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logTagZeta(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runPrintFailureFoxtrot(TimeProbe3 probe) {
        probe.printFailureFoxtrot();
    }

    public static PatchProxyResult patchGateDelta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitToEcho(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult patchGateLima(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumber(StringBuilder sb, int number) {
        return sb.append(number);
    }

    public static void emitToFoxtrot(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPrintTagEcho(TimeProbe3 probe) {
        probe.printTagEcho();
    }

    public static void logTagEta(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long readClockMillisA() {
        return System.currentTimeMillis();
    }

    public static void runPrintTagNovember(TimeProbe3 probe) {
        probe.printTagNovember();
    }

    public static void emitToGolf(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockMillisB() {
        return System.currentTimeMillis();
    }

    public static void emitToHotel(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitToIndia(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logTagTheta(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void emitToJuliet(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPrintFailureBravo(TimeProbe3 probe) {
        probe.printFailureBravo();
    }

    public static PatchProxyResult patchGateMike(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockMillisF() {
        return System.currentTimeMillis();
    }

    /**
     * Same body as builderToString; the two are interchangeable.
     */
    public static String sbToString(StringBuilder sb) {
        return sb.toString();
    }

    public static void logTagIota(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void emitToKilo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static Date runCreateDateGolf(TimeProbe3 probe) {
        return probe.createDateGolf();
    }

    public static PatchProxyResult patchGateNovember(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitToLima(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult patchGateHotel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintTagCharlie(TimeProbe3 probe) {
        probe.printTagCharlie();
    }

    public static Date runCreateDateHotel(TimeProbe3 probe) {
        return probe.createDateHotel();
    }

    public static void emitToMike(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runCheckClockCharlie(TimeProbe3 probe) {
        probe.checkClockCharlie();
    }

    public static PatchProxyResult patchGateOscar(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGatePapa(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitToNovember(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logTagKappa(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void emitToAlpha(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logTagLambda(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void logTagMu(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void emitToOscar(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult patchGateQuebec(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitToPapa(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitToQuebec(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPrintFailureDelta(TimeProbe3 probe) {
        probe.printFailureDelta();
    }

    public static PatchProxyResult patchGateRomeo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintTagOscar(TimeProbe3 probe) {
        probe.printTagOscar();
    }

    public static void dumpTraceCharlie(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintFailureIndia(TimeProbe3 probe) {
        probe.printFailureIndia();
    }

    /**
     * Returns a fresh currentTimeMillis reading on each call, like the other readClockMillis
     * helpers.
     */
    public static long readClockMillisE() {
        if ((7 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitToSierra(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitToTango(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPrintRunningSumEcho(TimeProbe3 probe) {
        probe.printRunningSumEcho();
    }

    public static PatchProxyResult patchGateSierra(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logTagNu(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Used inside printFailureDelta's try block, so an Exception it raises is caught there.
     */
    public static void emitToVictor(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logTagXi(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Lets the constructor run printTagBravo as its third call; the result is the same as calling
     * it directly.
     */
    public static void runPrintTagBravo(TimeProbe3 probe) {
        probe.printTagBravo();
    }

    public static void dumpTraceDelta(Exception e) {
        e.printStackTrace();
    }

    public static void emitToUniform(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * The last of the gate forwards; printTagNovember is its only caller.
     */
    public static PatchProxyResult patchGateTango(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
