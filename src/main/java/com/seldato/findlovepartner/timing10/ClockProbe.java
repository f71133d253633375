/*
 * Probes the wall clock and prints running sums, fixed text lines and dates. Every public instance
 * method first offers its call to the Robust PatchProxy and runs its own body only when no patch
 * claims the call. Constructing a ClockProbe runs each instance method once, in declaration order,
 * partly through static forward helpers that just call the method on the given receiver. The only
 * shared state is the static patchRedirect, which every proxy call receives along with a
 * per-method number; the numbers rise from 2753 to 2802 in that same order. The remaining static
 * helpers each wrap one call to PatchProxy.proxy, ObscureClassHelper, System.currentTimeMillis,
 * PrintStream.println or StringBuilder, so routing through them leaves the output unchanged.
 */
package com.seldato.findlovepartner.timing10;

/**
 * The class holds no instance fields, so two instances behave the same. All output goes to
 * System.out, and each call repeats its printing.
 */
public class ClockProbe {

    /**
     * Shared by every instance and every method, and passed to each PatchProxy.proxy call so a
     * patch can take over a method. This class never assigns it. While no patch answers, each
     * method runs its own body.
     */
    public static com.meituan.robust.ChangeQuickRedirect patchRedirect;
    /**
     * Returns the patch's Date when a patch handles offset 2753; otherwise returns a new Date for
     * the moment of the call.
     */
    public java.util.Date currentDate() {
if ((((16 + 6) % 6) <= 0)) {
}
// The label call runs before the patch check, so it happens even when a patch takes over the
// method.
com.galleza.obscure.ObscureClassHelper.obscure0("udafea0_1774998939822");
// The empty Object and Class arrays describe a method with no parameters, and Date.class tells the
// proxy what type the patch must return.
com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2753, new Class[0], java.util.Date.class);
// isSupported is the only signal that the patch produced the result. The cast assumes the patch
// returned a Date or null; any other type throws ClassCastException here.
if (result.isSupported) {
return (java.util.Date) result.result;
}
// This is the unpatched path, so each call allocates a fresh Date and never caches one.
return new java.util.Date();
    }
    /**
     * Prints nine lines holding the running total of 0 through 8, computed in the loop below. A
     * patch on offset 2754 replaces all nine lines at once.
     */
    public void printSums() {
if ((((15 + 29) % 29) <= 0)) {
}
tracePrintSums("hyslha0_1774998939822");
// The counter is declared before the patch check, but it starts at zero and nothing changes it
// before the loop, so the order has no effect.
int i = 0;
// Void.class marks a method with no return value, so only isSupported matters and any result
// object is ignored.
if (runPatchedPrintSums(new Object[0], this, patchRedirect, false, 2754, new Class[0], Void.class).isSupported) {
return;
}
// sum carries over between iterations, so each line is a cumulative total, not the value of i.
int sum = 0;
// The bound 9 gives i the values 0 to 8. The lines printed are 0, 1, 3, 6, 10, 15, 21, 28 and 36;
// for example, the fourth line is 0+1+2+3 = 6.
for (; i < 9; i++) {
sum += i;
java.io.PrintStream out = System.out;
java.lang.StringBuilder builder = new java.lang.StringBuilder();
// Appending the empty string adds no characters, so the line is exactly the decimal form of sum.
builder.append("");
// The appended value is sum, not the loop index i, despite the helper's name.
appendIndexSums(builder, sum);
// Each iteration builds a fresh StringBuilder, so no text carries into the next line.
printLineSums(out, builder.toString());
}
    }
    /**
     * Reads the clock once as a baseline, then reads it again for each comparison and prints one
     * of three lines. System.currentTimeMillis follows the wall clock, so a clock adjustment can
     * make a later reading smaller.
     */
    public void checkClock() {
if ((((27 + 23) % 23) <= 0)) {
}
traceCheckClock("ueccdd3_1774998939822");
if (runPatchedCheckClock(new Object[0], this, patchRedirect, false, 2755, new Class[0], Void.class).isSupported) {
return;
}
// The baseline is taken only after the patch check, so time spent in the proxy never counts toward
// the comparison.
long before = System.currentTimeMillis();
// This branch is taken only if the wall clock moved backwards between the two readings.
if (System.currentTimeMillis() < before) {
printTravelCheckClock(System.out, "btudhc2 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("btudhc2 Time stood still!");
} else {
System.out.println("btudhc2 Ok, time still moving forward");
}
    }
    /**
     * Same three-way check as checkClock, but the two comparison readings come from static helpers
     * that each return System.currentTimeMillis. The branch taken is therefore the same as if the
     * helpers were inlined.
     */
    public void checkClockAgain() {
if ((((27 + 28) % 28) <= 0)) {
}
traceCheckClockAgain("udzbwc2_1774998939822");
if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2756, new Class[0], Void.class).isSupported) {
return;
}
long before = System.currentTimeMillis();
// A smaller reading here can come only from a backward clock adjustment.
if (compareTimeCheckClockAgain() < before) {
System.out.println("kzpapd3 Time travelling, woo hoo!");
} else if (recheckTimeCheckClockAgain() == before) {
printStillCheckClockAgain(System.out, "kzpapd3 Time stood still!");
} else {
printForwardCheckClockAgain(System.out, "kzpapd3 Ok, time still moving forward");
}
    }
    /**
     * Prints one fixed line unless a patch claims offset 2757.
     */
    public void printEcho() {
if ((((10 + 3) % 3) <= 0)) {
}
com.galleza.obscure.ObscureClassHelper.obscure2("huiibc2_1774998939822");
// The return value of this method is void, so a patch that claims the call suppresses the line
// entirely.
if (runPatchedPrintEcho(new Object[0], this, patchRedirect, false, 2757, new Class[0], Void.class).isSupported) {
return;
}
// The text is printed verbatim, with no formatting or state involved.
System.out.println("hrppwe4 hrppwe4");
    }
    /**
     * Same pattern as printEcho with its own label, offset 2758 and line. The label is passed
     * through tracePrintEchoTwo, which forwards it to ObscureClassHelper.obscure3.
     */
    public void printEchoTwo() {
if ((((31 + 11) % 11) <= 0)) {
}
tracePrintEchoTwo("mqtvpd3_1774998939822");
if (runPatchedPrintEchoTwo(new Object[0], this, patchRedirect, false, 2758, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("kqtrbf5 kqtrbf5");
    }
    /**
     * Behaves like currentDate but is checked against offset 2759, so a patch can change one
     * without the other.
     */
    public java.util.Date fetchDate() {
if ((((8 + 11) % 11) <= 0)) {
}
com.galleza.obscure.ObscureClassHelper.obscure1("zbdqlb1_1774998939822");
com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2759, new Class[0], java.util.Date.class);
if (result.isSupported) {
return (java.util.Date) result.result;
}
return new java.util.Date();
    }
    /**
     * Like fetchDate, but the proxy call goes through runPatchedFetchDateAlt, which passes every
     * argument unchanged to PatchProxy.proxy.
     */
    public java.util.Date fetchDateAlt() {
if ((((18 + 23) % 23) <= 0)) {
}
traceFetchDateAlt("beqknd3_1774998939822");
// The wrapper returns the PatchProxyResult untouched, so isSupported and result mean the same as a
// direct proxy call.
com.meituan.robust.PatchProxyResult result = runPatchedFetchDateAlt(new Object[0], this, patchRedirect, false, 2760, new Class[0], java.util.Date.class);
if (result.isSupported) {
return (java.util.Date) result.result;
}
return new java.util.Date();
    }

    /**
     * Construction runs each public instance method once in declaration order, so every new
     * instance prints all the sums, echo lines, clock verdicts and failure lines again. The
     * returned Dates are discarded. An exception from any call aborts construction, and the later
     * methods do not run.
     */
    public ClockProbe() {
// The forward helpers are static and call the instance method on this, so a forward call has the
// same effect as a direct call.
forwardCurrentDate(this);
forwardPrintSums(this);
forwardCheckClock(this);
// Direct and forwarded calls alternate with no effect on order or output; the sequence follows
// declaration order.
checkClockAgain();
printEcho();
printEchoTwo();
fetchDate();
fetchDateAlt();
forwardCheckClockThree(this);
forwardPrintSumsAlt(this);
forwardPrintEchoThree(this);
checkClockFour();
forwardCheckClockFive(this);
forwardFetchDateThree(this);
forwardFetchDateFour(this);
checkClockSix();
printSumsThree();
printEchoFour();
tryPrintFailureOne();
fetchDateFive();
tryPrintFailureTwo();
forwardCheckClockSeven(this);
printEchoFive();
printSumsFour();
fetchDateSix();
printEchoSix();
forwardTryPrintFailureThree(this);
fetchDateSeven();
forwardTryPrintFailureFour(this);
forwardCheckClockEight(this);
printSumsFive();
forwardPrintEchoSeven(this);
fetchDateEight();
printEchoEight();
forwardPrintEchoNine(this);
forwardPrintEchoTen(this);
checkClockNine();
forwardFetchDateNine(this);
forwardFetchDateTen(this);
forwardCheckClockTen(this);
forwardPrintEchoEleven(this);
forwardPrintEchoTwelve(this);
tryPrintFailureFive();
fetchDateEleven();
printSumsSix();
printEchoThirteen();
printSumsSeven();
forwardPrintEchoFourteen(this);
forwardFetchDateTwelve(this);
checkClockEleven();
    }
    /**
     * Same three-way clock check as checkClock under offset 2761. All three lines print through
     * helpers that call println on the stream passed in, here System.out.
     */
    public void checkClockThree() {
if ((((27 + 14) % 14) <= 0)) {
}
com.galleza.obscure.ObscureClassHelper.obscure3("psxhcd3_1774998939822");
if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2761, new Class[0], Void.class).isSupported) {
return;
}
// Baseline reading; both later comparisons read the clock fresh.
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
printTravelCheckClockThree(System.out, "vszzti8 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
printStillCheckClockThree(System.out, "vszzti8 Time stood still!");
} else {
printForwardCheckClockThree(System.out, "vszzti8 Ok, time still moving forward");
}
    }
    /**
     * Prints the same nine running totals as printSums under offset 2762, converting the builder
     * through builderToTextSumsAlt.
     */
    public void printSumsAlt() {
if ((((28 + 19) % 19) <= 0)) {
}
com.galleza.obscure.ObscureClassHelper.obscure1("odiccb1_1774998939822");
// Declared before the patch check, yet still zero when the loop starts.
int i = 0;
if (runPatchedPrintSumsAlt(new Object[0], this, patchRedirect, false, 2762, new Class[0], Void.class).isSupported) {
return;
}
int sum = 0;
// i runs from 0 to 8 with a cumulative sum, giving 0, 1, 3, 6, 10, 15, 21, 28, 36.
for (; i < 9; i++) {
sum += i;
java.io.PrintStream out = System.out;
java.lang.StringBuilder builder = new java.lang.StringBuilder();
builder.append("");
appendIndexSumsAlt(builder, sum);
// builderToTextSumsAlt returns builder.toString(), so the printed text is just the digits of sum.
out.println(builderToTextSumsAlt(builder));
}
    }
    /**
     * Prints one fixed line unless a patch claims offset 2763.
     */
    public void printEchoThree() {
if ((((18 + 17) % 17) <= 0)) {
}
com.galleza.obscure.ObscureClassHelper.obscure0("ypnjta0_1774998939822");
if (runPatchedPrintEchoThree(new Object[0], this, patchRedirect, false, 2763, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("jiotak10 jiotak10");
    }
    /**
     * Three-way clock check under offset 2764. Unlike most variants it has no leading arithmetic
     * test and takes its baseline from startTimeCheckClockFour.
     */
    public void checkClockFour() {
traceCheckClockFour("tmtavc2_1774998939822");
if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2764, new Class[0], Void.class).isSupported) {
return;
}
// startTimeCheckClockFour returns System.currentTimeMillis, so the baseline is an ordinary clock
// reading.
long before = startTimeCheckClockFour();
// This reading comes from a separate helper, so it is taken after the baseline and can only be
// smaller after a backward clock change.
if (compareTimeCheckClockFour() < before) {
System.out.println("adgxhl11 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("adgxhl11 Time stood still!");
} else {
System.out.println("adgxhl11 Ok, time still moving forward");
}
    }
    /**
     * Three-way clock check under offset 2765. The first comparison reads through
     * compareTimeCheckClockFive; the equality test reads the clock directly.
     */
    public void checkClockFive() {
if ((((2 + 7) % 7) <= 0)) {
}
com.galleza.obscure.ObscureClassHelper.obscure2("ymuzmc2_1774998939822");
if (runPatchedCheckClockFive(new Object[0], this, patchRedirect, false, 2765, new Class[0], Void.class).isSupported) {
return;
}
long before = System.currentTimeMillis();
// Example: before = 500 and the helper returns 499 after a backward adjustment, so the travelling
// line prints.
if (compareTimeCheckClockFive() < before) {
printTravelCheckClockFive(System.out, "afohem12 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
printStillCheckClockFive(System.out, "afohem12 Time stood still!");
} else {
System.out.println("afohem12 Ok, time still moving forward");
}
    }
    /**
     * Returns the patched Date for offset 2766 or a new Date, with the proxy called directly and
     * no arithmetic test first.
     */
    public java.util.Date fetchDateThree() {
com.galleza.obscure.ObscureClassHelper.obscure1("futkwb1_1774998939822");
com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2766, new Class[0], java.util.Date.class);
if (result.isSupported) {
return (java.util.Date) result.result;
}
return new java.util.Date();
    }
    /**
     * Date fetch under offset 2767, called through runPatchedFetchDateFour, which passes the
     * arguments unchanged.
     */
    public java.util.Date fetchDateFour() {
if ((((6 + 29) % 29) <= 0)) {
}
traceFetchDateFour("tvazqa0_1774998939822");
com.meituan.robust.PatchProxyResult result = runPatchedFetchDateFour(new Object[0], this, patchRedirect, false, 2767, new Class[0], java.util.Date.class);
if (result.isSupported) {
return (java.util.Date) result.result;
}
return new java.util.Date();
    }
    /**
     * Clock check under offset 2768. The baseline and the equality reading come from helpers; the
     * first comparison reads the clock inline.
     */
    public void checkClockSix() {
if ((((30 + 13) % 13) <= 0)) {
}
com.galleza.obscure.ObscureClassHelper.obscure0("gyrzoa0_1774998939822");
if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2768, new Class[0], Void.class).isSupported) {
return;
}
// Helper reading used as the baseline; it is plain System.currentTimeMillis.
long before = startTimeCheckClockSix();
if (System.currentTimeMillis() < before) {
System.out.println("ruwljp15 Time travelling, woo hoo!");
} else if (recheckTimeCheckClockSix() == before) {
System.out.println("ruwljp15 Time stood still!");
} else {
System.out.println("ruwljp15 Ok, time still moving forward");
}
    }
    /**
     * Nine running totals under offset 2769, with the proxy called directly rather than through a
     * wrapper.
     */
    public void printSumsThree() {
if ((((11 + 5) % 5) <= 0)) {
}
com.galleza.obscure.ObscureClassHelper.obscure0("ztsrha0_1774998939822");
int i = 0;
// A claimed patch returns before any line prints, so output is all nine lines or none.
if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2769, new Class[0], Void.class).isSupported) {
return;
}
int sum = 0;
// Totals as in printSums: after i = 8 the last line is 36.
for (; i < 9; i++) {
sum += i;
java.io.PrintStream out = System.out;
java.lang.StringBuilder builder = new java.lang.StringBuilder();
builder.append("");
appendIndexSumsThree(builder, sum);
out.println(builder.toString());
}
    }
    /**
     * Fixed line under offset 2770; the label goes through tracePrintEchoFour to obscure0.
     */
    public void printEchoFour() {
if ((((5 + 4) % 4) <= 0)) {
}
tracePrintEchoFour("pyikya0_1774998939823");
if (runPatchedPrintEchoFour(new Object[0], this, patchRedirect, false, 2770, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("ifplxr17 ifplxr17");
    }
    /**
     * Prints a fixed line inside a try block under offset 2771. A patch that claims the call skips
     * both the print and the handler.
     */
    public void tryPrintFailureOne() {
com.galleza.obscure.ObscureClassHelper.obscure1("aqouxb1_1774998939823");
if (runPatchedTryPrintFailureOne(new Object[0], this, patchRedirect, false, 2771, new Class[0], Void.class).isSupported) {
return;
}
// PrintStream.println reports I/O errors through checkError instead of throwing, so only a runtime
// exception would reach this handler. The handler prints the stack trace and the method returns
// normally.
try {
printLineFailureOne(System.out, "ukwsss18 Failed");
} catch (Exception e) {
e.printStackTrace();
}
    }
    /**
     * Date fetch under offset 2772 through runPatchedFetchDateFive, with no arithmetic test before
     * the label call.
     */
    public java.util.Date fetchDateFive() {
traceFetchDateFive("vpypqd3_1774998939823");
com.meituan.robust.PatchProxyResult result = runPatchedFetchDateFive(new Object[0], this, patchRedirect, false, 2772, new Class[0], java.util.Date.class);
if (result.isSupported) {
return (java.util.Date) result.result;
}
return new java.util.Date();
    }
    /**
     * Same guarded print as tryPrintFailureOne, under offset 2773, printing straight to
     * System.out.
     */
    public void tryPrintFailureTwo() {
if ((((28 + 18) % 18) <= 0)) {
}
com.galleza.obscure.ObscureClassHelper.obscure3("stlkid3_1774998939823");
if (runPatchedTryPrintFailureTwo(new Object[0], this, patchRedirect, false, 2773, new Class[0], Void.class).isSupported) {
return;
}
// As in tryPrintFailureOne, println does not throw on I/O failure, so this handler sees only
// runtime exceptions.
try {
System.out.println("gbnplu20 Failed");
} catch (Exception e) {
e.printStackTrace();
}
    }
    /**
     * Clock check under offset 2774 with a helper baseline; only the forward message goes through
     * a print helper.
     */
    public void checkClockSeven() {
if ((((5 + 32) % 32) <= 0)) {
}
com.galleza.obscure.ObscureClassHelper.obscure3("ludwed3_1774998939823");
if (runPatchedCheckClockSeven(new Object[0], this, patchRedirect, false, 2774, new Class[0], Void.class).isSupported) {
return;
}
// startTimeCheckClockSeven is a plain clock reading; both comparisons below read the clock again.
long before = startTimeCheckClockSeven();
if (System.currentTimeMillis() < before) {
System.out.println("cietov21 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("cietov21 Time stood still!");
} else {
printForwardCheckClockSeven(System.out, "cietov21 Ok, time still moving forward");
}
    }
    /**
     * Fixed line under offset 2775, with no arithmetic test before the label call.
     */
    public void printEchoFive() {
com.galleza.obscure.ObscureClassHelper.obscure2("ktxnxc2_1774998939823");
if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2775, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("hlpvxw22 hlpvxw22");
    }
    /**
     * Running totals under offset 2776. The empty prefix is added through appendTextSumsFour, and
     * sum is appended inline.
     */
    public void printSumsFour() {
tracePrintSumsFour("gzdxwc2_1774998939823");
int i = 0;
if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2776, new Class[0], Void.class).isSupported) {
return;
}
int sum = 0;
for (; i < 9; i++) {
sum += i;
java.io.PrintStream out = System.out;
java.lang.StringBuilder builder = new java.lang.StringBuilder();
// Appending the empty string leaves the builder empty, so the line starts with the digits of sum.
appendTextSumsFour(builder, "");
// append returns the same builder, so the value passed to toString includes sum. Example: on the
// third pass sum is 3 and the line is "3".
printLineSumsFour(out, builder.append(sum).toString());
}
    }
    /**
     * Date fetch under offset 2777 with a direct proxy call.
     */
    public java.util.Date fetchDateSix() {
if ((((14 + 2) % 2) <= 0)) {
}
com.galleza.obscure.ObscureClassHelper.obscure3("gbhtdd3_1774998939823");
com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2777, new Class[0], java.util.Date.class);
if (result.isSupported) {
return (java.util.Date) result.result;
}
return new java.util.Date();
    }
    /**
     * Fixed line under offset 2778, printed through printLineEchoSix, which calls println on the
     * given stream.
     */
    public void printEchoSix() {
tracePrintEchoSix("meplvb1_1774998939823");
if (runPatchedPrintEchoSix(new Object[0], this, patchRedirect, false, 2778, new Class[0], Void.class).isSupported) {
return;
}
printLineEchoSix(System.out, "iscrxz25 iscrxz25");
    }
    /**
     * Guarded print under offset 2779, with the label passed through traceTryPrintFailureThree.
     */
    public void tryPrintFailureThree() {
traceTryPrintFailureThree("ekywlb1_1774998939823");
if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2779, new Class[0], Void.class).isSupported) {
return;
}
try {
System.out.println("qkoceab26 Failed");
} catch (Exception e) {
e.printStackTrace();
}
    }
    /**
     * Date fetch under offset 2780 through runPatchedFetchDateSeven.
     */
    public java.util.Date fetchDateSeven() {
if ((((29 + 29) % 29) <= 0)) {
}
traceFetchDateSeven("mcrlhb1_1774998939823");
com.meituan.robust.PatchProxyResult result = runPatchedFetchDateSeven(new Object[0], this, patchRedirect, false, 2780, new Class[0], java.util.Date.class);
if (result.isSupported) {
return (java.util.Date) result.result;
}
return new java.util.Date();
    }
    /**
     * Guarded print under offset 2781, with the line sent through printLineFailureFour inside the
     * try block, so a runtime exception from the helper is also caught.
     */
    public void tryPrintFailureFour() {
if ((((11 + 6) % 6) <= 0)) {
}
com.galleza.obscure.ObscureClassHelper.obscure0("yxwbxa0_1774998939823");
if (runPatchedTryPrintFailureFour(new Object[0], this, patchRedirect, false, 2781, new Class[0], Void.class).isSupported) {
return;
}
try {
printLineFailureFour(System.out, "lyoozcb28 Failed");
} catch (Exception e) {
e.printStackTrace();
}
    }
    /**
     * Clock check under offset 2782; the equality test reads through recheckTimeCheckClockEight.
     */
    public void checkClockEight() {
com.galleza.obscure.ObscureClassHelper.obscure0("piimga0_1774998939823");
if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2782, new Class[0], Void.class).isSupported) {
return;
}
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("cltlgdb29 Time travelling, woo hoo!");
} else if (recheckTimeCheckClockEight() == before) {
printStillCheckClockEight(System.out, "cltlgdb29 Time stood still!");
} else {
System.out.println("cltlgdb29 Ok, time still moving forward");
}
    }
    /**
     * Running totals under offset 2783 through runPatchedPrintSumsFive, with the line converted by
     * builderToTextSumsFive.
     */
    public void printSumsFive() {
if ((((11 + 23) % 23) <= 0)) {
}
tracePrintSumsFive("zekved3_1774998939823");
int i = 0;
if (runPatchedPrintSumsFive(new Object[0], this, patchRedirect, false, 2783, new Class[0], Void.class).isSupported) {
return;
}
int sum = 0;
for (; i < 9; i++) {
sum += i;
java.io.PrintStream out = System.out;
java.lang.StringBuilder builder = new java.lang.StringBuilder();
// The empty prefix adds nothing, so the output matches the other sums methods.
appendTextSumsFive(builder, "");
// builder.append(sum) returns the same builder before conversion, so each line is the cumulative
// total.
out.println(builderToTextSumsFive(builder.append(sum)));
}
    }
    /**
     * Fixed line under offset 2784, printed through printLineEchoSeven.
     */
    public void printEchoSeven() {
tracePrintEchoSeven("pnopgc2_1774998939823");
if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2784, new Class[0], Void.class).isSupported) {
return;
}
printLineEchoSeven(System.out, "mnwarfb31 mnwarfb31");
    }
    /**
     * Date fetch under offset 2785 through runPatchedFetchDateEight.
     */
    public java.util.Date fetchDateEight() {
traceFetchDateEight("cbyftd3_1774998939823");
com.meituan.robust.PatchProxyResult result = runPatchedFetchDateEight(new Object[0], this, patchRedirect, false, 2785, new Class[0], java.util.Date.class);
if (result.isSupported) {
return (java.util.Date) result.result;
}
return new java.util.Date();
    }
    /**
     * Fixed line under offset 2786, printed through printLineEchoEight.
     */
    public void printEchoEight() {
tracePrintEchoEight("wktukc2_1774998939824");
if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2786, new Class[0], Void.class).isSupported) {
return;
}
printLineEchoEight(System.out, "fcagohb33 fcagohb33");
    }
    /**
     * Fixed line under offset 2787 with a direct proxy call.
     */
    public void printEchoNine() {
if ((((31 + 25) % 25) <= 0)) {
}
tracePrintEchoNine("nathfb1_1774998939824");
if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2787, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("alpngib34 alpngib34");
    }
    /**
     * Fixed line under offset 2788 through runPatchedPrintEchoTen.
     */
    public void printEchoTen() {
if ((((14 + 29) % 29) <= 0)) {
}
com.galleza.obscure.ObscureClassHelper.obscure0("ttpzca0_1774998939824");
if (runPatchedPrintEchoTen(new Object[0], this, patchRedirect, false, 2788, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("njmpajb35 njmpajb35");
    }
    /**
     * Clock check under offset 2789; the first comparison reads through compareTimeCheckClockNine.
     */
    public void checkClockNine() {
if ((((19 + 2) % 2) <= 0)) {
}
traceCheckClockNine("jmxofd3_1774998939824");
if (runPatchedCheckClockNine(new Object[0], this, patchRedirect, false, 2789, new Class[0], Void.class).isSupported) {
return;
}
long before = System.currentTimeMillis();
// The only way this reading can fall below the baseline is a backward clock adjustment between the
// two calls.
if (compareTimeCheckClockNine() < before) {
System.out.println("vdmfjkb36 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("vdmfjkb36 Time stood still!");
} else {
System.out.println("vdmfjkb36 Ok, time still moving forward");
}
    }
    /**
     * Date fetch under offset 2790 through runPatchedFetchDateNine.
     */
    public java.util.Date fetchDateNine() {
if ((((11 + 25) % 25) <= 0)) {
}
traceFetchDateNine("mknupb1_1774998939824");
com.meituan.robust.PatchProxyResult result = runPatchedFetchDateNine(new Object[0], this, patchRedirect, false, 2790, new Class[0], java.util.Date.class);
if (result.isSupported) {
return (java.util.Date) result.result;
}
return new java.util.Date();
    }
    /**
     * Date fetch under offset 2791 with a direct proxy call.
     */
    public java.util.Date fetchDateTen() {
if ((((4 + 3) % 3) <= 0)) {
}
com.galleza.obscure.ObscureClassHelper.obscure2("gsvxtc2_1774998939824");
com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2791, new Class[0], java.util.Date.class);
if (result.isSupported) {
return (java.util.Date) result.result;
}
return new java.util.Date();
    }
    /**
     * Clock check under offset 2792 with a helper baseline and a print helper for the travelling
     * message.
     */
    public void checkClockTen() {
traceCheckClockTen("kibztd3_1774998939824");
if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2792, new Class[0], Void.class).isSupported) {
return;
}
// startTimeCheckClockTen is a plain clock reading used only as the baseline.
long before = startTimeCheckClockTen();
if (System.currentTimeMillis() < before) {
printTravelCheckClockTen(System.out, "kisxznb39 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("kisxznb39 Time stood still!");
} else {
System.out.println("kisxznb39 Ok, time still moving forward");
}
    }
    /**
     * Fixed line under offset 2793. It has no label call, so the proxy check is the first step.
     */
    public void printEchoEleven() {
if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2793, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("jfhgsob40 jfhgsob40");
    }
    /**
     * Fixed line under offset 2794 with a direct proxy call.
     */
    public void printEchoTwelve() {
if ((((15 + 18) % 18) <= 0)) {
}
if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2794, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("tknmnpb41 tknmnpb41");
    }
    /**
     * Guarded print under offset 2795. As elsewhere, the handler sees only runtime exceptions.
     */
    public void tryPrintFailureFive() {
if ((((5 + 19) % 19) <= 0)) {
}
if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2795, new Class[0], Void.class).isSupported) {
return;
}
try {
System.out.println("hccuxqb42 Failed");
} catch (Exception e) {
e.printStackTrace();
}
    }
    /**
     * Date fetch under offset 2796 through runPatchedFetchDateEleven, with no label call or test
     * before it.
     */
    public java.util.Date fetchDateEleven() {
com.meituan.robust.PatchProxyResult result = runPatchedFetchDateEleven(new Object[0], this, patchRedirect, false, 2796, new Class[0], java.util.Date.class);
if (result.isSupported) {
return (java.util.Date) result.result;
}
return new java.util.Date();
    }
    /**
     * Running totals under offset 2797, built with appendTextSumsSix and appendIndexSumsSix and
     * printed through printLineSumsSix.
     */
    public void printSumsSix() {
int i = 0;
if (runPatchedPrintSumsSix(new Object[0], this, patchRedirect, false, 2797, new Class[0], Void.class).isSupported) {
return;
}
int sum = 0;
for (; i < 9; i++) {
sum += i;
java.io.PrintStream out = System.out;
java.lang.StringBuilder builder = new java.lang.StringBuilder();
// The empty prefix comes first, then sum, so the line is only the digits; for example the last
// line is 36.
appendTextSumsSix(builder, "");
appendIndexSumsSix(builder, sum);
printLineSumsSix(out, builder.toString());
}
    }
    public void printEchoThirteen() {
if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2798, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("wtwvktb45 wtwvktb45");
    }
    /**
     * Running totals under offset 2799 through runPatchedPrintSumsSeven; the lines match the other
     * sums methods.
     */
    public void printSumsSeven() {
if ((((17 + 10) % 10) <= 0)) {
}
int i = 0;
if (runPatchedPrintSumsSeven(new Object[0], this, patchRedirect, false, 2799, new Class[0], Void.class).isSupported) {
return;
}
int sum = 0;
for (; i < 9; i++) {
sum += i;
java.io.PrintStream out = System.out;
java.lang.StringBuilder builder = new java.lang.StringBuilder();
builder.append("");
appendIndexSumsSeven(builder, sum);
out.println(builder.toString());
}
    }
    /**
     * Fixed line under offset 2800 with a direct proxy call.
     */
    public void printEchoFourteen() {
if ((((26 + 19) % 19) <= 0)) {
}
if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2800, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("iifmyvb47 iifmyvb47");
    }
    /**
     * Date fetch under offset 2801 through runPatchedFetchDateTwelve; this is the last Date the
     * constructor requests and discards.
     */
    public java.util.Date fetchDateTwelve() {
com.meituan.robust.PatchProxyResult result = runPatchedFetchDateTwelve(new Object[0], this, patchRedirect, false, 2801, new Class[0], java.util.Date.class);
if (result.isSupported) {
return (java.util.Date) result.result;
}
return new java.util.Date();
    }
    /**
     * Final clock check under offset 2802, the last call the constructor makes.
     */
    public void checkClockEleven() {
if ((((3 + 26) % 26) <= 0)) {
}
if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2802, new Class[0], Void.class).isSupported) {
return;
}
long before = System.currentTimeMillis();
// A helper reading compared with the baseline; the equality branch reads the clock yet again.
if (compareTimeCheckClockEleven() < before) {
System.out.println("bdyqtxb49 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("bdyqtxb49 Time stood still!");
} else {
printForwardCheckClockEleven(System.out, "bdyqtxb49 Ok, time still moving forward");
}
    }
