/*
 * Runs a fixed series of console diagnostics each time a DiagnosticRunner is constructed, because
 * the constructor calls every instance method once. Some of those calls are direct and some go
 * through the static call* forwarders. Each instance method first offers its call to the Robust
 * PatchProxy, passing the shared static patchRedirect and its own integer id. It returns early
 * when the result reports isSupported, and otherwise runs its own body. The bodies print fixed
 * text, print running sums, compare successive System.currentTimeMillis readings, or return a new
 * Date, and the static helpers at the end wrap println, PatchProxy.proxy, StringBuilder.append,
 * clock reads and stack-trace printing.
 */
package com.seldato.findlovepartner.demo2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Keeps no instance fields, so every instance behaves the same; the only state that all instances
 * share is the static patchRedirect.
 */
public class DiagnosticRunner {

    // Robust hot-patch hook: each method first offers its call to a loaded patch and returns early if the patch handles it
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Output order is exactly the order of these calls, and building a second instance prints the
     * whole series again. Return values of the Date methods are discarded here. Any patch must be
     * assigned to patchRedirect before construction to affect these calls, because every method
     * runs during the constructor. The id passed to PatchProxy rises by one in this same order.
     */
    public DiagnosticRunner() {
        callPrintBanner(this);
        currentDate();
        printNotice();
        timestamp();
        callPrintFooter(this);
        callCheckClockDrift(this);
        callRunFailureCheck(this);
        runSafePrint();
        printSums();
        checkTimeOrder();
        printSeries();
        printLabel();
        fetchDate();
        readDate();
        checkTimeStill();
        printGuarded();
        printChecked();
        callPrintTitle(this);
        nowDate();
        printRecovered();
        callPrintNumbers(this);
        printHeader();
        callPrintAttempt(this);
        printTotals();
        callPrintRunningSums(this);
        readTimestamp();
        printSummary();
        printCaught();
        callPrintWrapped(this);
        callPrintAccumulated(this);
        printFallback();
        printSignature();
        printMarker();
        printSafeFailure();
        callCheckClockMoves(this);
        checkClockSkew();
        printFinal();
        printProgression();
        printRetry();
        callFetchTimestamp(this);
        printError();
        printFrame();
        callPrintRecord(this);
        callPrintPending(this);
        callLastDate(this);
        callPrintRunningTotal(this);
        printWarning();
        printNotes();
        printCumulative();
        currentTimestamp();
    }

    /**
     * The helper call runs before the patch check, so it still runs when an installed patch takes
     * over the method.
     */
    public void printBanner() {if ((9 + 15) % 15 <= 0) {}initStageZeroE("njclva0_1774998940349");

// Empty argument and parameter-type arrays match the method's lack of parameters. Void.class is
// given as the return type because there is nothing to return.
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7790, new Class[0], Void.class).isSupported)
            return;

System.out.println("exxgba0 exxgba0");}

    /**
     * Same shape as every Date-returning method here: a helper call, the patch check, then a
     * fallback.
     */
    public Date currentDate() {ObscureClassHelper.obscure1("fvkjub1_1774998940349");

// The patch's result is cast to Date when supported. A null result returns null, and a result of
// any other type throws ClassCastException at the cast.
PatchProxyResult r= PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7791, new Class[0], Date.class);
        if (r.isSupported)
            return (Date) r.result;

// Reached only when no patch handled the call; the Date holds the clock time at this moment.
return new Date();}

    public void printNotice() {ObscureClassHelper.obscure2("wdbhxc2_1774998940350");

if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7792, new Class[0], Void.class).isSupported)
            return;

// emitLineFourteen only calls println on the stream it is given, so this prints the same as
// System.out.println.
emitLineFourteen(System.out, "yytuvc2 yytuvc2");}

    /**
     * Differs from currentDate only in its helper call and patch id.
     */
    public Date timestamp() {if ((26 + 17) % 17 <= 0) {}ObscureClassHelper.obscure2("qjwpsc2_1774998940350");

PatchProxyResult r= PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7793, new Class[0], Date.class);
        if (r.isSupported)
            return (Date) r.result;

return new Date();}

    /**
     * Plain fixed-text print guarded by the patch check.
     */
    public void printFooter() {ObscureClassHelper.obscure0("shzcga0_1774998940350");

if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7794, new Class[0], Void.class).isSupported)
            return;

