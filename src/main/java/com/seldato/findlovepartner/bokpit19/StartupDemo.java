/*
 * Builds a demo object whose constructor runs a fixed chain of console routines, each once: tag
 * lines, clock-ordering checks, "Failed" messages, running-sum tables and Date factories whose
 * results are discarded. Most instance methods first pass a fixed tag string to
 * ObscureClassHelper, then ask Robust's PatchProxy, with the shared static changeRedirect and
 * their own int, whether a patch handles the call. If it does, the method returns early or returns
 * the patched Date; otherwise its own body runs. The static helpers at the bottom are one-line
 * forwarders to PatchProxy.proxy, println, System.currentTimeMillis, StringBuilder or
 * ObscureClassHelper, and the runStep and obtainDateFrom helpers let the constructor reach some
 * instance methods indirectly.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class StartupDemo {

	// Robust hot-fix redirect; when a patch is loaded, each method defers to it.
	public static ChangeQuickRedirect changeRedirect;

/**
 * Runs every instance method of the class exactly once, in this fixed order, so console output
 * always appears in this sequence unless a patch takes over a method. Methods that are not called
 * by name here are reached through the static runStep, runStepTwo and obtainDateFrom wrappers. For
 * example, runStepD reaches showGreeting and obtainDateFromStepU reaches obtainDateThree. The Date
 * values returned along the way are dropped.
 */
public StartupDemo() {

	showBanner();
	obtainDate();
	obtainCurrentDate();
	runWithFailureReport();
	// Passes this instance so the static wrapper can call showGreeting on it; the wrapper adds no
	// logic of its own.
	runStepD(this);
	showStatus();
	checkClockDirection();
	runReportFailure();
	runStepH(this);
	runStepI(this);
	runStepK(this);
	checkClockThree();
	checkClockFour();
	reportFailureQ();
	checkClockFive();
	runStepP(this);
	obtainDateTwo();
	showKqpscr();
	printSumLoop();
	runStepTwo(this);
	// Returns the Date built by obtainDateThree, but the constructor ignores it; only the patch
	// check and the allocation take effect.
	obtainDateFromStepU(this);
	checkClockSeven();
	obtainDateFour();
	obtainDateFive();
	checkClockEight();
	showJxsyvz();
	runStepA(this);
	printSumLoopTwo();
	showCjpomcb();
	reportFailureD();
	runStepE(this);
	runStepF(this);
	reportFailureG();
	obtainDateSix();
	printSumLoopThree();
	runStepJ(this);
	obtainDateFromStepK(this);
	runStepL(this);
	checkClockTen();
	runStepN(this);
	showLtbwtob();
	showLjuzypb();
	obtainDateFromStepQ(this);
	checkClockEleven();
	runStepS(this);
	runStepT(this);
	obtainDateNine();
	runStepV(this);
	checkClockThirteen();
	runStepW(this);
}
/**
 * The tag call runs before the patch check, so it happens even when a patch replaces the method
 * body.
 */
public void showBanner() {
if ((4 + 4) % 4 <= 0) {}
applyObscureFourteen("yhtbeb1_1774998940830");
// The arguments are an empty argument array, this instance, the shared redirect, false for an
// instance call, this method's own int, an empty parameter-type array and Void.class for a void
// return. When isSupported is true the patch has already handled the call, and returning here
// keeps the line below from printing a second time.
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24189, new Class[0], Void.class).isSupported) {
	return;
}
System.out.println("hdbwaa0 hdbwaa0");
}
/**
 * Unlike the void methods, this keeps the proxy result, because a patch that handles the call also
 * supplies the return value.
 */
public Date obtainDate() {
ObscureClassHelper.obscure0("lpzeea0_1774998940830");
PatchProxyResult proxyResult24190 = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24190, new Class[0], Date.class);
if (proxyResult24190.isSupported) {
	// The patch must return a Date or null here; any other type makes the cast throw
	// ClassCastException.
	return (Date) proxyResult24190.result;
}
// Without a patch, a new Date holding the current time is returned to the caller.
return new Date();
}
public Date obtainCurrentDate() {
if ((10 + 1) % 1 <= 0) {}
ObscureClassHelper.obscure1("udpzcb1_1774998940830");
PatchProxyResult proxyResult24191 = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24191, new Class[0], Date.class);
if (proxyResult24191.isSupported) {
	return (Date) proxyResult24191.result;
}
return new Date();
}
/**
 * invokeProxyCallTwelve passes its arguments unchanged to PatchProxy.proxy, so this early return
 * behaves the same as a direct proxy call.
 */