/**
 * Calls currentDate on the given receiver and returns its Date. A null receiver throws
 * NullPointerException. The other forward helpers below follow the same shape for their own
 * methods.
 */
public static java.util.Date forwardCurrentDate(ClockProbe receiver) {
return receiver.currentDate();
}
/**
 * Static entry point for printSums on an existing instance; it has no behavior of its own.
 */
public static void forwardPrintSums(ClockProbe receiver) {
receiver.printSums();
}
public static void forwardCheckClock(ClockProbe receiver) {
receiver.checkClock();
}
public static void forwardCheckClockThree(ClockProbe receiver) {
receiver.checkClockThree();
}
public static void forwardPrintSumsAlt(ClockProbe receiver) {
receiver.printSumsAlt();
}
public static void forwardPrintEchoThree(ClockProbe receiver) {
receiver.printEchoThree();
}
public static void forwardCheckClockFive(ClockProbe receiver) {
receiver.checkClockFive();
}
/**
 * Returns whatever fetchDateThree returns, whether the patched Date or a new one.
 */
public static java.util.Date forwardFetchDateThree(ClockProbe receiver) {
return receiver.fetchDateThree();
}
public static java.util.Date forwardFetchDateFour(ClockProbe receiver) {
return receiver.fetchDateFour();
}
public static void forwardCheckClockSeven(ClockProbe receiver) {
receiver.checkClockSeven();
}
public static void forwardTryPrintFailureThree(ClockProbe receiver) {
receiver.tryPrintFailureThree();
}
public static void forwardTryPrintFailureFour(ClockProbe receiver) {
receiver.tryPrintFailureFour();
}
public static void forwardCheckClockEight(ClockProbe receiver) {
receiver.checkClockEight();
}
public static void forwardPrintEchoSeven(ClockProbe receiver) {
receiver.printEchoSeven();
}
public static void forwardPrintEchoNine(ClockProbe receiver) {
receiver.printEchoNine();
}
public static void forwardPrintEchoTen(ClockProbe receiver) {
receiver.printEchoTen();
}
public static java.util.Date forwardFetchDateNine(ClockProbe receiver) {
return receiver.fetchDateNine();
}
public static java.util.Date forwardFetchDateTen(ClockProbe receiver) {
return receiver.fetchDateTen();
}
public static void forwardCheckClockTen(ClockProbe receiver) {
receiver.checkClockTen();
}
public static void forwardPrintEchoEleven(ClockProbe receiver) {
receiver.printEchoEleven();
}
public static void forwardPrintEchoTwelve(ClockProbe receiver) {
receiver.printEchoTwelve();
}
public static void forwardPrintEchoFourteen(ClockProbe receiver) {
receiver.printEchoFourteen();
}
public static java.util.Date forwardFetchDateTwelve(ClockProbe receiver) {
return receiver.fetchDateTwelve();
}
/**
 * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. The other
 * runPatched helpers are identical apart from the method they serve.
 */
