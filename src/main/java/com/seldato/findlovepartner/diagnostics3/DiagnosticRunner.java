/*
 * Constructing a DiagnosticRunner runs a fixed sequence of routines that write status lines,
 * "Failed" lines, clock-ordering verdicts and running sums to System.out. Most routines first pass
 * a tag string to an ObscureClassHelper method, directly or through a one-line static mark helper.
 * Every routine then asks PatchProxy, with the shared static quickRedirect and its own integer id,
 * whether a patch handles the call; if so it returns at once, or returns the patch's Date, without
 * running its own body. Output, clock reads, string building and stack-trace printing go through
 * single-call static helpers, and twenty routines are reached through static delegate methods that
 * take the instance. The only shared state is quickRedirect, and the order of output is fixed by
 * the constructor.
 */
package com.seldato.findlovepartner.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so all of its work happens while the constructor runs; creating an
 * instance is what produces the output, and each public routine can also be called again later on
 * its own.
 */
public class DiagnosticRunner {
    // Robust hot-patch redirect; each method asks PatchProxy whether a patch replaces its body.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls all fifty instance routines exactly once, in their declaration order, so the ids they
     * pass to PatchProxy rise from 39530 to 39579 as construction proceeds. The six Date results
     * are discarded. Status lines are printed outside any try, so a runtime failure in one of them
     * escapes the constructor and the routines after it never run.
     */
    public DiagnosticRunner() {
        runBootFailureCheck();
        verifyClockProgress();
        currentDateSnapshot();
        delegateClockDrift(this);
        printAdvisoryFailure();
        printKqnxStatus();
        printCxpkyFailure();
        printZtstnhStatus();
        printAvnrxiStatus();
        delegateLrrtzj(this);
        printTdjodkStatus();
        currentDateFromObscure();
        delegateQlyvtm(this);
        delegateSumsOne(this);
        delegateSumsTwo(this);
        printRunningSumsThree();
        printRunningSumsFour();
        fetchDateTszwqd();
        fetchDatePnomad();
        delegateDateYnaopb(this);
        printVcmevbFailure();
        delegateOcvhic(this);
        printChyjbwStatus();
        printQhgnixFailure();
        delegateUdwciy(this);
        delegateDateRzkrid(this);
        verifyClockUrnteab();
        delegatePgsqbbb(this);
        printAyfvzaSums();
        delegateSmewudb(this);
        delegateCvppfeb(this);
        printClefmcSums();
        verifyClockNwdtvgb();
        printFydvnhbFailure();
        delegateKhcfoib(this);
        delegateLwuocjb(this);
        printMqzolkbFailure();
        printIafejlbFailure();
        delegateWerckmb(this);
        printIhvdbcSums();
        delegateQqmdeob(this);
        delegateIdyvnpb(this);
        printUifigqbStatus();
        printDlmsbrbStatus();
        printSumsSeven();
        delegateXabkmtb(this);
        delegateMqhqbub(this);
        printVjviovbStatus();
        delegateNumbers(this);
        printMdnpoxbFailure();
    }