public void runWithFailureReport () {
if ((3 + 11) % 11 <= 0) {}
applyObscureEight("fxqzmb1_1774998940830");
if (invokeProxyCallTwelve(new Object[0], this, changeRedirect, false, 24192, new Class[0], Void.class).isSupported) {
	return;
}
// PrintStream keeps I/O errors internally rather than throwing them, so this catch can only see
// runtime exceptions raised while printing. Its stack trace goes to standard error, not standard
// output.
try {
	printVxhnxdLine(System.out, "vxhnxd3 Failed");
} catch (Exception e) {
	e.printStackTrace();
}
}
public void showGreeting() {
applyObscureFive("dddhmb1_1774998940830");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24193, new Class[0], Void.class).isSupported) {
	return;
}
System.out.println("ziebqe4 ziebqe4");
}
public void showStatus() {
if ((7 + 16) % 16 <= 0) {}
ObscureClassHelper.obscure1("edryeb1_1774998940830");
if (invokeProxyCallOne(new Object[0], this, changeRedirect, false, 24194, new Class[0], Void.class).isSupported) {
	return;
}
System.out.println("sanljf5 sanljf5");
}
/**
 * Compares a reading taken first (now) with readings taken afterwards. A later reading below now
 * means the wall clock moved backwards. An equal reading means both fell in the same millisecond.
 */
public void checkClockDirection() {
if ((12 + 15) % 15 <= 0) {}
ObscureClassHelper.obscure3("gewezd3_1774998940830");
if (invokeProxyCallEleven(new Object[0], this, changeRedirect, false, 24195, new Class[0], Void.class).isSupported) {
	return;
}
long now = System.currentTimeMillis();
// Example: with now=1000, a reading of 999 prints the time-travelling line. A reading of 1000
// falls through to the next test, which takes a fresh reading.
if (readClockZero() < now) {
	System.out.println("wjdobg6 Time travelling, woo hoo!");
} else if (readClockThirteen() == now) {
	System.out.println("wjdobg6 Time stood still!");
} else {
	System.out.println("wjdobg6 Ok, time still moving forward");
}
}
public void runReportFailure () {
applyObscureSeventeen("abecqa0_1774998940830");
if (invokeProxyCallFifteen(new Object[0], this, changeRedirect, false, 24196, new Class[0], Void.class).isSupported) {
	return;
}
try {
	printWooljhLine(System.out, "wooljh7 Failed");
} catch (Exception e) {
	e.printStackTrace();
}
}
/**
 * Same three-reading check as checkClockDirection, but the second reading is taken inline and the
 * third through readClockFourteen. The time-travelling line goes through printChrguiLine, which
 * prints to the same stream.
 */
public void checkClockTwo() {
ObscureClassHelper.obscure1("uhoihb1_1774998940830");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24197, new Class[0], Void.class).isSupported) {
	return;
}
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
	printChrguiLine(System.out, "chrgui8 Time travelling, woo hoo!");
} else if (readClockFourteen() == now) {
	System.out.println("chrgui8 Time stood still!");
} else {
	System.out.println("chrgui8 Ok, time still moving forward");
}
}
public void showEsisjj () {
if ((5 + 2) % 2 <= 0) {}
applyObscureSixteen("ngphpa0_1774998940830");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24198, new Class[0], Void.class).isSupported) {
	return;
}
System.out.println("esisjj9 esisjj9");
}
public void showEjtnyk() {
applyObscureFour("zladzc2_1774998940830");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24199, new Class[0], Void.class).isSupported) {
	return;
}
System.out.println("ejtnyk10 ejtnyk10");
}
/**
 * Here the first reading comes from the readClockOne helper and both later readings are inline.
 * Whichever route is used, each value is System.currentTimeMillis, so the branch outcomes match
 * the other clock checks.
 */
public void checkClockThree() {
if ((18 + 5) % 5 <= 0) {}
applyObscureEleven("cmlcxb1_1774998940830");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24200, new Class[0], Void.class).isSupported) {
	return;
}
long now = readClockOne();
if (System.currentTimeMillis() < now) {
	printYkkkxlLine(System.out, "ykkkxl11 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
	System.out.println("ykkkxl11 Time stood still!");
} else {
	System.out.println("ykkkxl11 Ok, time still moving forward");
}
}
/**
 * All three outcomes print their message unchanged to System.out, whether directly or through
 * printKwzbStillLine and printKwzbLine.
 */
public void checkClockFour () {
applyObscureNine("dcqsud3_1774998940830");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24201, new Class[0], Void.class).isSupported) {
	return;
}
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
	System.out.println("kwzbfm12 Time travelling, woo hoo!");
} else if (readClockSeven() == now) {
	printKwzbStillLine(System.out, "kwzbfm12 Time stood still!");
} else {
	printKwzbLine(System.out, "kwzbfm12 Ok, time still moving forward");
}
}
/**
 * On a runtime exception while printing, printCountingError prints the stack trace, the same as
 * calling e.printStackTrace directly.
 */
public void reportFailureQ() {
if ((15 + 30) % 30 <= 0) {}
ObscureClassHelper.obscure0("cgyqwa0_1774998940830");
if (invokeProxyCallFourteen(new Object[0], this, changeRedirect, false, 24202, new Class[0], Void.class).isSupported) {
	return;
}
try {
	printQlvicnLine(System.out, "qlvicn13 Failed");
} catch (Exception e) {
	printCountingError(e);
}
}
/**
 * The second reading comes from readClockSeventeen and the third is inline. With now=1000,
 * readings of 1000 and then 1000 print the "stood still" line.
 */