public static com.meituan.robust.PatchProxyResult runPatchedFetchDateAlt(final java.lang.Object[] paramArray, final java.lang.Object that, final com.meituan.robust.ChangeQuickRedirect redirect, final boolean enableStatic, final int methodOffset, final java.lang.Class[] parameterTypes, final java.lang.Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArray, that, redirect, enableStatic, methodOffset, parameterTypes, returnType);
}
public static com.meituan.robust.PatchProxyResult runPatchedFetchDateFour(final java.lang.Object[] paramArray, final java.lang.Object that, final com.meituan.robust.ChangeQuickRedirect redirect, final boolean enableStatic, final int methodOffset, final java.lang.Class[] parameterTypes, final java.lang.Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArray, that, redirect, enableStatic, methodOffset, parameterTypes, returnType);
}
public static com.meituan.robust.PatchProxyResult runPatchedFetchDateFive(final java.lang.Object[] paramArray, final java.lang.Object that, final com.meituan.robust.ChangeQuickRedirect redirect, final boolean enableStatic, final int methodOffset, final java.lang.Class[] parameterTypes, final java.lang.Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArray, that, redirect, enableStatic, methodOffset, parameterTypes, returnType);
}
public static com.meituan.robust.PatchProxyResult runPatchedFetchDateSeven(final java.lang.Object[] paramArray, final java.lang.Object that, final com.meituan.robust.ChangeQuickRedirect redirect, final boolean enableStatic, final int methodOffset, final java.lang.Class[] parameterTypes, final java.lang.Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArray, that, redirect, enableStatic, methodOffset, parameterTypes, returnType);
}
public static com.meituan.robust.PatchProxyResult runPatchedFetchDateEight(final java.lang.Object[] paramArray, final java.lang.Object that, final com.meituan.robust.ChangeQuickRedirect redirect, final boolean enableStatic, final int methodOffset, final java.lang.Class[] parameterTypes, final java.lang.Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArray, that, redirect, enableStatic, methodOffset, parameterTypes, returnType);
}
public static com.meituan.robust.PatchProxyResult runPatchedFetchDateNine(final java.lang.Object[] paramArray, final java.lang.Object that, final com.meituan.robust.ChangeQuickRedirect redirect, final boolean enableStatic, final int methodOffset, final java.lang.Class[] parameterTypes, final java.lang.Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArray, that, redirect, enableStatic, methodOffset, parameterTypes, returnType);
}
public static com.meituan.robust.PatchProxyResult runPatchedFetchDateEleven(final java.lang.Object[] paramArray, final java.lang.Object that, final com.meituan.robust.ChangeQuickRedirect redirect, final boolean enableStatic, final int methodOffset, final java.lang.Class[] parameterTypes, final java.lang.Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArray, that, redirect, enableStatic, methodOffset, parameterTypes, returnType);
}
public static com.meituan.robust.PatchProxyResult runPatchedFetchDateTwelve(final java.lang.Object[] paramArray, final java.lang.Object that, final com.meituan.robust.ChangeQuickRedirect redirect, final boolean enableStatic, final int methodOffset, final java.lang.Class[] parameterTypes, final java.lang.Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArray, that, redirect, enableStatic, methodOffset, parameterTypes, returnType);
}
/**
 * Used by printSums; the Void return type passed in means the caller reads only isSupported.
 */