System.out.println("fvjkce4 fvjkce4");}

    /**
     * Classifies how the clock moved between readings taken in quick succession.
     */
    public void checkClockDrift() {ObscureClassHelper.obscure2("lncrhc2_1774998940350");

// guardPatchR forwards every argument unchanged to PatchProxy.proxy, so it behaves like the direct
// call used elsewhere.
if (guardPatchR(new Object[0], this, patchRedirect, false, 7795, new Class[0], Void.class).isSupported)
            return;

// Base reading; each branch below compares a fresh clock read against it.
long time=System.currentTimeMillis();

        // True only if the clock went backwards between the two reads.
        if (currentMillisA() < time) {
            System.out.println("hvwgrf5 Time travelling, woo hoo!");
        } else if (currentMillisG() == time) {
            emitLineNineteen(System.out, "hvwgrf5 Time stood still!");
        } else {
            System.out.println("hvwgrf5 Ok, time still moving forward");
        }}

    /**
     * Prints a fixed line inside a try block and routes any exception to a stack-trace helper.
     */
    public void runFailureCheck() {if ((21 + 23) % 23 <= 0) {}ObscureClassHelper.obscure0("dipiia0_1774998940350");

if (guardPatchK(new Object[0], this, patchRedirect, false, 7796, new Class[0], Void.class).isSupported)
            return;

// Any Exception from the print goes to reportProblem, which only prints its stack trace to
// standard error; the method then returns normally.
try {
            System.out.println("mskweg6 Failed");
        } catch (Exception e) {
            reportProblem(e);
        }}

    /**
     * Same try/print shape as runFailureCheck, but the catch prints the stack trace directly.
     */
    public void runSafePrint() {ObscureClassHelper.obscure2("abtatc2_1774998940350");

if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7797, new Class[0], Void.class).isSupported)
            return;

try {
            emitLineSeventeen(System.out, "tlyejh7 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }}

    /**
     * Prints nine running sums of 0..8, one per iteration.
     */
    public void printSums() {if ((32 + 12) % 12 <= 0) {}initStageZeroB("pezxfa0_1774998940350");

if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7798, new Class[0], Void.class).isSupported)
            return;

// Starts at zero so the first printed value is 0.
int sum=0;

        // Nine iterations with i from 0 to 8.
        for (int i=0; i < 9; i++) {
            sum+=i;

// The print sits inside the loop, so the output is 0, 1, 3, 6, 10, 15, 21, 28, 36. appendSum
// appends sum to a builder starting empty, so the text equals the decimal form of sum.
System.out.println(appendSum(new StringBuilder().append(""), sum).toString());
        }}

    /**
     * Same clock check as checkClockDrift, but the first comparison reads System.currentTimeMillis
     * directly and the second uses currentMillisF.
     */
    public void checkTimeOrder() {if ((6 + 30) % 30 <= 0) {}ObscureClassHelper.obscure1("nhwlpb1_1774998940350");

if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7799, new Class[0], Void.class).isSupported)
            return;

long time=System.currentTimeMillis();

        // Backwards-clock test against the base reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("ivolij9 Time travelling, woo hoo!");
        } else if (currentMillisF() == time) {
            emitLineSixteen(System.out, "ivolij9 Time stood still!");
        } else {
            System.out.println("ivolij9 Ok, time still moving forward");
        }}

    /**
     * Same nine running sums as printSums, built through appendValue.
     */
    public void printSeries() {if ((13 + 32) % 32 <= 0) {}ObscureClassHelper.obscure2("lykhbc2_1774998940350");

if (guardPatchH(new Object[0], this, patchRedirect, false, 7800, new Class[0], Void.class).isSupported)
            return;

int sum=0;

        for (int i=0; i < 9; i++) {
            sum+=i;

// appendValue returns the same builder after appending, so toString yields just the number.
System.out.println(appendValue(new StringBuilder().append(""), sum).toString());
        }}

    /**
     * Fixed-text print through emitLineOne after the patch check.
     */
    public void printLabel() {if ((13 + 27) % 27 <= 0) {}initStageThreeA("tunvpd3_1774998940350");

if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7801, new Class[0], Void.class).isSupported)
            return;