public void checkClockFive () {
if ((10 + 22) % 22 <= 0) {}
applyObscureTen("aqweic2_1774998940830");
if (invokeProxyCallTen(new Object[0], this, changeRedirect, false, 24203, new Class[0], Void.class).isSupported) {
	return;
}
long now = System.currentTimeMillis();
if (readClockSeventeen() < now) {
	System.out.println("vtxsco14 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
	printVtxscoStillLine(System.out, "vtxsco14 Time stood still!");
} else {
	System.out.println("vtxsco14 Ok, time still moving forward");
}
}
/**
 * Prints the running totals of 0 through 8, one line per step, so nine lines: 0, 1, 3, 6, 10, 15,
 * 21, 28, 36. The largest total is 36, far from int overflow. It is reached from the constructor
 * through runStepP.
 */
public void printCountingTable() {
if ((7 + 2) % 2 <= 0) {}
applyObscureThree("cytnrd3_1774998940830");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24204, new Class[0], Void.class).isSupported) {
	return;
}
int i;
int sum=0;
for (i = 0; i < 9; i++) {
	sum += i;
	// A fresh builder on each pass keeps earlier totals from piling up on one line. Reusing one
	// builder would print 0, 01, 013 and so on.
	StringBuilder builder = new StringBuilder();
	// Appending the empty string leaves the builder empty, so each printed line holds only the
	// digits of the total.
	appendText(builder, "");
	appendInteger(builder, sum);
	System.out.println(builderToTextTwo(builder));
}
}
public Date obtainDateTwo() {
ObscureClassHelper.obscure0("xipeya0_1774998940830");
PatchProxyResult proxyResult24205 = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24205, new Class[0], Date.class);
if (proxyResult24205.isSupported) {
	return (Date) proxyResult24205.result;
}
return new Date();
}
public void showKqpscr() {
if ((6 + 1) % 1 <= 0) {}
applyObscureFifteen("xxlpwc2_1774998940830");
if (invokeProxyCallSix(new Object[0], this, changeRedirect, false, 24206, new Class[0], Void.class).isSupported) {
	return;
}
System.out.println("kqpscr17 kqpscr17");
}
/**
 * Produces the same nine running totals as printCountingTable. Here the builder is converted
 * inline and printed through printSumLine to System.out.
 */
public void printSumLoop() {
if ((3 + 24) % 24 <= 0) {}
ObscureClassHelper.obscure1("itjsdb1_1774998940830");
if (invokeProxyCallEighteen(new Object[0], this, changeRedirect, false, 24207, new Class[0], Void.class).isSupported) {
	return;
}
int i;
int sum=0;
for (i = 0; i < 9; i++) {
	sum += i;
	StringBuilder builder = new StringBuilder();
	appendTextTwo(builder, "");
		printSumLine(System.out, builder.append(sum).toString());
}
}
/**
 * Both the first and second readings go through helpers (readClockEighteen, then readClockTwo) and
 * the third is inline. Helper calls run in the order written, so the reading order is the same as
 * in the inline versions.
 */
public void checkClockSix() {
if ((25 + 14) % 14 <= 0) {}
applyObscureTwo("dwasac2_1774998940830");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24208, new Class[0], Void.class).isSupported) {
	return;
}
long now = readClockEighteen();
if (readClockTwo() < now) {
	System.out.println("gauktt19 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
	// printGauktLine prints its argument to the stream given, here System.out.
	printGauktLine(System.out, "gauktt19 Time stood still!");
} else {
	System.out.println("gauktt19 Ok, time still moving forward");
}
}
/**
 * Reached from the constructor only through obtainDateFromStepU, which returns this method's Date
 * to a caller that ignores it.
 */
public Date obtainDateThree() {
if ((8 + 2) % 2 <= 0) {}
applyObscureThirteen("bkhobb1_1774998940830");
PatchProxyResult proxyResult24209 = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24209, new Class[0], Date.class);
if (proxyResult24209.isSupported) {
	return (Date) proxyResult24209.result;
}
return new Date();
}
/**
 * The first reading comes from readClockSixteen and the third from readClockTen. A patch that
 * handles the call suppresses all three readings and all output.
 */
public void checkClockSeven () {
ObscureClassHelper.obscure2("bcscsc2_1774998940830");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24210, new Class[0], Void.class).isSupported) {
	return;
}
long now = readClockSixteen();
if (System.currentTimeMillis() < now) {
	System.out.println("pvrbev21 Time travelling, woo hoo!");
} else if (readClockTen() == now) {
	System.out.println("pvrbev21 Time stood still!");
} else {
	System.out.println("pvrbev21 Ok, time still moving forward");
}
}
public Date obtainDateFour() {
if ((18 + 9) % 9 <= 0) {}
ObscureClassHelper.obscure0("isqgba0_1774998940830");
PatchProxyResult proxyResult24211 = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24211, new Class[0], Date.class);
if (proxyResult24211.isSupported) {
	return (Date) proxyResult24211.result;
}
return new Date();
}
/**
 * The proxy call goes through invokeProxyCallFive, which forwards every argument unchanged. The
 * patched-result and new-Date paths work as in obtainDate.
 */