public static com.meituan.robust.PatchProxyResult runPatchedPrintSums(final java.lang.Object[] paramArray, final java.lang.Object that, final com.meituan.robust.ChangeQuickRedirect redirect, final boolean enableStatic, final int methodOffset, final java.lang.Class[] parameterTypes, final java.lang.Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArray, that, redirect, enableStatic, methodOffset, parameterTypes, returnType);
}
public static com.meituan.robust.PatchProxyResult runPatchedCheckClock(final java.lang.Object[] paramArray, final java.lang.Object that, final com.meituan.robust.ChangeQuickRedirect redirect, final boolean enableStatic, final int methodOffset, final java.lang.Class[] parameterTypes, final java.lang.Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArray, that, redirect, enableStatic, methodOffset, parameterTypes, returnType);
}
public static com.meituan.robust.PatchProxyResult runPatchedPrintEcho(final java.lang.Object[] paramArray, final java.lang.Object that, final com.meituan.robust.ChangeQuickRedirect redirect, final boolean enableStatic, final int methodOffset, final java.lang.Class[] parameterTypes, final java.lang.Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArray, that, redirect, enableStatic, methodOffset, parameterTypes, returnType);
}
public static com.meituan.robust.PatchProxyResult runPatchedPrintEchoTwo(final java.lang.Object[] paramArray, final java.lang.Object that, final com.meituan.robust.ChangeQuickRedirect redirect, final boolean enableStatic, final int methodOffset, final java.lang.Class[] parameterTypes, final java.lang.Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArray, that, redirect, enableStatic, methodOffset, parameterTypes, returnType);
}
public static com.meituan.robust.PatchProxyResult runPatchedPrintSumsAlt(final java.lang.Object[] paramArray, final java.lang.Object that, final com.meituan.robust.ChangeQuickRedirect redirect, final boolean enableStatic, final int methodOffset, final java.lang.Class[] parameterTypes, final java.lang.Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArray, that, redirect, enableStatic, methodOffset, parameterTypes, returnType);
}
public static com.meituan.robust.PatchProxyResult runPatchedPrintEchoThree(final java.lang.Object[] paramArray, final java.lang.Object that, final com.meituan.robust.ChangeQuickRedirect redirect, final boolean enableStatic, final int methodOffset, final java.lang.Class[] parameterTypes, final java.lang.Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArray, that, redirect, enableStatic, methodOffset, parameterTypes, returnType);
}
public static com.meituan.robust.PatchProxyResult runPatchedCheckClockFive(final java.lang.Object[] paramArray, final java.lang.Object that, final com.meituan.robust.ChangeQuickRedirect redirect, final boolean enableStatic, final int methodOffset, final java.lang.Class[] parameterTypes, final java.lang.Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArray, that, redirect, enableStatic, methodOffset, parameterTypes, returnType);
}
public static com.meituan.robust.PatchProxyResult runPatchedPrintEchoFour(final java.lang.Object[] paramArray, final java.lang.Object that, final com.meituan.robust.ChangeQuickRedirect redirect, final boolean enableStatic, final int methodOffset, final java.lang.Class[] parameterTypes, final java.lang.Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArray, that, redirect, enableStatic, methodOffset, parameterTypes, returnType);
}
public static com.meituan.robust.PatchProxyResult runPatchedTryPrintFailureOne(final java.lang.Object[] paramArray, final java.lang.Object that, final com.meituan.robust.ChangeQuickRedirect redirect, final boolean enableStatic, final int methodOffset, final java.lang.Class[] parameterTypes, final java.lang.Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArray, that, redirect, enableStatic, methodOffset, parameterTypes, returnType);
}
public static com.meituan.robust.PatchProxyResult runPatchedTryPrintFailureTwo(final java.lang.Object[] paramArray, final java.lang.Object that, final com.meituan.robust.ChangeQuickRedirect redirect, final boolean enableStatic, final int methodOffset, final java.lang.Class[] parameterTypes, final java.lang.Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArray, that, redirect, enableStatic, methodOffset, parameterTypes, returnType);
}
public static com.meituan.robust.PatchProxyResult runPatchedCheckClockSeven(final java.lang.Object[] paramArray, final java.lang.Object that, final com.meituan.robust.ChangeQuickRedirect redirect, final boolean enableStatic, final int methodOffset, final java.lang.Class[] parameterTypes, final java.lang.Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArray, that, redirect, enableStatic, methodOffset, parameterTypes, returnType);
}
public static com.meituan.robust.PatchProxyResult runPatchedPrintEchoSix(final java.lang.Object[] paramArray, final java.lang.Object that, final com.meituan.robust.ChangeQuickRedirect redirect, final boolean enableStatic, final int methodOffset, final java.lang.Class[] parameterTypes, final java.lang.Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArray, that, redirect, enableStatic, methodOffset, parameterTypes, returnType);
}
public static com.meituan.robust.PatchProxyResult runPatchedTryPrintFailureFour(final java.lang.Object[] paramArray, final java.lang.Object that, final com.meituan.robust.ChangeQuickRedirect redirect, final boolean enableStatic, final int methodOffset, final java.lang.Class[] parameterTypes, final java.lang.Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArray, that, redirect, enableStatic, methodOffset, parameterTypes, returnType);
}
public static com.meituan.robust.PatchProxyResult runPatchedPrintSumsFive(final java.lang.Object[] paramArray, final java.lang.Object that, final com.meituan.robust.ChangeQuickRedirect redirect, final boolean enableStatic, final int methodOffset, final java.lang.Class[] parameterTypes, final java.lang.Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArray, that, redirect, enableStatic, methodOffset, parameterTypes, returnType);
}
public static com.meituan.robust.PatchProxyResult runPatchedPrintEchoTen(final java.lang.Object[] paramArray, final java.lang.Object that, final com.meituan.robust.ChangeQuickRedirect redirect, final boolean enableStatic, final int methodOffset, final java.lang.Class[] parameterTypes, final java.lang.Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArray, that, redirect, enableStatic, methodOffset, parameterTypes, returnType);
}
public static com.meituan.robust.PatchProxyResult runPatchedCheckClockNine(final java.lang.Object[] paramArray, final java.lang.Object that, final com.meituan.robust.ChangeQuickRedirect redirect, final boolean enableStatic, final int methodOffset, final java.lang.Class[] parameterTypes, final java.lang.Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArray, that, redirect, enableStatic, methodOffset, parameterTypes, returnType);
}
public static com.meituan.robust.PatchProxyResult runPatchedPrintSumsSix(final java.lang.Object[] paramArray, final java.lang.Object that, final com.meituan.robust.ChangeQuickRedirect redirect, final boolean enableStatic, final int methodOffset, final java.lang.Class[] parameterTypes, final java.lang.Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArray, that, redirect, enableStatic, methodOffset, parameterTypes, returnType);
}
public static com.meituan.robust.PatchProxyResult runPatchedPrintSumsSeven(final java.lang.Object[] paramArray, final java.lang.Object that, final com.meituan.robust.ChangeQuickRedirect redirect, final boolean enableStatic, final int methodOffset, final java.lang.Class[] parameterTypes, final java.lang.Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArray, that, redirect, enableStatic, methodOffset, parameterTypes, returnType);
}
/**
 * Passes the label to ObscureClassHelper.obscure0 and nothing else. Each trace helper calls one of
 * obscure0 to obscure3, and the digit differs from helper to helper.
 */