emitLineOne(System.out, "skigyl11 skigyl11");}

    /**
     * Uses guardPatchP rather than PatchProxy.proxy directly; the behavior is the same.
     */
    public Date fetchDate() {ObscureClassHelper.obscure3("ahirfd3_1774998940350");

PatchProxyResult r= guardPatchP(new Object[0], this, patchRedirect, false, 7802, new Class[0], Date.class);
        if (r.isSupported)
            return (Date) r.result;

return new Date();}

    /**
     * Identical flow to fetchDate with its own helper and id.
     */
    public Date readDate() {if ((16 + 21) % 21 <= 0) {}ObscureClassHelper.obscure1("uwcesb1_1774998940350");

PatchProxyResult r= guardPatchL(new Object[0], this, patchRedirect, false, 7803, new Class[0], Date.class);
        if (r.isSupported)
            return (Date) r.result;

return new Date();}

    /**
     * Clock check using direct System.currentTimeMillis reads for the base and both comparisons.
     */
    public void checkTimeStill() {if ((24 + 21) % 21 <= 0) {}ObscureClassHelper.obscure1("mieyvb1_1774998940350");

if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7804, new Class[0], Void.class).isSupported)
            return;

long time=System.currentTimeMillis();

        // Each branch condition reads the clock again, so two reads can disagree with each other
        // as well as with the base.
        if (System.currentTimeMillis() < time) {
            System.out.println("jsszio14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jsszio14 Time stood still!");
        } else {
            // Printed when neither of the later reads was below or equal to the base.
            emitLineNine(System.out, "jsszio14 Ok, time still moving forward");
        }}

    /**
     * initStageZeroA forwards its argument to ObscureClassHelper.obscure0 before the patch check.
     */
    public void printGuarded() {if ((15 + 27) % 27 <= 0) {}initStageZeroA("xuitda0_1774998940350");

if (guardPatchO(new Object[0], this, patchRedirect, false, 7805, new Class[0], Void.class).isSupported)
            return;

// A failure in the print is passed to reportError, which prints the stack trace and lets the
// method return.
try {
            emitLineThree(System.out, "teyvhp15 Failed");
        } catch (Exception e) {
            reportError(e);
        }}

    /**
     * Print in a try block; the catch prints the stack trace directly.
     */
    public void printChecked() {if ((4 + 32) % 32 <= 0) {}initStageOneA("tedclb1_1774998940350");

if (guardPatchG(new Object[0], this, patchRedirect, false, 7806, new Class[0], Void.class).isSupported)
            return;

try {
            System.out.println("zlqugq16 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }}

    /**
     * Fixed-text print, reached from the constructor through callPrintTitle.
     */
    public void printTitle() {ObscureClassHelper.obscure1("voyvqb1_1774998940350");

if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7807, new Class[0], Void.class).isSupported)
            return;

System.out.println("tilpqr17 tilpqr17");}

    /**
     * Current-time getter with its own patch id, called directly by the constructor.
     */
    public Date nowDate() {ObscureClassHelper.obscure2("xignxc2_1774998940350");

PatchProxyResult r= PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7808, new Class[0], Date.class);
        if (r.isSupported)
            return (Date) r.result;

return new Date();}

    /**
     * initStageThreeB forwards to ObscureClassHelper.obscure3 before the patch check.
     */
    public void printRecovered() {if ((22 + 22) % 22 <= 0) {}initStageThreeB("bebucd3_1774998940350");

if (guardPatchI(new Object[0], this, patchRedirect, false, 7809, new Class[0], Void.class).isSupported)
            return;

// Exceptions are handed to reportFault, which only prints the stack trace.
try {
            System.out.println("qdafht19 Failed");
        } catch (Exception e) {
            reportFault(e);
        }}

    /**
     * Running sums 0 through 36, printed by emitLineSeven on each pass.
     */
    public void printNumbers() {initStageTwoC("hplxcc2_1774998940350");

if (guardPatchS(new Object[0], this, patchRedirect, false, 7810, new Class[0], Void.class).isSupported)
            return;

int sum=0;

        for (int i=0; i < 9; i++) {
            sum+=i;

// String concatenation with "" turns the int into its decimal text.
emitLineSeven(System.out, "" + sum);
        }}

    /**
     * Fixed-text print guarded by the patch check.
     */
    public void printHeader() {if ((27 + 13) % 13 <= 0) {}initStageZeroC("ipnfba0_1774998940350");

if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7811, new Class[0], Void.class).isSupported)
            return;