public Date obtainDateFive() {
if ((20 + 8) % 8 <= 0) {}
applyObscureOne("gtjxwb1_1774998940830");
PatchProxyResult proxyResult24212 = invokeProxyCallFive(new Object[0], this, changeRedirect, false, 24212, new Class[0], Date.class);
if (proxyResult24212.isSupported) {
	return (Date) proxyResult24212.result;
}
return new Date();
}
/**
 * Here the first two readings are inline and only the third, used for the equality test, comes
 * from readClockEight.
 */
public void checkClockEight () {
if ((27 + 13) % 13 <= 0) {}
ObscureClassHelper.obscure3("shrnxd3_1774998940830");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24213, new Class[0], Void.class).isSupported) {
	return;
}
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
	System.out.println("ulpvsy24 Time travelling, woo hoo!");
} else if (readClockEight() == now) {
	System.out.println("ulpvsy24 Time stood still!");
} else {
	System.out.println("ulpvsy24 Ok, time still moving forward");
}
}
public void showJxsyvz () {
if ((2 + 13) % 13 <= 0) {}
ObscureClassHelper.obscure0("extcoa0_1774998940830");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24214, new Class[0], Void.class).isSupported) {
	return;
}
System.out.println("jxsyvz25 jxsyvz25");
}
/**
 * Reached through runStepA. Its catch hands any runtime exception to printCbnysabError, which
 * prints the stack trace.
 */
public void reportFailureA () {
if ((11 + 12) % 12 <= 0) {}
applyObscureSix("pnbfaa0_1774998940830");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24215, new Class[0], Void.class).isSupported) {
	return;
}
try {
	System.out.println("cbnysab26 Failed");
} catch (Exception e) {
	printCbnysabError(e);
}
}
/**
 * Another nine-line running-sum printer with output 0, 1, 3, 6, 10, 15, 21, 28, 36. Only the
 * helper used for the empty-string append differs from printSumLoop.
 */
public void printSumLoopTwo() {
if ((23 + 12) % 12 <= 0) {}
ObscureClassHelper.obscure0("fbgwta0_1774998940830");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24216, new Class[0], Void.class).isSupported) {
	return;
}
int i;
int sum=0;
for (i = 0; i < 9; i++) {
	sum += i;
	StringBuilder builder = new StringBuilder();
	appendTextThree(builder, "");
	System.out.println(builder.append(sum).toString());
}
}
/**
 * printCjpomcbLine writes the doubled tag to System.out in a single println.
 */
public void showCjpomcb() {
if ((21 + 3) % 3 <= 0) {}
ObscureClassHelper.obscure2("lcwtsc2_1774998940830");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24217, new Class[0], Void.class).isSupported) {
	return;
}
printCjpomcbLine(System.out, "cjpomcb28 cjpomcb28");
}
/**
 * The catch path routes through printWxpcError. Despite the differing name, that helper prints the
 * stack trace like the others.
 */
public void reportFailureD() {
if ((22 + 7) % 7 <= 0) {}
ObscureClassHelper.obscure0("zvtfba0_1774998940830");
if (invokeProxyCallEight(new Object[0], this, changeRedirect, false, 24218, new Class[0], Void.class).isSupported) {
	return;
}
try {
	System.out.println("mvlnhdb29 Failed");
} catch (Exception e) {
	printWxpcError(e);
}
}
/**
 * All three clock readings come from static helpers (readClockThree, readClockNine,
 * readClockEleven), and each helper returns System.currentTimeMillis. Two of the three messages
 * are printed through helpers that write to System.out.
 */
public void checkClockNine() {
ObscureClassHelper.obscure3("jygwkd3_1774998940830");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24219, new Class[0], Void.class).isSupported) {
	return;
}
long now = readClockThree();
if (readClockNine() < now) {
	printVwcveebLine(System.out, "vwcveeb30 Time travelling, woo hoo!");
} else if (readClockEleven () == now) {
	printVwcveebStillLine(System.out, "vwcveeb30 Time stood still!");
} else {
	System.out.println("vwcveeb30 Ok, time still moving forward");
}
}
public void showCqeig () {
ObscureClassHelper.obscure3("cdqzsd3_1774998940830");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24220, new Class[0], Void.class).isSupported) {
	return;
}
printCqeigLine(System.out, "cqeigfb31 cqeigfb31");
}
/**
 * Reached directly from the constructor. The "Failed" line goes through printAouLine, and any
 * runtime exception prints its stack trace.
 */
public void reportFailureG() {
if ((16 + 14) % 14 <= 0) {}
ObscureClassHelper.obscure0("jhowua0_1774998940830");
if (invokeProxyCallSeven(new Object[0], this, changeRedirect, false, 24221, new Class[0], Void.class).isSupported) {
	return;
}
try {
	printAouLine(System.out, "aoufrgb32 Failed");
} catch (Exception e) {
	e.printStackTrace();
}
}
/**
 * Uses invokeProxyCallFour for the patch check. The result is ignored by the constructor.
 */