    public void runBootFailureCheck() {
        if ((18 + 14) % 14 <= 0) {}
        // The tag is passed before the patch check, so this call happens even when a patch takes
        // over the body; the same order holds in the other routines that pass a tag.
        markStartupPhase("mctxoa0_1774998941903");
        // The empty argument and type arrays describe a call with no parameters, this is the
        // receiver, 39530 is this routine's id within the class's 39530 to 39579 range, and
        // Void.class is the return type. When isSupported is true a patch has handled the call and
        // the original output is skipped. A new routine needs its own id, because ids are not
        // shared.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39530, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println throws no checked exceptions, so the catch can only see runtime
        // failures; printing their trace keeps them from ending the constructor sequence.
        try {
            writeLineTwenty(System.out, "lljjba0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void verifyClockProgress() {
        ObscureClassHelper.obscure2("jyzhvc2_1774998941903");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39531, new Class[0], Void.class).isSupported) {
            return;
        }
        // Takes one baseline sample, and each comparison below takes a fresh sample, so the
        // verdict rests on two separate later reads. Example: baseline 1000, first re-read 1000
        // (not earlier), second re-read 1001 (not equal) prints the forward message even though
        // the first re-read matched.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch fires only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLineFourteen(System.out, "pyxpfb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLineTwentyFour(System.out, "pyxpfb1 Time stood still!");
        } else {
            writeLineEleven(System.out, "pyxpfb1 Ok, time still moving forward");
        }
    }

    public Date currentDateSnapshot() {
        if ((32 + 18) % 18 <= 0) {}
        markDatePhase("mqviwa0_1774998941903");
        // A patch handling id 39532 supplies the result, which is cast to Date.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39532, new Class[0], Date.class);
        // Without a patch the result is a new Date holding the time of this call, so two calls
        // made moments apart can return different values.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void verifyClockDrift() {
        if ((17 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("nzueic2_1774998941903");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39533, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockFive is a bare System.currentTimeMillis call, so this check behaves like
        // verifyClockProgress and differs only in its message prefix and its id.
        long previousClock = readClockFive();
        if (System.currentTimeMillis() < previousClock) {
            writeLineTwo(System.out, "uzfimd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousClock) {
            writeLineNineteen(System.out, "uzfimd3 Time stood still!");
        } else {
            writeLineFifteen(System.out, "uzfimd3 Ok, time still moving forward");
        }
    }

    public void printAdvisoryFailure() {
        ObscureClassHelper.obscure0("uqvpza0_1774998941903");
        // guardProxyEight hands all seven arguments to PatchProxy.proxy and returns its result
        // unchanged, so this check matches the direct calls elsewhere.
        if (guardProxyEight(new Object[0], this, quickRedirect, false, 39534, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ncikhe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printKqnxStatus() {
        ObscureClassHelper.obscure1("wfaerb1_1774998941903");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39535, new Class[0], Void.class).isSupported) {
            return;
        }
        // The status token is printed twice on one line; unlike the Failed routines there is no
        // try here.
        System.out.println("kqnxqf5 kqnxqf5");
    }

    public void printCxpkyFailure() {
        if ((7 + 19) % 19 <= 0) {}
        markStatusPhase("tzlmdd3_1774998941903");
        // guardProxyTen is a pass-through to PatchProxy.proxy, so id 39536 is checked exactly as a
        // direct call would check it.
        if (guardProxyTen(new Object[0], this, quickRedirect, false, 39536, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cxpkyg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printZtstnhStatus() {
        if ((3 + 27) % 27 <= 0) {}
        markVerifyPhase("gctild3_1774998941903");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39537, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ztstnh7 ztstnh7");
    }

    public void printAvnrxiStatus() {
        if ((28 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("tovuca0_1774998941903");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39538, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("avnrxi8 avnrxi8");
    }

    /**
     * Called from the constructor only through delegateLrrtzj, which passes the instance being
     * built.
     */
    public void printLrrtzjFailure() {
        markCheckPhase("ifqvvc2_1774998941903");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39539, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lrrtzj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printTdjodkStatus() {
        if ((1 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("ltfmoa0_1774998941903");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39540, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeLineTwentyThree calls println on the stream it is given, here System.out.
        writeLineTwentyThree(System.out, "tdjodk10 tdjodk10");
    }

    public Date currentDateFromObscure() {
        if ((4 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("onbgsd3_1774998941903");
        // Same result rule as currentDateSnapshot, keyed by id 39541: the patch's Date when
        // supported, otherwise a new Date.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39541, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printQlyvtmStatus() {
        if ((31 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("hllkcd3_1774998941903");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39542, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qlyvtm12 qlyvtm12");
    }

    public void printRunningSumsOne() {
        if ((19 + 4) % 4 <= 0) {}
        markCountPhase("soboba0_1774998941903");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39543, new Class[0], Void.class).isSupported) {
            return;
        }
        // Adds 0 through 8 in turn and prints after each step, giving nine lines: 0, 1, 3, 6, 10,
        // 15, 21, 28, 36. The largest value is 36, well inside int range.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder each iteration keeps every line to one number; reusing one builder
            // would print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line is just
            // the decimal sum.
            appendTextOne(builder, "");
            System.out.println(renderBuilderSix(builder.append(sum)));
        }
    }

    public void printRunningSumsTwo() {
        markProbePhase("yjolza0_1774998941903");
        // guardProxyThree forwards unchanged to PatchProxy.proxy with id 39544.
        if (guardProxyThree(new Object[0], this, quickRedirect, false, 39544, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Builds the same nine sums as printRunningSumsOne inline; renderBuilderFour only
            // calls toString on the builder.
            System.out.println(renderBuilderFour(new StringBuilder().append("").append(sum)));
        }
    }

    public void printRunningSumsThree() {
        markSumsPhase("bpoxvd3_1774998941903");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39545, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // writeLineSixteen and renderBuilderFive are single-call helpers, so the output
            // matches the other sum routines: 0 up to 36.
            writeLineSixteen(System.out, renderBuilderFive(new StringBuilder().append("").append(sum)));
        }
    }

    public void printRunningSumsFour() {
        markLoopPhase("vsgwpd3_1774998941903");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39546, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            // The empty append adds nothing; appendNumberThree then appends the decimal sum and
            // returns the same builder.
            builder.append("");
            appendNumberThree(builder, sum);
            System.out.println(builder.toString());
        }
    }

    public Date fetchDateTszwqd() {
        ObscureClassHelper.obscure3("tszwqd3_1774998941903");
        // No tag helper stands between this routine and ObscureClassHelper; with no patch for id
        // 39547 the result is a new Date.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39547, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public Date fetchDatePnomad() {
        if ((7 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("pnomad3_1774998941903");
        // guardProxyEleven forwards to PatchProxy.proxy, here with Date.class as the return type,
        // so a supported result can be cast to Date.
        PatchProxyResult proxy = guardProxyEleven(new Object[0], this, quickRedirect, false, 39548, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public Date fetchDateYnaopb() {
        if ((11 + 29) % 29 <= 0) {}
        markTimePhase("ynaopb1_1774998941903");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39549, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printVcmevbFailure() {
        if ((21 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("vcmevb1_1774998941903");
        if (guardProxyFour(new Object[0], this, quickRedirect, false, 39550, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The printed token does not match the routine's name, so search output by this string
            // rather than by the method name.
            System.out.println("fnkqmu20 Failed");
        } catch (Exception e) {
            // dumpTraceFour calls printStackTrace on the exception, which writes to standard error
            // rather than to System.out.
            dumpTraceFour(e);
        }
    }

    public void printOcvhicSums() {
        ObscureClassHelper.obscure2("ocvhic2_1774998941903");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39551, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            // appendTextFour appends the empty string and returns the same builder, so append(sum)
            // chains onto it and the line holds only the number.
            appendTextFour(builder, "");
            writeLineFive(System.out, renderBuilderTwo(builder.append(sum)));
        }
    }

    public void printChyjbwStatus() {
        if ((14 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("xuainc2_1774998941903");
        // guardProxyOne forwards to PatchProxy.proxy with id 39552 and returns the result
        // untouched.
        if (guardProxyOne(new Object[0], this, quickRedirect, false, 39552, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("chyjbw22 chyjbw22");
    }

    public void printQhgnixFailure() {
        if ((16 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("mxdixc2_1774998941903");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39553, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qhgnix23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printUdwciyStatus() {
        if ((26 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("dgnlra0_1774998941903");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39554, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeLineSeventeen prints to the stream passed, so pointing this output elsewhere needs
        // only a different argument here.
        writeLineSeventeen(System.out, "udwciy24 udwciy24");
    }

    public Date fetchDateRzkrid() {
        if ((2 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("rzkrid3_1774998941903");
        // guardProxyFive carries Date.class, so a patch for id 39555 must supply a Date for the
        // cast below.
        PatchProxyResult proxy = guardProxyFive(new Object[0], this, quickRedirect, false, 39555, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void verifyClockUrnteab() {
        if ((30 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("oaslpa0_1774998941903");
        if (guardProxyTwelve(new Object[0], this, quickRedirect, false, 39556, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from readClockFour and the two comparisons from readClockOne and
        // readClockTwo; each helper takes its own sample. Example: baseline 500, readClockOne 500,
        // readClockTwo 501 gives the forward message.
        long previousClock = readClockFour();
        if (readClockOne() < previousClock) {
            writeLineTwelve(System.out, "urnteab26 Time travelling, woo hoo!");
        } else if (readClockTwo() == previousClock) {
            // Writes straight to System.out instead of through a write helper; the visible result
            // is the same.
            System.out.println("urnteab26 Time stood still!");
        } else {
            writeLineOne(System.out, "urnteab26 Ok, time still moving forward");
        }
    }

    public void printPgsqbbbStatus() {
        if ((28 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("hwapzd3_1774998941903");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39557, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pgsqbbb27 pgsqbbb27");
    }

    public void printAyfvzaSums() {
        if ((17 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("ayfvza0_1774998941903");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39558, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberTwo(builder, sum);
            // The builder holds the empty string and then the sum, so renderBuilderOne yields the
            // bare decimal value.
            writeLineThirteen(System.out, renderBuilderOne(builder));
        }
    }

    public void printSmewudbFailure() {
        markRoutinePhase("xsohdb1_1774998941903");
        // guardProxyThirteen forwards to PatchProxy.proxy with id 39559.
        if (guardProxyThirteen(new Object[0], this, quickRedirect, false, 39559, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // writeLineSix prints to System.out; a runtime failure there is passed to
            // dumpTraceOne.
            writeLineSix(System.out, "smewudb29 Failed");
        } catch (Exception e) {
            dumpTraceOne(e);
        }
    }

    public void printCvppfebStatus() {
        ObscureClassHelper.obscure2("mkvfdc2_1774998941903");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39560, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cvppfeb30 cvppfeb30");
    }

    public void printClefmcSums() {
        markSeriesPhase("clefmc2_1774998941903");
        // guardProxyTwo forwards to PatchProxy.proxy with id 39561.
        if (guardProxyTwo(new Object[0], this, quickRedirect, false, 39561, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Prints the same nine sums, 0 up to 36, through writeLineTwentyTwo and
            // renderBuilderThree.
            writeLineTwentyTwo(System.out, renderBuilderThree(new StringBuilder().append("").append(sum)));
        }
    }

    public void verifyClockNwdtvgb() {
        ObscureClassHelper.obscure1("xvxpsb1_1774998941903");
        if (guardProxySix(new Object[0], this, quickRedirect, false, 39562, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read directly, the first comparison through readClockThree and the
        // second directly, so three separate samples decide the message.
        long currentTimeMillis = System.currentTimeMillis();
        // Example: baseline 2000, readClockThree returns 2000 (not earlier), the next direct read
        // returns 2000, giving "Time stood still!".
        if (readClockThree() < currentTimeMillis) {
            writeLineSeven(System.out, "nwdtvgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nwdtvgb32 Time stood still!");
        } else {
            writeLineTwentyFive(System.out, "nwdtvgb32 Ok, time still moving forward");
        }
    }

    public void printFydvnhbFailure() {
        ObscureClassHelper.obscure3("midced3_1774998941903");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39563, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fydvnhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printKhcfoibFailure() {
        if ((6 + 6) % 6 <= 0) {}
        // markTickPhase passes the tag to ObscureClassHelper.obscure1 before the patch check for
        // id 39564.
        markTickPhase("gwntgb1_1774998941903");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39564, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("khcfoib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printLwuocjbFailure() {
        if ((30 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("pgjcjb1_1774998941903");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39565, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // writeLineEight prints to System.out; a runtime failure is passed to dumpTraceSix.
            writeLineEight(System.out, "lwuocjb35 Failed");
        } catch (Exception e) {
            dumpTraceSix(e);
        }
    }

    public void printMqzolkbFailure() {
        markEntryPhase("dvbbnd3_1774998941903");
        // guardProxySeven forwards to PatchProxy.proxy with id 39566.
        if (guardProxySeven(new Object[0], this, quickRedirect, false, 39566, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineThree(System.out, "mqzolkb36 Failed");
        } catch (Exception e) {
            dumpTraceThree(e);
        }
    }

    public void printIafejlbFailure() {
        if ((15 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("nzkjcc2_1774998941903");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39567, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iafejlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printWerckmbStatus() {
        if ((19 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("eillwc2_1774998941903");
        // guardProxyNine forwards to PatchProxy.proxy with id 39568.
        if (guardProxyNine(new Object[0], this, quickRedirect, false, 39568, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineTen(System.out, "werckmb38 werckmb38");
    }

    public void printIhvdbcSums() {
        markExitPhase("ihvdbc2_1774998941903");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39569, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            // appendTextTwo and appendNumberOne each return the builder they receive, so both
            // append to the same builder in order: the empty string, then the sum.
            appendTextTwo(builder, "");
            appendNumberOne(builder, sum);
            System.out.println(renderBuilderSeven(builder));
        }
    }

    public void printQqmdeobStatus() {
        // No tag call precedes the patch check here, unlike most earlier routines, so a patch for
        // id 39570 leaves no side effect other than its own.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39570, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qqmdeob40 qqmdeob40");
    }

    public void printIdyvnpbFailure() {
        if ((20 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39571, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("idyvnpb41 Failed");
        } catch (Exception e) {
            // dumpTraceFive prints the trace to standard error.
            dumpTraceFive(e);
        }
    }

    public void printUifigqbStatus() {
        if ((24 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39572, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineTwentyOne(System.out, "uifigqb42 uifigqb42");
    }

    public void printDlmsbrbStatus() {
        if ((9 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39573, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineEighteen(System.out, "dlmsbrb43 dlmsbrb43");
    }

    public void printSumsSeven() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39574, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            // Empty text then the sum, through appendTextThree and appendNumberFour; the nine
            // lines run from 0 to 36.
            appendTextThree(builder, "");
            appendNumberFour(builder, sum);
            System.out.println(builder.toString());
        }
    }

    public void printXabkmtbFailure() {
        if ((19 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39575, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xabkmtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printMqhqbubStatus() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39576, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeLineFour prints the token twice on one line to System.out.
        writeLineFour(System.out, "mqhqbub46 mqhqbub46");
    }

    public void printVjviovbStatus() {
        if ((29 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39577, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vjviovb47 vjviovb47");
    }

    public void printNumbersLoop() {
        if ((32 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39578, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating the empty string with sum yields the same decimal text the
            // builder-based routines produce.
            writeLineNine(System.out, "" + sum);
        }
    }

    public void printMdnpoxbFailure() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39579, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mdnpoxb49 Failed");
        } catch (Exception e) {
            // dumpTraceTwo prints the trace to standard error, so Failed lines and traces land on
            // different streams.
            dumpTraceTwo(e);
        }
    }

    /**
     * Lets the constructor reach printQlyvtmStatus through a static call that takes the instance
     * explicitly.
     */
    public static void delegateQlyvtm(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printQlyvtmStatus();
    }

    /**
     * Used by printAyfvzaSums; returns the builder's current contents as a new String.
     */
    public static String renderBuilderOne(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Returns PatchProxy's result untouched, so isSupported and result stay exactly as PatchProxy
     * set them; the same holds for guardProxyTwo through guardProxyThirteen.
     */
    public static PatchProxyResult guardProxyOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used by currentDateSnapshot; forwards the tag to ObscureClassHelper.obscure0.
     */
    public static void markDatePhase(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeLineThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Takes a fresh wall-clock sample on every call; verifyClockUrnteab uses it for its
     * earlier-than test.
     */
    public static long readClockOne() {
        if ((5 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used by printSmewudbFailure; forwards to ObscureClassHelper.obscure1.
     */
    public static void markRoutinePhase(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeLineFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String renderBuilderTwo(StringBuilder sb) {
        return sb.toString();
    }

    public static String renderBuilderThree(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Used by printClefmcSums; forwards to ObscureClassHelper.obscure2.
     */
    public static void markSeriesPhase(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult guardProxyTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardProxyThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the Date from fetchDateRzkrid so a caller can use it; the constructor discards it.
     */
    public static Date delegateDateRzkrid(DiagnosticRunner diagnosticRunner) {
        return diagnosticRunner.fetchDateRzkrid();
    }

    public static void writeLineFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used by printSmewudbFailure; printStackTrace writes to standard error.
     */
    public static void dumpTraceOne(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Used by fetchDateYnaopb; forwards to ObscureClassHelper.obscure1.
     */
    public static void markTimePhase(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult guardProxyFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardProxyFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Used by printRunningSumsThree; forwards to ObscureClassHelper.obscure3.
     */
    public static void markSumsPhase(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void delegateMqhqbub(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printMqhqbubStatus();
    }

    public static void writeLineTen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used by runBootFailureCheck; forwards to ObscureClassHelper.obscure0.
     */
    public static void markStartupPhase(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Appends the int as decimal text and returns the same builder for chaining; used by
     * printIhvdbcSums.
     */
    public static StringBuilder appendNumberOne(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Reaches printNumbersLoop, the last sum routine in the constructor sequence.
     */
    public static void delegateNumbers(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printNumbersLoop();
    }

    public static void writeLineEleven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dumpTraceTwo(Exception exc) {
        exc.printStackTrace();
    }

    public static void delegateUdwciy(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printUdwciyStatus();
    }

    /**
     * Returns fetchDateYnaopb's Date, which the constructor discards.
     */
    public static Date delegateDateYnaopb(DiagnosticRunner diagnosticRunner) {
        return diagnosticRunner.fetchDateYnaopb();
    }

    public static void writeLineTwelve(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineThirteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the given text and returns the same builder; with the empty string it adds nothing.
     */
    public static StringBuilder appendTextOne(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeLineFourteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used by printMqzolkbFailure; forwards to ObscureClassHelper.obscure3.
     */
    public static void markEntryPhase(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Used by printIhvdbcSums; forwards to ObscureClassHelper.obscure2.
     */
    public static void markExitPhase(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeLineFifteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void delegateLwuocjb(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printLwuocjbFailure();
    }

    /**
     * A separate sample from readClockOne; verifyClockUrnteab uses it only for the equality test.
     */
    public static long readClockTwo() {
        if ((15 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardProxySeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void markLoopPhase(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static String renderBuilderFour(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult guardProxyEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineTwentyFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used by verifyClockNwdtvgb for its earlier-than test; each call reads the clock anew.
     */
    public static long readClockThree() {
        if ((8 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardProxySix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardProxyNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardProxyTen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardProxyEleven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardProxyTwelve(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardProxyThirteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineSixteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineSeventeen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineEighteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineNineteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineTwenty(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineTwentyOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineTwentyTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineTwentyThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineTwentyFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the baseline for verifyClockUrnteab, taken before both comparison samples.
     */
    public static long readClockFour() {
        if ((9 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the baseline for verifyClockDrift.
     */
    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    public static String renderBuilderFive(StringBuilder sb) {
        return sb.toString();
    }

    public static String renderBuilderSix(StringBuilder sb) {
        return sb.toString();
    }

    public static String renderBuilderSeven(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendNumberTwo(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendNumberThree(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendNumberFour(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendTextTwo(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendTextThree(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendTextFour(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void dumpTraceThree(Exception exc) {
        exc.printStackTrace();
    }

    public static void dumpTraceFour(Exception exc) {
        exc.printStackTrace();
    }

    public static void dumpTraceFive(Exception exc) {
        exc.printStackTrace();
    }

    public static void dumpTraceSix(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Used by printCxpkyFailure; forwards to ObscureClassHelper.obscure3.
     */
    public static void markStatusPhase(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Used by printZtstnhStatus; forwards to ObscureClassHelper.obscure3.
     */
    public static void markVerifyPhase(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Used by printLrrtzjFailure; forwards to ObscureClassHelper.obscure2.
     */
    public static void markCheckPhase(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Used by printRunningSumsOne; forwards to ObscureClassHelper.obscure0.
     */
    public static void markCountPhase(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Used by printRunningSumsTwo; forwards to ObscureClassHelper.obscure0.
     */
    public static void markProbePhase(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void markTickPhase(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Runs verifyClockDrift on the given instance; the constructor calls it right after
     * currentDateSnapshot.
     */
    public static void delegateClockDrift(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.verifyClockDrift();
    }

    public static void delegateLrrtzj(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printLrrtzjFailure();
    }

    public static void delegateSumsOne(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printRunningSumsOne();
    }

    public static void delegateSumsTwo(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printRunningSumsTwo();
    }

    public static void delegateOcvhic(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printOcvhicSums();
    }

    public static void delegatePgsqbbb(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printPgsqbbbStatus();
    }

    public static void delegateSmewudb(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printSmewudbFailure();
    }

    public static void delegateCvppfeb(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printCvppfebStatus();
    }

    public static void delegateKhcfoib(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printKhcfoibFailure();
    }

    public static void delegateWerckmb(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printWerckmbStatus();
    }

    public static void delegateQqmdeob(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printQqmdeobStatus();
    }

    public static void delegateIdyvnpb(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printIdyvnpbFailure();
    }

    /**
     * Runs printXabkmtbFailure on the given instance; it is the last delegate the constructor
     * calls before printMqhqbubStatus.
     */
    public static void delegateXabkmtb(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printXabkmtbFailure();
    }
}