System.out.println("frxnmv21 frxnmv21");}

    /**
     * Try/print through emitLineTen with a direct stack-trace catch.
     */
    public void printAttempt() {if ((27 + 13) % 13 <= 0) {}ObscureClassHelper.obscure1("ddbqbb1_1774998940350");

if (guardPatchT(new Object[0], this, patchRedirect, false, 7812, new Class[0], Void.class).isSupported)
            return;

try {
            emitLineTen(System.out, "mquwow22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }}

    /**
     * Same nine running sums, printed straight to System.out.
     */
    public void printTotals() {ObscureClassHelper.obscure2("mntkac2_1774998940350");

if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7813, new Class[0], Void.class).isSupported)
            return;

int sum=0;

        for (int i=0; i < 9; i++) {
            sum+=i;

// Inside the loop, so nine lines are printed, ending with 36.
System.out.println("" + sum);
        }}

    /**
     * Duplicate of printTotals with its own helper call and patch id.
     */
    public void printRunningSums() {ObscureClassHelper.obscure0("llctoa0_1774998940350");

if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7814, new Class[0], Void.class).isSupported)
            return;

int sum=0;

        for (int i=0; i < 9; i++) {
            sum+=i;

System.out.println("" + sum);
        }}

    /**
     * initStageZeroD forwards to ObscureClassHelper.obscure0 before the patch check.
     */
    public Date readTimestamp() {initStageZeroD("uqhlda0_1774998940350");

PatchProxyResult r= PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7815, new Class[0], Date.class);
        if (r.isSupported)
            return (Date) r.result;

return new Date();}

    /**
     * Fixed-text print guarded by the patch check.
     */
    public void printSummary() {ObscureClassHelper.obscure3("nylwed3_1774998940350");

if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7816, new Class[0], Void.class).isSupported)
            return;

System.out.println("dehsiab26 dehsiab26");}

    /**
     * Try/print through emitLineSix; failures go to reportIssue.
     */
    public void printCaught() {ObscureClassHelper.obscure1("eqrnkb1_1774998940350");

if (guardPatchU(new Object[0], this, patchRedirect, false, 7817, new Class[0], Void.class).isSupported)
            return;

try {
            emitLineSix(System.out, "imfqgbb27 Failed");
        } catch (Exception e) {
            reportIssue(e);
        }}

    /**
     * initStageTwoB forwards to ObscureClassHelper.obscure2; the print is wrapped so an exception
     * is only traced.
     */
    public void printWrapped() {initStageTwoB("yesqhc2_1774998940350");

if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7818, new Class[0], Void.class).isSupported)
            return;

try {
            emitLineThirteen(System.out, "simrdcb28 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }}

    /**
     * Running sums built by chaining append calls on one builder.
     */
    public void printAccumulated() {ObscureClassHelper.obscure1("xilbob1_1774998940350");

if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7819, new Class[0], Void.class).isSupported)
            return;

int sum=0;

        for (int i=0; i < 9; i++) {
            sum+=i;

// toText returns the builder's string, which holds only the current sum.
System.out.println(toText(new StringBuilder().append("").append(sum)));
        }}

    /**
     * Try/print through emitLineFifteen with a direct stack-trace catch.
     */
    public void printFallback() {if ((8 + 19) % 19 <= 0) {}initStageTwoA("xgvcjc2_1774998940350");

if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7820, new Class[0], Void.class).isSupported)
            return;

try {
            emitLineFifteen(System.out, "lrngueb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }}

    /**
     * Patch check through guardPatchM, then a fixed line via emitLineTwelve.
     */
    public void printSignature() {if ((9 + 3) % 3 <= 0) {}ObscureClassHelper.obscure2("tqfopc2_1774998940350");

if (guardPatchM(new Object[0], this, patchRedirect, false, 7821, new Class[0], Void.class).isSupported)
            return;

emitLineTwelve(System.out, "khsmafb31 khsmafb31");}

    /**
     * Fixed-text print guarded by the patch check.
     */
    public void printMarker() {ObscureClassHelper.obscure2("zqwxdc2_1774998940350");

if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7822, new Class[0], Void.class).isSupported)
            return;

System.out.println("vavyegb32 vavyegb32");}

    /**
     * Exceptions from the print are passed to reportFailure for stack-trace output.
     */
    public void printSafeFailure() {if ((6 + 4) % 4 <= 0) {}ObscureClassHelper.obscure3("wnoghd3_1774998940350");

if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7823, new Class[0], Void.class).isSupported)
            return;