public Date obtainDateSix() {
if ((26 + 1) % 1 <= 0) {}
ObscureClassHelper.obscure3("uppzbd3_1774998940830");
PatchProxyResult proxyResult24222 = invokeProxyCallFour(new Object[0], this, changeRedirect, false, 24222, new Class[0], Date.class);
if (proxyResult24222.isSupported) {
	return (Date) proxyResult24222.result;
}
return new Date();
}
/**
 * Builds each line by string concatenation, where "" + sum turns the int into its decimal text.
 * The output is the same nine totals as the other sum loops.
 */
public void printSumLoopThree() {
if ((4 + 28) % 28 <= 0) {}
applyObscureSeven("rgxdgb1_1774998940830");
if (invokeProxyCallSixteen(new Object[0], this, changeRedirect, false, 24223, new Class[0], Void.class).isSupported) {
	return;
}
int i;
int sum=0;
for (i = 0; i < 9; i++) {
	sum += i;
	System.out.println("" + sum);
}
}
/**
 * Reached through runStepJ and checked for a patch through invokeProxyCallTwo.
 */
public void showNvjsojb() {
if ((18 + 15) % 15 <= 0) {}
ObscureClassHelper.obscure3("dykbtd3_1774998940831");
if (invokeProxyCallTwo(new Object[0], this, changeRedirect, false, 24224, new Class[0], Void.class).isSupported) {
	return;
}
System.out.println("nvjsojb35 nvjsojb35");
}
/**
 * Reached only through obtainDateFromStepK, which returns this Date unchanged.
 */
public Date obtainDateSeven () {
if ((19 + 29) % 29 <= 0) {}
ObscureClassHelper.obscure2("kymrmc2_1774998940831");
PatchProxyResult proxyResult24225 = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24225, new Class[0], Date.class);
if (proxyResult24225.isSupported) {
	return (Date) proxyResult24225.result;
}
return new Date();
}
public void showHpstjlb () {
if ((4 + 20) % 20 <= 0) {}
ObscureClassHelper.obscure3("vqzmcd3_1774998940831");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24226, new Class[0], Void.class).isSupported) {
	return;
}
System.out.println("hpstjlb37 hpstjlb37");
}
/**
 * The second reading comes from readClockTwelve and the third from readClockFive. Two outcomes
 * print through helpers that write to System.out.
 */
public void checkClockTen () {
applyObscureTwelve("debmvc2_1774998940831");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24227, new Class[0], Void.class).isSupported) {
	return;
}
long now = System.currentTimeMillis();
if (readClockTwelve() < now) {
	printYkxhjLine(System.out, "ykxhjmb38 Time travelling, woo hoo!");
} else if (readClockFive() == now) {
	System.out.println("ykxhjmb38 Time stood still!");
} else {
	printYkxhjOkLine(System.out, "ykxhjmb38 Ok, time still moving forward");
}
}
/**
 * Reached through runStepN. It prints each total through printNumberLine, which writes to
 * System.out.
 */
public void printSumLoopFour() {
if ((12 + 4) % 4 <= 0) {}
ObscureClassHelper.obscure1("jzaoxb1_1774998940831");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24228, new Class[0], Void.class).isSupported) {
	return;
}
int i;
int sum=0;
for (i = 0; i < 9; i++) {
	sum += i;
		printNumberLine(System.out, "" + sum);
}
}
/**
 * Unlike most methods here, this has no ObscureClassHelper call: it goes straight to the patch
 * check through invokeProxyCallNine.
 */
public void showLtbwtob() {
if ((18 + 4) % 4 <= 0) {}
if (invokeProxyCallNine(new Object[0], this, changeRedirect, false, 24229, new Class[0], Void.class).isSupported) {
	return;
}
printLtbLine(System.out, "ltbwtob40 ltbwtob40");
}
/**
 * Has no tag call either. When no patch handles the call, it prints one line through
 * printLjuzLine.
 */
public void showLjuzypb() {
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24230, new Class[0], Void.class).isSupported) {
	return;
}
printLjuzLine(System.out, "ljuzypb41 ljuzypb41");
}
/**
 * Reached through obtainDateFromStepQ. It returns the patched Date if a patch handles the call,
 * otherwise the current time.
 */
public Date obtainDateEight() {
if ((6 + 19) % 19 <= 0) {}
PatchProxyResult proxyResult24231 = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24231, new Class[0], Date.class);
if (proxyResult24231.isSupported) {
	return (Date) proxyResult24231.result;
}
return new Date();
}
/**
 * The first reading comes from readClockFour and both later readings are inline.
 */
public void checkClockEleven () {
if ((14 + 19) % 19 <= 0) {}
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24232, new Class[0], Void.class).isSupported) {
	return;
}
long now = readClockFour();
if (System.currentTimeMillis() < now) {
	System.out.println("gzkxwrb43 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
	System.out.println("gzkxwrb43 Time stood still!");
} else {
	System.out.println("gzkxwrb43 Ok, time still moving forward");
}
}
/**
 * Reached through runStepS and prints one doubled tag line through printQrunwsLine.
 */