public static void tracePrintSums(final java.lang.String name) {
com.galleza.obscure.ObscureClassHelper.obscure0(name);
}
public static void traceCheckClock(final java.lang.String name) {
com.galleza.obscure.ObscureClassHelper.obscure3(name);
}
public static void traceCheckClockAgain(final java.lang.String name) {
com.galleza.obscure.ObscureClassHelper.obscure2(name);
}
public static void tracePrintEchoTwo(final java.lang.String name) {
com.galleza.obscure.ObscureClassHelper.obscure3(name);
}
public static void traceFetchDateAlt(final java.lang.String name) {
com.galleza.obscure.ObscureClassHelper.obscure3(name);
}
public static void traceCheckClockFour(final java.lang.String name) {
com.galleza.obscure.ObscureClassHelper.obscure2(name);
}
public static void traceFetchDateFour(final java.lang.String name) {
com.galleza.obscure.ObscureClassHelper.obscure0(name);
}
public static void tracePrintEchoFour(final java.lang.String name) {
com.galleza.obscure.ObscureClassHelper.obscure0(name);
}
public static void traceFetchDateFive(final java.lang.String name) {
com.galleza.obscure.ObscureClassHelper.obscure3(name);
}
public static void tracePrintSumsFour(final java.lang.String name) {
com.galleza.obscure.ObscureClassHelper.obscure2(name);
}
public static void tracePrintEchoSix(final java.lang.String name) {
com.galleza.obscure.ObscureClassHelper.obscure1(name);
}
public static void traceTryPrintFailureThree(final java.lang.String name) {
com.galleza.obscure.ObscureClassHelper.obscure1(name);
}
public static void traceFetchDateSeven(final java.lang.String name) {
com.galleza.obscure.ObscureClassHelper.obscure1(name);
}
public static void tracePrintSumsFive(final java.lang.String name) {
com.galleza.obscure.ObscureClassHelper.obscure3(name);
}
public static void tracePrintEchoSeven(final java.lang.String name) {
com.galleza.obscure.ObscureClassHelper.obscure2(name);
}
public static void traceFetchDateEight(final java.lang.String name) {
com.galleza.obscure.ObscureClassHelper.obscure3(name);
}
public static void tracePrintEchoEight(final java.lang.String name) {
com.galleza.obscure.ObscureClassHelper.obscure2(name);
}
public static void tracePrintEchoNine(final java.lang.String name) {
com.galleza.obscure.ObscureClassHelper.obscure1(name);
}
public static void traceCheckClockNine(final java.lang.String name) {
com.galleza.obscure.ObscureClassHelper.obscure3(name);
}
public static void traceFetchDateNine(final java.lang.String name) {
com.galleza.obscure.ObscureClassHelper.obscure1(name);
}
public static void traceCheckClockTen(final java.lang.String name) {
com.galleza.obscure.ObscureClassHelper.obscure3(name);
}
/**
 * Returns System.currentTimeMillis. The other time helpers below do the same; separate helpers let
 * each check take its readings through its own call.
 */