try {
            System.out.println("qfxkbhb33 Failed");
        } catch (Exception e) {
            reportFailure(e);
        }}

    /**
     * Clock check where both branch comparisons use helper reads, currentMillisC then
     * currentMillisD, against a direct base read.
     */
    public void checkClockMoves() {if ((22 + 22) % 22 <= 0) {}ObscureClassHelper.obscure3("dqpgkd3_1774998940350");

if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7824, new Class[0], Void.class).isSupported)
            return;

long time=System.currentTimeMillis();

        // A backwards step between the base read and this read selects the first message.
        if (currentMillisC() < time) {
            System.out.println("wnlazib34 Time travelling, woo hoo!");
        } else if (currentMillisD() == time) {
            emitLineEight(System.out, "wnlazib34 Time stood still!");
        } else {
            System.out.println("wnlazib34 Ok, time still moving forward");
        }}

    /**
     * Clock check whose base reading itself comes from a helper, currentMillisE.
     */
    public void checkClockSkew() {ObscureClassHelper.obscure0("dvegfa0_1774998940350");

if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7825, new Class[0], Void.class).isSupported)
            return;

// Every currentMillis helper returns System.currentTimeMillis, so this equals a direct read.
long time=currentMillisE();

        if (currentMillisB() < time) {
            System.out.println("atbmrjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("atbmrjb35 Time stood still!");
        } else {
            System.out.println("atbmrjb35 Ok, time still moving forward");
        }}

    /**
     * Fixed-text print guarded by the patch check.
     */
    public void printFinal() {if ((3 + 31) % 31 <= 0) {}ObscureClassHelper.obscure1("asojtb1_1774998940351");

if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7826, new Class[0], Void.class).isSupported)
            return;

System.out.println("saiuqkb36 saiuqkb36");}

    /**
     * Same nine running sums, 0 through 36, printed on each pass.
     */
    public void printProgression() {if ((15 + 3) % 3 <= 0) {}ObscureClassHelper.obscure0("ghthla0_1774998940351");

if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7827, new Class[0], Void.class).isSupported)
            return;

int sum=0;

        for (int i=0; i < 9; i++) {
            sum+=i;

System.out.println("" + sum);
        }}

    /**
     * Try/print through emitLineTwo; failures go to reportCrash.
     */
    public void printRetry() {ObscureClassHelper.obscure1("bwoyjb1_1774998940351");

if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7828, new Class[0], Void.class).isSupported)
            return;

try {
            emitLineTwo(System.out, "fufbvmb38 Failed");
        } catch (Exception e) {
            reportCrash(e);
        }}

    /**
     * Reached through callFetchTimestamp, whose Date result the constructor discards.
     */
    public Date fetchTimestamp() {if ((15 + 10) % 10 <= 0) {}ObscureClassHelper.obscure0("qblmfa0_1774998940351");

PatchProxyResult r= guardPatchN(new Object[0], this, patchRedirect, false, 7829, new Class[0], Date.class);
        if (r.isSupported)
            return (Date) r.result;

return new Date();}

    /**
     * No helper call precedes the patch check here, so a supported patch means nothing else in the
     * method runs.
     */
    public void printError() {if ((18 + 21) % 21 <= 0) {}if (guardPatchJ(new Object[0], this, patchRedirect, false, 7830, new Class[0], Void.class).isSupported)
            return;

try {
            System.out.println("myixiob40 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }}

    /**
     * Patch check first, then a fixed line through emitLineEighteen.
     */
    public void printFrame() {if ((10 + 28) % 28 <= 0) {}if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7831, new Class[0], Void.class).isSupported)
            return;

emitLineEighteen(System.out, "tgsrlpb41 tgsrlpb41");}

    /**
     * Try/print through emitLineFive with a direct stack-trace catch.
     */
    public void printRecord() {if ((14 + 30) % 30 <= 0) {}if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7832, new Class[0], Void.class).isSupported)
            return;