public void showQrunwsb() {
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24233, new Class[0], Void.class).isSupported) {
	return;
}
printQrunwsLine(System.out, "qrunwsb44 qrunwsb44");
}
/**
 * Reached through runStepT. The catch path uses printMvlnhdbError, which prints the stack trace.
 */
public void reportFailureT () {
if ((1 + 19) % 19 <= 0) {}
if (invokeProxyCallThirteen(new Object[0], this, changeRedirect, false, 24234, new Class[0], Void.class).isSupported) {
	return;
}
try {
	printWxpcLine(System.out, "wxpcstb45 Failed");
} catch (Exception e) {
	printMvlnhdbError(e);
}
}
/**
 * Has no tag call and uses PatchProxy.proxy directly. It is called straight from the constructor.
 */
public Date obtainDateNine () {
PatchProxyResult proxyResult24235 = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24235, new Class[0], Date.class);
if (proxyResult24235.isSupported) {
	return (Date) proxyResult24235.result;
}
return new Date();
}
/**
 * All three readings are inline here. Only the "stood still" message goes through a helper.
 */
public void checkClockTwelve() {
if ((2 + 20) % 20 <= 0) {}
if (invokeProxyCallThree(new Object[0], this, changeRedirect, false, 24236, new Class[0], Void.class).isSupported) {
	return;
}
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
	System.out.println("kodwpvb47 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
	printKodwpvbStillLine(System.out, "kodwpvb47 Time stood still!");
} else {
	System.out.println("kodwpvb47 Ok, time still moving forward");
}
}
/**
 * Has no tag call. The first reading comes from readClockSix, and the other two readings are
 * inline.
 */
public void checkClockThirteen() {
if (invokeProxyCallSeventeen(new Object[0], this, changeRedirect, false, 24237, new Class[0], Void.class).isSupported) {
	return;
}
long now = readClockSix();
if (System.currentTimeMillis() < now) {
	printFpdugwbLine(System.out, "fpdugwb48 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
	System.out.println("fpdugwb48 Time stood still!");
} else {
	System.out.println("fpdugwb48 Ok, time still moving forward");
}
}
/**
 * Reached through runStepW, the last call in the constructor. Each pass chains a new
 * StringBuilder, an empty append and the total, then converts it with builderToText, giving the
 * same nine lines as the other sum loops.
 */
public void printSumLoopFive() {
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24238, new Class[0], Void.class).isSupported) {
	return;
}
int i;
int sum=0;
for (i = 0; i < 9; i++) {
	sum += i;
	System.out.println(builderToText(new StringBuilder().append("").append(sum)));
}
}

/**
 * Like every print helper below, it sends one line to whatever stream is passed in; the callers in
 * this class always pass System.out.
 */
public static void printLtbLine(java.io.PrintStream printStream, String str) {
printStream.println(str);
}

public static void printGauktLine(java.io.PrintStream printStream, String str) {
printStream.println(str);
}

/**
 * Like each invokeProxyCall helper, it forwards all seven arguments to PatchProxy.proxy in the
 * same order and returns its result untouched. The isSupported check therefore behaves as if
 * PatchProxy were called directly.
 */
public static PatchProxyResult invokeProxyCallOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
}

/**
 * Returns the builder's current contents as a new String. Later appends to the builder do not
 * change a String already returned.
 */
public static String builderToText(StringBuilder sb) {
return sb.toString();
}

/**
 * Like each readClock helper, it returns System.currentTimeMillis at the moment of the call. Two
 * calls may return equal values within the same millisecond, and a later call may return a smaller
 * value if the system clock is set back.
 */
public static long readClockOne() {
return System.currentTimeMillis();
}

public static void printSumLine(java.io.PrintStream printStream, String str) {
printStream.println(str);
}

public static void printKwzbLine(java.io.PrintStream printStream, String str) {
printStream.println(str);
}

/**
 * Like each runStep helper, it calls one instance method on the object passed in. A null argument
 * throws NullPointerException.
 */
public static void runStepS(StartupDemo startupDemo) {
startupDemo.showQrunwsb();
}

public static void printQrunwsLine(java.io.PrintStream printStream, String str) {
printStream.println(str);
}

public static PatchProxyResult invokeProxyCallTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
}

public static void printVtxscoStillLine(java.io.PrintStream printStream, String str) {
printStream.println(str);
}

/**
 * Forwards to obscure1. The applyObscure helpers map to obscure0 through obscure3 by their own
 * code, not by their names; applyObscureFour, for example, calls obscure2.
 */
public static void applyObscureOne(String str) {
com.galleza.obscure.ObscureClassHelper.obscure1(str);
}

public static long readClockTwo() {
if ((23 + 24) % 24 <= 0) {}
return System.currentTimeMillis();
}

public static void applyObscureThree(String str) {
com.galleza.obscure.ObscureClassHelper.obscure3(str);
}

/**
 * StringBuilder.append returns the same builder, so the caller may ignore the result and keep
 * using its own reference.
 */