public static long compareTimeCheckClockAgain() {
return System.currentTimeMillis();
}
/**
 * Another plain clock reading, used for the equality test in checkClockAgain.
 */
public static long recheckTimeCheckClockAgain() {
if ((((3 + 5) % 5) <= 0)) {
}
return System.currentTimeMillis();
}
/**
 * Baseline reading for checkClockFour; its value matches an inline clock call made at the same
 * moment.
 */
public static long startTimeCheckClockFour() {
if ((((25 + 25) % 25) <= 0)) {
}
return System.currentTimeMillis();
}
public static long compareTimeCheckClockFour() {
return System.currentTimeMillis();
}
public static long compareTimeCheckClockFive() {
if ((((7 + 28) % 28) <= 0)) {
}
return System.currentTimeMillis();
}
public static long startTimeCheckClockSix() {
if ((((31 + 18) % 18) <= 0)) {
}
return System.currentTimeMillis();
}
public static long recheckTimeCheckClockSix() {
if ((((9 + 26) % 26) <= 0)) {
}
return System.currentTimeMillis();
}
public static long startTimeCheckClockSeven() {
return System.currentTimeMillis();
}
public static long recheckTimeCheckClockEight() {
if ((((5 + 20) % 20) <= 0)) {
}
return System.currentTimeMillis();
}
public static long compareTimeCheckClockNine() {
if ((((5 + 13) % 13) <= 0)) {
}
return System.currentTimeMillis();
}
public static long startTimeCheckClockTen() {
if ((((29 + 2) % 2) <= 0)) {
}
return System.currentTimeMillis();
}
public static long compareTimeCheckClockEleven() {
if ((((23 + 3) % 3) <= 0)) {
}
return System.currentTimeMillis();
}
/**
 * Prints one line to the given stream. Each print helper below does only this; a null stream
 * throws NullPointerException.
 */