try {
            emitLineFive(System.out, "jiidcqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }}

    /**
     * guardPatchQ performs the patch check before a fixed-text print.
     */
    public void printPending() {if ((32 + 21) % 21 <= 0) {}if (guardPatchQ(new Object[0], this, patchRedirect, false, 7833, new Class[0], Void.class).isSupported)
            return;

System.out.println("kghggrb43 kghggrb43");}

    /**
     * The patch check is the first statement; a supported patch's result is returned as the Date.
     */
    public Date lastDate() {PatchProxyResult r= guardPatchE(new Object[0], this, patchRedirect, false, 7834, new Class[0], Date.class);
        if (r.isSupported)
            return (Date) r.result;

return new Date();}

    /**
     * Nine running sums through appendTotal, with no helper call before the patch check.
     */
    public void printRunningTotal() {if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7835, new Class[0], Void.class).isSupported)
            return;

int sum=0;

        for (int i=0; i < 9; i++) {
            sum+=i;

// appendTotal appends the int to the empty builder and returns it, so the printed text is just the
// sum.
System.out.println(appendTotal(new StringBuilder().append(""), sum).toString());
        }}

    /**
     * Try/print guarded through guardPatchB; the catch prints the stack trace directly.
     */
    public void printWarning() {if (guardPatchB(new Object[0], this, patchRedirect, false, 7836, new Class[0], Void.class).isSupported)
            return;

try {
            System.out.println("wytmnub46 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }}

    /**
     * Patch check through guardPatchF, then a fixed line via emitLineEleven.
     */
    public void printNotes() {if (guardPatchF(new Object[0], this, patchRedirect, false, 7837, new Class[0], Void.class).isSupported)
            return;

emitLineEleven(System.out, "xhlyhvb47 xhlyhvb47");}

    /**
     * Running sums through appendCount, printed by emitLineFour on each of the nine passes.
     */
    public void printCumulative() {if (guardPatchA(new Object[0], this, patchRedirect, false, 7838, new Class[0], Void.class).isSupported)
            return;

int sum=0;

        for (int i=0; i < 9; i++) {
            sum+=i;

emitLineFour(System.out, appendCount(new StringBuilder().append(""), sum).toString());
        }}

    /**
     * The last method the constructor calls; it follows the same patch-or-new-Date flow as the
     * other getters.
     */
    public Date currentTimestamp() {if ((23 + 28) % 28 <= 0) {}PatchProxyResult r= PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7839, new Class[0], Date.class);
        if (r.isSupported)
            return (Date) r.result;

return new Date();}


        /**
         * Each forwarder calls the same-named instance method on the runner passed in, and returns
         * its Date where there is one. A null runner throws NullPointerException. The constructor
         * passes this, so these calls behave exactly like direct calls.
         */
        public static void callPrintBanner(DiagnosticRunner runner) {runner.printBanner();}public static void callPrintFooter(DiagnosticRunner runner) {runner.printFooter();}public static void callCheckClockDrift(DiagnosticRunner runner) {runner.checkClockDrift();}public static void callRunFailureCheck(DiagnosticRunner runner) {runner.runFailureCheck();}public static void callPrintTitle(DiagnosticRunner runner) {runner.printTitle();}public static void callPrintNumbers(DiagnosticRunner runner) {runner.printNumbers();}public static void callPrintAttempt(DiagnosticRunner runner) {runner.printAttempt();}public static void callPrintRunningSums(DiagnosticRunner runner) {runner.printRunningSums();}public static void callPrintWrapped(DiagnosticRunner runner) {runner.printWrapped();}public static void callPrintAccumulated(DiagnosticRunner runner) {runner.printAccumulated();}public static void callCheckClockMoves(DiagnosticRunner runner) {runner.checkClockMoves();}public static Date callFetchTimestamp(DiagnosticRunner runner) {return runner.fetchTimestamp();}public static void callPrintRecord(DiagnosticRunner runner) {runner.printRecord();}public static void callPrintPending(DiagnosticRunner runner) {runner.printPending();}public static Date callLastDate(DiagnosticRunner runner) {return runner.lastDate();}public static void callPrintRunningTotal(DiagnosticRunner runner) {runner.printRunningTotal();}
        /**
         * Thin static wrappers. Each emitLine method calls println on the given stream. Each
         * initStage method passes its argument to ObscureClassHelper.obscure0, obscure1, obscure2
         * or obscure3, chosen by the Zero, One, Two or Three in its name. Each currentMillis
         * method returns System.currentTimeMillis. The append methods return the same builder
         * after appending. Each guardPatch method forwards all arguments to PatchProxy.proxy. Each
         * report method prints the exception's stack trace, and toText returns the builder's
         * string.
         */
        public static void emitLineOne(java.io.PrintStream out, String arg) {out.println(arg);}public static void initStageTwoA(String seed) {ObscureClassHelper.obscure2(seed);}public static long currentMillisA() {return System.currentTimeMillis();}public static StringBuilder appendValue(StringBuilder b, int v) {return b.append(v);}public static void emitLineTwo(java.io.PrintStream out, String arg) {out.println(arg);}public static void initStageTwoB(String seed) {ObscureClassHelper.obscure2(seed);}public static PatchProxyResult guardPatchA(Object[] p, Object o1, ChangeQuickRedirect c, boolean b, int i,Class[] k,Class r) {return PatchProxy.proxy(p, o1, c, b, i, k, r);}public static void emitLineThree(java.io.PrintStream out, String arg) {out.println(arg);}public static void emitLineFour(java.io.PrintStream out, String arg) {out.println(arg);}public static void reportFailure(Exception exception) {exception.printStackTrace();}public static PatchProxyResult guardPatchB(Object[] p, Object o1, ChangeQuickRedirect c, boolean b, int i,Class[] k,Class r) {return PatchProxy.proxy(p, o1, c, b, i, k, r);}public static void emitLineFive(java.io.PrintStream out, String arg) {out.println(arg);}public static void emitLineSix(java.io.PrintStream out, String arg) {out.println(arg);}public static void emitLineSeven(java.io.PrintStream out, String arg) {out.println(arg);}public static void emitLineEight(java.io.PrintStream out, String arg) {out.println(arg);}public static void initStageTwoC(String seed) {ObscureClassHelper.obscure2(seed);}public static void emitLineNine(java.io.PrintStream out, String arg) {out.println(arg);}public static void reportError(Exception exception) {exception.printStackTrace();}public static void emitLineTen(java.io.PrintStream out, String arg) {out.println(arg);}public static PatchProxyResult guardPatchT(Object[] p, Object o1, ChangeQuickRedirect c, boolean b, int i,Class[] k,Class r) {return PatchProxy.proxy(p, o1, c, b, i, k, r);}public static long currentMillisB() {return System.currentTimeMillis();}public static PatchProxyResult guardPatchU(Object[] p, Object o1, ChangeQuickRedirect c, boolean b, int i,Class[] k,Class r) {return PatchProxy.proxy(p, o1, c, b, i, k, r);}public static void emitLineEleven(java.io.PrintStream out, String arg) {out.println(arg);}public static PatchProxyResult guardPatchE(Object[] p, Object o1, ChangeQuickRedirect c, boolean b, int i,Class[] k,Class r) {return PatchProxy.proxy(p, o1, c, b, i, k, r);}public static StringBuilder appendCount(StringBuilder b, int v) {return b.append(v);}public static void initStageZeroA(String seed) {ObscureClassHelper.obscure0(seed);}public static void emitLineTwelve(java.io.PrintStream out, String arg) {out.println(arg);}public static void emitLineThirteen(java.io.PrintStream out, String arg) {out.println(arg);}public static PatchProxyResult guardPatchF(Object[] p, Object o1, ChangeQuickRedirect c, boolean b, int i,Class[] k,Class r) {return PatchProxy.proxy(p, o1, c, b, i, k, r);}public static void initStageZeroB(String seed) {ObscureClassHelper.obscure0(seed);}public static void emitLineFourteen(java.io.PrintStream out, String arg) {out.println(arg);}public static void emitLineFifteen(java.io.PrintStream out, String arg) {out.println(arg);}public static long currentMillisC() {return System.currentTimeMillis();}public static PatchProxyResult guardPatchG(Object[] p, Object o1, ChangeQuickRedirect c, boolean b, int i,Class[] k,Class r) {return PatchProxy.proxy(p, o1, c, b, i, k, r);}public static long currentMillisE() {if ((5 + 28) % 28 <= 0) {}return System.currentTimeMillis();}public static PatchProxyResult guardPatchH(Object[] p, Object o1, ChangeQuickRedirect c, boolean b, int i,Class[] k,Class r) {return PatchProxy.proxy(p, o1, c, b, i, k, r);}public static PatchProxyResult guardPatchI(Object[] p, Object o1, ChangeQuickRedirect c, boolean b, int i,Class[] k,Class r) {return PatchProxy.proxy(p, o1, c, b, i, k, r);}public static PatchProxyResult guardPatchJ(Object[] p, Object o1, ChangeQuickRedirect c, boolean b, int i,Class[] k,Class r) {return PatchProxy.proxy(p, o1, c, b, i, k, r);}public static long currentMillisF() {if ((26 + 32) % 32 <= 0) {}return System.currentTimeMillis();}public static void reportCrash(Exception exception) {exception.printStackTrace();}public static void reportProblem(Exception exception) {exception.printStackTrace();}public static long currentMillisD() {return System.currentTimeMillis();}public static String toText(StringBuilder b) {return b.toString();}public static PatchProxyResult guardPatchK(Object[] p, Object o1, ChangeQuickRedirect c, boolean b, int i,Class[] k,Class r) {return PatchProxy.proxy(p, o1, c, b, i, k, r);}public static PatchProxyResult guardPatchL(Object[] p, Object o1, ChangeQuickRedirect c, boolean b, int i,Class[] k,Class r) {return PatchProxy.proxy(p, o1, c, b, i, k, r);}public static void reportFault(Exception exception) {exception.printStackTrace();}public static void emitLineSixteen(java.io.PrintStream out, String arg) {out.println(arg);}public static PatchProxyResult guardPatchM(Object[] p, Object o1, ChangeQuickRedirect c, boolean b, int i,Class[] k,Class r) {return PatchProxy.proxy(p, o1, c, b, i, k, r);}public static long currentMillisG() {if ((26 + 11) % 11 <= 0) {}return System.currentTimeMillis();}public static PatchProxyResult guardPatchN(Object[] p, Object o1, ChangeQuickRedirect c, boolean b, int i,Class[] k,Class r) {return PatchProxy.proxy(p, o1, c, b, i, k, r);}public static StringBuilder appendTotal(StringBuilder b, int v) {return b.append(v);}public static PatchProxyResult guardPatchO(Object[] p, Object o1, ChangeQuickRedirect c, boolean b, int i,Class[] k,Class r) {return PatchProxy.proxy(p, o1, c, b, i, k, r);}public static PatchProxyResult guardPatchP(Object[] p, Object o1, ChangeQuickRedirect c, boolean b, int i,Class[] k,Class r) {return PatchProxy.proxy(p, o1, c, b, i, k, r);}public static void initStageZeroC(String seed) {ObscureClassHelper.obscure0(seed);}public static PatchProxyResult guardPatchQ(Object[] p, Object o1, ChangeQuickRedirect c, boolean b, int i,Class[] k,Class r) {return PatchProxy.proxy(p, o1, c, b, i, k, r);}public static PatchProxyResult guardPatchR(Object[] p, Object o1, ChangeQuickRedirect c, boolean b, int i,Class[] k,Class r) {return PatchProxy.proxy(p, o1, c, b, i, k, r);}public static void initStageThreeB(String seed) {ObscureClassHelper.obscure3(seed);}public static void initStageZeroD(String seed) {ObscureClassHelper.obscure0(seed);}public static void emitLineSeventeen(java.io.PrintStream out, String arg) {out.println(arg);}public static void initStageThreeA(String seed) {ObscureClassHelper.obscure3(seed);}public static void initStageZeroE(String seed) {ObscureClassHelper.obscure0(seed);}public static void reportIssue(Exception exception) {exception.printStackTrace();}public static StringBuilder appendSum(StringBuilder b, int v) {return b.append(v);}public static void emitLineEighteen(java.io.PrintStream out, String arg) {out.println(arg);}public static void initStageOneA(String seed) {ObscureClassHelper.obscure1(seed);}public static void emitLineNineteen(java.io.PrintStream out, String arg) {out.println(arg);}public static PatchProxyResult guardPatchS(Object[] p, Object o1, ChangeQuickRedirect c, boolean b, int i,Class[] k,Class r) {return PatchProxy.proxy(p, o1, c, b, i, k, r);}}