public static StringBuilder appendInteger(StringBuilder sb, int i) {
return sb.append(i);
}

public static void printAouLine(java.io.PrintStream printStream, String str) {
printStream.println(str);
}

public static void printYkkkxlLine(java.io.PrintStream printStream, String str) {
printStream.println(str);
}

public static String builderToTextTwo(StringBuilder sb) {
return sb.toString();
}

/**
 * Forwards its tag to obscure2.
 */
public static void applyObscureTwo(String str) {
com.galleza.obscure.ObscureClassHelper.obscure2(str);
}

/**
 * Calls showEjtnyk, which prints one doubled tag line unless a patch handles it.
 */
public static void runStepK(StartupDemo startupDemo) {
startupDemo.showEjtnyk();
}

public static PatchProxyResult invokeProxyCallThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
}

public static void printKwzbStillLine(java.io.PrintStream printStream, String str) {
printStream.println(str);
}

public static long readClockThree() {
if ((15 + 7) % 7 <= 0) {}
return System.currentTimeMillis();
}

public static PatchProxyResult invokeProxyCallFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
}

/**
 * Calls obscure2 even though the name suggests otherwise.
 */
public static void applyObscureFour(String str) {
com.galleza.obscure.ObscureClassHelper.obscure2(str);
}

public static PatchProxyResult invokeProxyCallFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
}

public static long readClockFour() {
return System.currentTimeMillis();
}

public static void runStepT(StartupDemo startupDemo) {
startupDemo.reportFailureT();
}

public static long readClockFive() {
if ((30 + 7) % 7 <= 0) {}
return System.currentTimeMillis();
}

public static long readClockSix() {
return System.currentTimeMillis();
}

public static void applyObscureFive(String str) {
com.galleza.obscure.ObscureClassHelper.obscure1(str);
}

public static void applyObscureSix(String str) {
// Forwards to obscure0, as do applyObscureSixteen and applyObscureSeventeen.
com.galleza.obscure.ObscureClassHelper.obscure0(str);
}

public static void printLjuzLine(java.io.PrintStream printStream, String str) {
printStream.println(str);
}

/**
 * Prints the exception's stack trace to standard error; the counting name has no effect on what is
 * printed.
 */
public static void printCountingError(Exception exc) {
exc.printStackTrace();
}

/**
 * Calls printCountingTable, which prints the nine running totals.
 */
public static void runStepP(StartupDemo startupDemo) {
startupDemo.printCountingTable();
}

/**
 * Appends the given text and returns the same builder. With the empty string the builder is left
 * unchanged.
 */
public static StringBuilder appendText(StringBuilder sb, String str) {
return sb.append(str);
}

public static void printWxpcLine(java.io.PrintStream printStream, String str) {
printStream.println(str);
}

public static void printVxhnxdLine(java.io.PrintStream printStream, String str) {
printStream.println(str);
}

public static void applyObscureSeven(String str) {
com.galleza.obscure.ObscureClassHelper.obscure1(str);
}

public static void printQlvicnLine(java.io.PrintStream printStream, String str) {
printStream.println(str);
}

public static long readClockSeven() {
return System.currentTimeMillis();
}

public static void printYkxhjOkLine(java.io.PrintStream printStream, String str) {
printStream.println(str);
}

/**
 * Calls checkClockTwelve, whose three clock readings are all taken inline.
 */
public static void runStepV(StartupDemo startupDemo) {
startupDemo.checkClockTwelve();
}

public static void printWooljhLine(java.io.PrintStream printStream, String str) {
printStream.println(str);
}

public static void applyObscureEight(String str) {
com.galleza.obscure.ObscureClassHelper.obscure1(str);
}

public static void runStepW(StartupDemo startupDemo) {
startupDemo.printSumLoopFive();
}

public static void applyObscureNine(String str) {
com.galleza.obscure.ObscureClassHelper.obscure3(str);
}

public static void runStepE(StartupDemo startupDemo) {
startupDemo.checkClockNine();
}

public static PatchProxyResult invokeProxyCallSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
}

public static long readClockEight() {
if ((27 + 9) % 9 <= 0) {}
return System.currentTimeMillis();
}

/**
 * Calls checkClockSix; the name breaks the letter pattern of the other wrappers, but this is the
 * only effect.
 */
public static void runStepTwo(StartupDemo startupDemo) {
startupDemo.checkClockSix();
}

public static void runStepN(StartupDemo startupDemo) {
startupDemo.printSumLoopFour();
}

public static void printNumberLine(java.io.PrintStream printStream, String str) {
printStream.println(str);
}

public static void runStepA(StartupDemo startupDemo) {
startupDemo.reportFailureA();
}

public static PatchProxyResult invokeProxyCallSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
}

public static void printCjpomcbLine(java.io.PrintStream printStream, String str) {
printStream.println(str);
}

public static void applyObscureTen(String str) {
com.galleza.obscure.ObscureClassHelper.obscure2(str);
}

public static PatchProxyResult invokeProxyCallEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
}

/**
 * Returns the Date from obtainDateSeven unchanged, including a patched result.
 */