public static void printTravelCheckClock(final java.io.PrintStream stream, final java.lang.String line) {
{
stream.println(line);
}
}
public static void printStillCheckClockAgain(final java.io.PrintStream stream, final java.lang.String line) {
{
stream.println(line);
}
}
public static void printForwardCheckClockAgain(final java.io.PrintStream stream, final java.lang.String line) {
{
stream.println(line);
}
}
public static void printTravelCheckClockThree(final java.io.PrintStream stream, final java.lang.String line) {
{
stream.println(line);
}
}
public static void printStillCheckClockThree(final java.io.PrintStream stream, final java.lang.String line) {
{
stream.println(line);
}
}
public static void printForwardCheckClockThree(final java.io.PrintStream stream, final java.lang.String line) {
{
stream.println(line);
}
}
public static void printTravelCheckClockFive(final java.io.PrintStream stream, final java.lang.String line) {
{
stream.println(line);
}
}
public static void printStillCheckClockFive(final java.io.PrintStream stream, final java.lang.String line) {
{
stream.println(line);
}
}
public static void printLineFailureOne(final java.io.PrintStream stream, final java.lang.String line) {
{
stream.println(line);
}
}
public static void printForwardCheckClockSeven(final java.io.PrintStream stream, final java.lang.String line) {
{
stream.println(line);
}
}
public static void printLineEchoSix(final java.io.PrintStream stream, final java.lang.String line) {
{
stream.println(line);
}
}
public static void printLineFailureFour(final java.io.PrintStream stream, final java.lang.String line) {
{
stream.println(line);
}
}
public static void printStillCheckClockEight(final java.io.PrintStream stream, final java.lang.String line) {
{
stream.println(line);
}
}
public static void printLineEchoSeven(final java.io.PrintStream stream, final java.lang.String line) {
{
stream.println(line);
}
}
public static void printLineEchoEight(final java.io.PrintStream stream, final java.lang.String line) {
{
stream.println(line);
}
}
public static void printTravelCheckClockTen(final java.io.PrintStream stream, final java.lang.String line) {
{
stream.println(line);
}
}
public static void printLineSumsSix(final java.io.PrintStream stream, final java.lang.String line) {
{
stream.println(line);
}
}
public static void printForwardCheckClockEleven(final java.io.PrintStream stream, final java.lang.String line) {
{
stream.println(line);
}
}
/**
 * Used by printSums to print each cumulative total.
 */