public static java.util.Date obtainDateFromStepK(StartupDemo startupDemo) {
return startupDemo.obtainDateSeven();
}

public static PatchProxyResult invokeProxyCallNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
}

public static void applyObscureEleven(String str) {
com.galleza.obscure.ObscureClassHelper.obscure1(str);
}

public static long readClockNine() {
if ((11 + 15) % 15 <= 0) {}
return System.currentTimeMillis();
}

public static long readClockTen() {
return System.currentTimeMillis();
}

public static void runStepJ(StartupDemo startupDemo) {
startupDemo.showNvjsojb();
}

public static void applyObscureTwelve(String str) {
com.galleza.obscure.ObscureClassHelper.obscure2(str);
}

public static PatchProxyResult invokeProxyCallTen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
}

public static long readClockEleven() {
return System.currentTimeMillis();
}

public static long readClockTwelve() {
return System.currentTimeMillis();
}

/**
 * Prints the stack trace of the exception passed in, as do printCbnysabError and
 * printMvlnhdbError.
 */
public static void printWxpcError(Exception exc) {
exc.printStackTrace();
}

public static PatchProxyResult invokeProxyCallEleven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
}

public static void applyObscureThirteen(String str) {
com.galleza.obscure.ObscureClassHelper.obscure1(str);
}

public static void printCbnysabError(Exception exc) {
exc.printStackTrace();
}

public static PatchProxyResult invokeProxyCallTwelve(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
}

public static void printMvlnhdbError(Exception exc) {
exc.printStackTrace();
}

public static StringBuilder appendTextTwo(StringBuilder sb, String str) {
return sb.append(str);
}

public static void printYkxhjLine(java.io.PrintStream printStream, String str) {
printStream.println(str);
}

public static long readClockThirteen() {
if ((15 + 6) % 6 <= 0) {}
return System.currentTimeMillis();
}

public static PatchProxyResult invokeProxyCallThirteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
}

public static void printChrguiLine(java.io.PrintStream printStream, String str) {
printStream.println(str);
}

public static long readClockFourteen() {
if ((27 + 26) % 26 <= 0) {}
return System.currentTimeMillis();
}

public static StringBuilder appendTextThree(StringBuilder sb, String str) {
return sb.append(str);
}

/**
 * Returns obtainDateThree's result, whether patched or a new Date.
 */
public static java.util.Date obtainDateFromStepU(StartupDemo startupDemo) {
return startupDemo.obtainDateThree();
}

public static long readClockZero() {
return System.currentTimeMillis();
}

public static void runStepI(StartupDemo startupDemo) {
startupDemo.showEsisjj();
}

public static void runStepF(StartupDemo startupDemo) {
startupDemo.showCqeig();
}

public static void printFpdugwbLine(java.io.PrintStream printStream, String str) {
printStream.println(str);
}

public static void runStepD(StartupDemo startupDemo) {
startupDemo.showGreeting();
}

public static void printCqeigLine(java.io.PrintStream printStream, String str) {
printStream.println(str);
}

public static void applyObscureFourteen(String str) {
com.galleza.obscure.ObscureClassHelper.obscure1(str);
}

public static PatchProxyResult invokeProxyCallFourteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
}

public static PatchProxyResult invokeProxyCallFifteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
}

public static void applyObscureFifteen(String str) {
com.galleza.obscure.ObscureClassHelper.obscure2(str);
}

public static PatchProxyResult invokeProxyCallSixteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
}

/**
 * Returns obtainDateEight's result. The constructor does not use it.
 */
public static java.util.Date obtainDateFromStepQ(StartupDemo startupDemo) {
return startupDemo.obtainDateEight();
}

public static long readClockSixteen() {
return System.currentTimeMillis();
}

public static void runStepL(StartupDemo startupDemo) {
startupDemo.showHpstjlb();
}

public static long readClockSeventeen() {
if ((24 + 7) % 7 <= 0) {}
return System.currentTimeMillis();
}

public static long readClockEighteen() {
if ((5 + 10) % 10 <= 0) {}
return System.currentTimeMillis();
}

public static PatchProxyResult invokeProxyCallSeventeen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
}

public static void printVwcveebLine(java.io.PrintStream printStream, String str) {
printStream.println(str);
}

public static void applyObscureSixteen(String str) {
com.galleza.obscure.ObscureClassHelper.obscure0(str);
}

/**
 * Calls checkClockTwo. That check has no other caller here, so this wrapper is its only route.
 */
public static void runStepH(StartupDemo startupDemo) {
startupDemo.checkClockTwo();
}

public static void applyObscureSeventeen(String str) {
com.galleza.obscure.ObscureClassHelper.obscure0(str);
}

public static void printKodwpvbStillLine(java.io.PrintStream printStream, String str) {
printStream.println(str);
}

public static PatchProxyResult invokeProxyCallEighteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
}

/**
 * Last of the print forwarders. It prints the "stood still" message for checkClockNine when the
 * third reading equals the first.
 */
public static void printVwcveebStillLine(java.io.PrintStream printStream, String str) {
printStream.println(str);
}

}