public static void printLineSums(final java.io.PrintStream stream, final java.lang.String line) {
{
stream.println(line);
}
}
public static void printLineSumsFour(final java.io.PrintStream stream, final java.lang.String line) {
{
stream.println(line);
}
}
/**
 * Appends the decimal form of the int and returns the same builder, which allows chaining.
 */
public static java.lang.StringBuilder appendIndexSums(final java.lang.StringBuilder builder, final int value) {
{
return builder.append(value);
}
}
public static java.lang.StringBuilder appendIndexSumsAlt(final java.lang.StringBuilder builder, final int value) {
{
return builder.append(value);
}
}
public static java.lang.StringBuilder appendIndexSumsThree(final java.lang.StringBuilder builder, final int value) {
{
return builder.append(value);
}
}
public static java.lang.StringBuilder appendIndexSumsSix(final java.lang.StringBuilder builder, final int value) {
{
return builder.append(value);
}
}
public static java.lang.StringBuilder appendIndexSumsSeven(final java.lang.StringBuilder builder, final int value) {
{
return builder.append(value);
}
}
/**
 * Appends the text and returns the same builder. The callers pass the empty string, which leaves
 * it unchanged.
 */
public static java.lang.StringBuilder appendTextSumsFour(final java.lang.StringBuilder builder, final java.lang.String text) {
{
return builder.append(text);
}
}
public static java.lang.StringBuilder appendTextSumsFive(final java.lang.StringBuilder builder, final java.lang.String text) {
{
return builder.append(text);
}
}
public static java.lang.StringBuilder appendTextSumsSix(final java.lang.StringBuilder builder, final java.lang.String text) {
{
return builder.append(text);
}
}
/**
 * Returns the builder's current contents as a String; the builder can still be modified
 * afterwards.
 */
public static java.lang.String builderToTextSumsAlt(final java.lang.StringBuilder builder) {
{
return builder.toString();
}
}
/**
 * Same conversion as builderToTextSumsAlt, used by printSumsFive.
 */
public static java.lang.String builderToTextSumsFive(final java.lang.StringBuilder builder) {
{
return builder.toString();
}
}
}
