/*
 * Runs a series of small console-printing and clock-reading steps. Each instance method is guarded
 * by a Robust PatchProxy check, which skips or replaces its body when a hot patch is installed for
 * its method number. The constructor calls each instance method once, in ascending order of those
 * patch numbers, so creating an instance prints every message, running-sum table and clock
 * comparison in turn. Most instance methods first hand a tag string to an ObscureClassHelper call;
 * every one then consults the shared static quickRedirect and runs its own body only when the
 * proxy result is not supported. Each static helper at the end forwards a single call: to an
 * instance method, PatchProxy.proxy, PrintStream.println, StringBuilder.append or
 * System.currentTimeMillis.
 */
package com.seldato.findlovepartner.timeprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static quickRedirect, which is shared by all
 * instances and read at call time by each guarded method, so setting it changes the behaviour of
 * every instance, including one that is still being constructed.
 */
public class ClockPrintDemo{
	// Robust hot-patch redirect; when a patch supports a method, the patched result replaces its body.
	public static ChangeQuickRedirect quickRedirect;

	/**
	 * Prints one failure line, unless the patch proxy reports a supported patch for method number
	 * 123058, in which case nothing is printed. The constructor calls this first, so its line is
	 * normally the first output of a new instance.
	 */
	public void reportFailure(){
		ObscureClassHelper.obscure1("csqfdb1_1774998944846");
		// proxyForReportFailure passes its seven arguments unchanged to PatchProxy.proxy. The
		// empty Object and Class arrays match this method taking no parameters, and Void.class
		// matches its void return.
		if (proxyForReportFailure(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123058, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			// emitForReportFailure only calls println on the stream it is given, so the output is
			// the same as a direct System.out.println of this text.
			emitForReportFailure(System.out, "vfjbia0 Failed");
		} catch (Exception e) {
			// An exception from the print is reported as a stack trace and not rethrown, so the
			// caller sees a normal return either way and the constructor moves on to its next
			// step.
			e.printStackTrace();
		}
	}public Date currentDate(){
		if ((28+31)%31<=0) {}
		ObscureClassHelper.obscure0("qjsvsa0_1774998944846");
		// For a Date method the proxy is asked for Date.class. A supported result is cast and
		// returned instead of a fresh Date; a patch result that is not a Date would make this cast
		// throw ClassCastException.
		PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123059, new Class[0], Date.class);
		if (result.isSupported){
			return (Date) result.result;
		}
		// Without a patch, the result is a new Date holding the current time to the millisecond.
		// The constructor discards it, so this call matters there only for its tag and proxy side
		// effects.
		return new Date();
	}public void checkClockOrder(){
		// The tag is handed to ObscureClassHelper.obscure3 through markStageForCheckClockOrder
		// before the patch check, so this step runs even when a patch then skips the body.
		markStageForCheckClockOrder("xlytcd3_1774998944846");
		if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123060, new Class[0], Void.class).isSupported) {
			return;
		}
		// readStartClock and readLaterClock both return System.currentTimeMillis, so the first
		// test compares two successive wall-clock readings. The travelling branch fires only if
		// the clock was set backwards between them.
		long startTime = readStartClock();
		// The equality test takes a third, separate reading rather than reusing the second. For
		// example, start 5000, second read 5000 (not less), third read 5001 prints that time is
		// moving, even though the two compared readings were equal.
		if (readLaterClock()<startTime){
			System.out.println("ylyzlc2 Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == startTime) {
			// Reached when the third reading equals startTime, which requires the readings to fall
			// within the same millisecond.
			emitForCheckClockOrderStill(System.out, "ylyzlc2 Time stood still!");
		}else{
			// Reached whenever the later reading was not below startTime and the third reading
			// differs from it, so a third reading below startTime also lands here.
			emitForCheckClockOrderMoving(System.out, "ylyzlc2 Ok, time still moving forward");
		}
	}public void printGreeting(){
		if ((20+11)%11<=0) {}
		// Prints one fixed line with System.out.println once the patch check for method number
		// 123061 declines. The tag goes through markStageForPrintGreeting, which calls obscure0.
		markStageForPrintGreeting("jprrua0_1774998944846");
		if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123061, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("byxhxd3 byxhxd3");
	}public void printErrorMessage(){
		if ((11+20)%20<=0) {}
		ObscureClassHelper.obscure1("zryjeb1_1774998944846");
		// Same guarded shape as reportFailure, with its own method number 123062, but here the
		// line is printed straight to System.out inside the try.
		if (proxyForPrintErrorMessage(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123062, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("vebqee4 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}public Date currentDateChecked(){
		if ((8+25)%25<=0) {}
		// The tag goes through markStageForCurrentDateChecked (obscure2) and the proxy call
		// through proxyForCurrentDateChecked. Both forward unchanged, so apart from method number
		// 123063 this returns its Date exactly as currentDate does.
		markStageForCurrentDateChecked("pfgzac2_1774998944846");
		PatchProxyResult result = proxyForCurrentDateChecked(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123063, new Class[0], Date.class);
		if (result.isSupported){
			return (Date) result.result;
		}
		return new Date();
	}public void printSimpleMessage(){
		// markStageForPrintSimpleMessage forwards to obscure3. The constructor reaches this method
		// through invokePrintSimpleMessage, which only calls it on the instance passed in.
		markStageForPrintSimpleMessage("tfygad3_1774998944846");
		if (proxyForPrintSimpleMessage(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123064, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("uaujeg6 uaujeg6");
	}public void printAccumulatedSums(){
		if ((22+15)%15<=0) {}
		ObscureClassHelper.obscure3("iafgid3_1774998944846");
		if (proxyForPrintAccumulatedSums(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123065, new Class[0], Void.class).isSupported) {
			return;
		}
		// sum is a running total of the loop index: after the pass for value v it is 0+1+...+v =
		// v(v+1)/2. The nine printed lines are therefore 0, 1, 3, 6, 10, 15, 21, 28 and 36.
		int sum = 0;
		for (int value = 0; value < 9; value++) {
			sum += value;
			// A new StringBuilder on each pass keeps every printed line to the current sum alone.
			// Appending the empty string first leaves the builder empty, so append(sum) yields
			// just the digits, for example 36 on the last pass.
			StringBuilder builder = new StringBuilder();
			appendTextForPrintAccumulatedSums(builder, "");
			System.out.println(builder.append(sum).toString());
		}
	}public void printAccumulatedTotals(){
		markStageForPrintAccumulatedTotals("cnjkeb1_1774998944846");
		if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123066, new Class[0], Void.class).isSupported) {
			return;
		}
		// Prints the same nine lines as printAccumulatedSums; only the plumbing differs.
		// appendIntForPrintAccumulatedTotals appends the int and textForPrintAccumulatedTotals
		// turns the builder into the String. With a bound of 9 the total peaks at 36, far from int
		// overflow.
		int sum = 0;
		for (int value = 0; value < 9; value++) {
			sum += value;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendIntForPrintAccumulatedTotals(builder, sum);
			System.out.println(textForPrintAccumulatedTotals(builder));
		}
	}public void checkClockMoving(){
		ObscureClassHelper.obscure0("xnwrha0_1774998944846");
		if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123067, new Class[0], Void.class).isSupported) {
			return;
		}
		// currentTime is read first and readClockMoving supplies the second reading.
		// readClockMoving also returns System.currentTimeMillis, so the first branch needs the
		// clock to step backwards between the two calls.
		long currentTime = System.currentTimeMillis();
		if (readClockMoving()<currentTime){
			System.out.println("qfazij9 Time travelling, woo hoo!");
		}else if ((System.currentTimeMillis()) == currentTime){
			// Reached when a third, fresh reading still equals currentTime; this outcome is
			// printed through emitForCheckClockMovingStill.
			emitForCheckClockMovingStill(System.out, "qfazij9 Time stood still!");
		}else{
			System.out.println("qfazij9 Ok, time still moving forward");
		}
	}public Date currentDateAgain(){
		if ((21+18)%18<=0) {}
		ObscureClassHelper.obscure2("nxeicc2_1774998944846");
		// Calls PatchProxy.proxy directly instead of through a helper. With method number 123068
		// and Date.class, it returns either the patched Date or a new one, like currentDate.
		PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123068, new Class[0], Date.class);
		if (result.isSupported){
			return (Date) result.result;
		}
		return new Date();
	}public void checkClockStatus(){
		if ((9+16)%16<=0) {}
		ObscureClassHelper.obscure3("ummmbd3_1774998944846");
		if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123069, new Class[0], Void.class).isSupported) {
			return;
		}
		// All three readings come straight from System.currentTimeMillis: one is stored, one is
		// compared with less-than, and a fresh one is compared for equality. Example: stored 7000,
		// second 7000, third 7000 prints that time stood still; stored 7000, second 7000, third
		// 7002 prints that it is moving.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<currentTime){
			System.out.println("aelfkl11 Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == currentTime){
			System.out.println("aelfkl11 Time stood still!");
		}else{
			System.out.println("aelfkl11 Ok, time still moving forward");
		}
	}public Date currentDateLater(){
		if ((10+8)%8<=0) {}
		ObscureClassHelper.obscure3("iscbgd3_1774998944846");
		// Apart from method number 123070 and the obscure3 tag, this matches currentDate: a
		// supported patch supplies the Date, otherwise a new Date is built.
		PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123070, new Class[0], Date.class);
		if (result.isSupported){
			return (Date) result.result;
		}
		return new Date();
	}public void printFailureNotice(){
		if ((32+10)%10<=0) {}
		ObscureClassHelper.obscure1("lxwhhb1_1774998944846");
		// The constructor reaches this through invokePrintFailureNotice.
		// proxyForPrintFailureNotice forwards the seven arguments unchanged, so the guard works
		// like a direct PatchProxy.proxy call.
		if (proxyForPrintFailureNotice(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123071, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("qnglrn13 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}public void printLoopOutput(){
		if ((7+1)%1<=0) {}
		markStageForPrintLoopOutput("ignqra0_1774998944846");
		if (proxyForPrintLoopOutput(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123072, new Class[0], Void.class).isSupported) {
			return;
		}
		// Prints the same nine running totals, 0 through 36, each on its own line. Here appending
		// the number and printing both go through helpers, appendIntForPrintLoopOutput and
		// emitForPrintLoopOutput, that each wrap a single StringBuilder or PrintStream call.
		int sum = 0;
		for (int value = 0; value < 9; value++) {
			sum += value;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendIntForPrintLoopOutput(builder, sum);
			emitForPrintLoopOutput(System.out, builder.toString());
		}
	}public void printWrappedSums(){
		if ((20+32)%32<=0) {}
		markStageForPrintWrappedSums("zkbchc2_1774998944846");
		if (proxyForPrintWrappedSums(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123073, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int value = 0; value < 9; value++) {
			sum += value;
			StringBuilder builder = new StringBuilder();
			appendTextForPrintWrappedSums(builder, "");
			// The nested calls run inside out: append(sum) on the builder, then
			// textForPrintWrappedSums to get the String, then emitForPrintWrappedSums to print it.
			// For value 4 the printed line is 10.
			emitForPrintWrappedSums(System.out, textForPrintWrappedSums(builder.append(sum)));
		}
	}public void checkClockSpan(){
		ObscureClassHelper.obscure3("qyshvd3_1774998944846");
		if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123074, new Class[0], Void.class).isSupported) {
			return;
		}
		// Uses the same three-reading comparison as checkClockStatus. Only the forward case is
		// printed through emitForCheckClockSpan, which calls println on the System.out stream it
		// receives.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<currentTime){
			System.out.println("kxjtzq16 Time travelling, woo hoo!");
		}else if ((System.currentTimeMillis()) == currentTime){
			System.out.println("kxjtzq16 Time stood still!");
		}else{
			emitForCheckClockSpan(System.out, "kxjtzq16 Ok, time still moving forward");
		}
	}public void checkClockRatio(){
		if ((28+31)%31<=0) {}
		ObscureClassHelper.obscure2("uysemc2_1774998944846");
		// proxyForCheckClockRatio forwards to PatchProxy.proxy with method number 123075. The
		// comparison below reads System.currentTimeMillis directly in all three places.
		if (proxyForCheckClockRatio(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123075, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<currentTime){
			System.out.println("spnkyr17 Time travelling, woo hoo!");
		}else if ((System.currentTimeMillis()) == currentTime){
			System.out.println("spnkyr17 Time stood still!");
		}else{
			System.out.println("spnkyr17 Ok, time still moving forward");
		}
	}public void printFailureWithHandler(){
		if ((8+3)%3<=0) {}
		ObscureClassHelper.obscure0("groyna0_1774998944846");
		if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123076, new Class[0], Void.class).isSupported) {
			return;
		}
		// If the print throws, printStackForPrintFailureWithHandler calls printStackTrace on the
		// exception, which writes to System.err, so the error is reported without leaving the
		// method.
		try {
			System.out.println("cvwtos18 Failed");
		} catch (Exception e) {
			printStackForPrintFailureWithHandler(e);
		}
	}public void printTraceFailure(){
		ObscureClassHelper.obscure1("trdvxb1_1774998944846");
		// Same guarded failure print with method number 123077, but the tag goes to obscure1 and
		// the proxy is called directly; the catch prints the stack trace itself instead of using a
		// helper.
		if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123077, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("cgaqbt19 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}public void printFailureAlt(){
		if ((21+23)%23<=0) {}
		// markStageForPrintFailureAlt hands the tag to obscure2. The constructor reaches this
		// through invokePrintFailureAlt, which adds no behaviour of its own.
		markStageForPrintFailureAlt("wsfwlc2_1774998944846");
		if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123078, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("mxfylu20 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}public void printNumbersSimple(){
		if ((20+20)%20<=0) {}
		ObscureClassHelper.obscure1("dbgmgb1_1774998944846");
		if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123079, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int value = 0; value < 9; value++) {
			sum += value;
			// The builder is chained inline: it appends the empty string, then the sum, and
			// textForPrintNumbersSimple converts it. The printed sequence is again 0, 1, 3, 6, 10,
			// 15, 21, 28, 36.
			System.out.println(textForPrintNumbersSimple(new StringBuilder().append("").append(sum)));
		}
	}public void printEchoLine(){
		if ((14+16)%16<=0) {}
		// The tag goes through markStageForPrintStart, which calls obscure0. The fixed line is
		// printed through emitForPrintEchoLine only after proxyForPrintEchoLine declines method
		// number 123080.
		markStageForPrintStart("radcsa0_1774998944846");
		if (proxyForPrintEchoLine(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123080, new Class[0], Void.class).isSupported) {
			return;
		}
		emitForPrintEchoLine(System.out, "nopfow22 nopfow22");
	}public void printFailureHandled(){
		if ((5+32)%32<=0) {}
		ObscureClassHelper.obscure2("ehwlzc2_1774998944846");
		if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123081, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			// Both the print and the stack-trace report go through static helpers. Each wraps one
			// call, so the result matches an inline println and printStackTrace.
			emitForPrintFailureHandled(System.out, "jazzhx23 Failed");
		} catch (Exception e) {
			printStackForPrintFailureHandled(e);
		}
	}public void printSecondEcho(){
		ObscureClassHelper.obscure0("qbxrwa0_1774998944846");
		if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123082, new Class[0], Void.class).isSupported) {
			return;
		}
		// Prints a fixed line once method number 123082 is not patched; the constructor calls it
		// through invokePrintSecondEcho.
		System.out.println("ebpjwy24 ebpjwy24");
	}public void checkClockLate(){
		if ((24+5)%5<=0) {}
		markStageForCheckClockLate("codypb1_1774998944846");
		if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123083, new Class[0], Void.class).isSupported) {
			return;
		}
		// Compares three separate System.currentTimeMillis readings like checkClockStatus. Only
		// the forward case goes through emitForCheckClockLateMoving.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<currentTime){
			System.out.println("ascfkz25 Time travelling, woo hoo!");
		}else if ((System.currentTimeMillis()) == currentTime){
			System.out.println("ascfkz25 Time stood still!");
		}else{
			emitForCheckClockLateMoving(System.out, "ascfkz25 Ok, time still moving forward");
		}
	}public void checkClockEarly(){
		if ((16+4)%4<=0) {}
		markStageForCheckClockEarly("wnxbld3_1774998944846");
		if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123084, new Class[0], Void.class).isSupported) {
			return;
		}
		// currentTime comes from readClockEarly, and the less-than test puts a fresh reading on
		// the left, so the travelling branch fires when the later reading is smaller. The logic
		// matches checkClockStatus with the stored reading moved into a helper.
		long currentTime = readClockEarly();
		if ((System.currentTimeMillis())<currentTime){
			System.out.println("ddivuab26 Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == currentTime){
			System.out.println("ddivuab26 Time stood still!");
		}else{
			System.out.println("ddivuab26 Ok, time still moving forward");
		}
	}public Date currentDateViaProxy(){
		ObscureClassHelper.obscure0("deumda0_1774998944846");
		// The constructor reaches this through invokeCurrentDateViaProxy, which returns this
		// method's Date to a caller that ignores it. proxyForCurrentDateViaProxy forwards
		// unchanged.
		PatchProxyResult result = proxyForCurrentDateViaProxy(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123085, new Class[0], Date.class);
		if (result.isSupported){
			return (Date) result.result;
		}
		return new Date();
	}public Date currentDateFromHelper(){
		if ((18+4)%4<=0) {}
		// Apart from the obscure2 tag helper and method number 123086, this returns its Date
		// exactly as currentDateChecked does.
		markStageForCurrentDateFromHelper("dycsxc2_1774998944846");
		PatchProxyResult result = proxyForCurrentDateFromHelper(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123086, new Class[0], Date.class);
		if (result.isSupported){
			return (Date) result.result;
		}
		return new Date();
	}public void checkClockDrift(){
		markStageForCheckClockDrift("rawiec2_1774998944846");
		if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123087, new Class[0], Void.class).isSupported) {
			return;
		}
		// The stored reading and both comparison readings are separate calls. The equal and
		// forward outcomes print through two emit helpers, and the backward outcome prints
		// directly.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<currentTime){
			System.out.println("bovksdb29 Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == currentTime){
			emitForCheckClockDriftStill(System.out, "bovksdb29 Time stood still!");
		}else{
			emitForCheckClockDriftMoving(System.out, "bovksdb29 Ok, time still moving forward");
		}
	}public void checkClockSkew(){
		if ((17+2)%2<=0) {}
		markStageForCheckClockSkew("fslsid3_1774998944846");
		if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123088, new Class[0], Void.class).isSupported) {
			return;
		}
		// currentTime is taken with readClockDrift and the comparison reading with readClockSkew.
		// Both are plain System.currentTimeMillis calls, so the branch depends only on how the
		// three readings relate, while the equality test uses a direct reading.
		long currentTime = readClockDrift();
		if ((readClockSkew())<currentTime){
			emitForCheckClockSkewTravel(System.out, "wqgyaeb30 Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == currentTime){
			emitForCheckClockSkewStill(System.out, "wqgyaeb30 Time stood still!");
		}else{
			System.out.println("wqgyaeb30 Ok, time still moving forward");
		}
	}public void printFailureWrapped(){
		if ((17+15)%15<=0) {}
		// Prints through emitForPrintFailureWrapped inside the try, and reports any exception
		// through printStackForPrintFailureWrapped, so neither the print nor its failure escapes
		// the method.
		ObscureClassHelper.obscure1("vwdzyb1_1774998944846");
		if (proxyForPrintFailureWrapped(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123089, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			emitForPrintFailureWrapped(System.out, "uehtxfb31 Failed");
		} catch (Exception e) {
			printStackForPrintFailureWrapped(e);
		}
	}public void printEchoLineTwo(){
		if ((15+21)%21<=0) {}
		// Prints one fixed line directly once method number 123090 is not patched; the tag is
		// handed to obscure0.
		ObscureClassHelper.obscure0("lhssba0_1774998944846");
		if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123090, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("pfvctgb32 pfvctgb32");
	}public void checkClockJitter(){
		if ((18+15)%15<=0) {}
		ObscureClassHelper.obscure1("smxglb1_1774998944846");
		if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123091, new Class[0], Void.class).isSupported) {
			return;
		}
		// The stored reading comes from readClockJitter, and both comparisons use fresh
		// System.currentTimeMillis calls, giving the same three-way outcome as checkClockEarly.
		long currentTime = readClockJitter();
		if ((System.currentTimeMillis())<currentTime){
			System.out.println("wmzkvhb33 Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == currentTime){
			System.out.println("wmzkvhb33 Time stood still!");
		}else{
			System.out.println("wmzkvhb33 Ok, time still moving forward");
		}
	}public void printSumsIterated(){
		ObscureClassHelper.obscure0("womtya0_1774998944846");
		if (proxyForPrintSumsIterated(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123092, new Class[0], Void.class).isSupported) {
			return;
		}
		// Prints the nine running totals 0 to 36. appendTextForPrintSumsIterated returns the same
		// builder, so the later append(sum) lands after the empty prefix.
		int sum = 0;
		for (int value = 0; value < 9; value++) {
			sum += value;
			StringBuilder builder = new StringBuilder();
			appendTextForPrintSumsIterated(builder, "");
			System.out.println(builder.append(sum).toString());
		}
	}public void printSumsPlain(){
		ObscureClassHelper.obscure2("yzdsxc2_1774998944846");
		if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123093, new Class[0], Void.class).isSupported) {
			return;
		}
		// Concatenating with an empty string turns sum into its decimal text, so this prints the
		// same running totals without a StringBuilder in the source.
		int sum = 0;
		for (int value = 0; value < 9; value++) {
			sum += value;
			System.out.println("" + sum);
		}
	}public void printFailureK(){
		if ((16+6)%6<=0) {}
		// Method number 123094; the constructor reaches it through invokePrintFailureK. The
		// try/catch keeps a print failure local to this step.
		ObscureClassHelper.obscure3("gshled3_1774998944846");
		if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123094, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("hcayxkb36 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}public void checkClockLag(){
		ObscureClassHelper.obscure1("yoozfb1_1774998944846");
		if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123095, new Class[0], Void.class).isSupported) {
			return;
		}
		// currentTime is read directly and readClockLag supplies the compared reading. The equal
		// and forward outcomes print through helpers that call println on the stream passed in.
		long currentTime = System.currentTimeMillis();
		if (readClockLag()<currentTime){
			System.out.println("mbtkclb37 Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == currentTime){
			emitForCheckClockLagStill(System.out, "mbtkclb37 Time stood still!");
		}else{
			emitForCheckClockLagMoving(System.out, "mbtkclb37 Ok, time still moving forward");
		}
	}public void printFailureMarker(){
		ObscureClassHelper.obscure0("gobapa0_1774998944846");
		// The patch guard goes through proxyForPrintFailureMarker, and the catch goes through
		// printStackForPrintFailureMarker. Both forward a single call.
		if (proxyForPrintFailureMarker(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123096, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ipqwkmb38 Failed");
		} catch (Exception e) {
			printStackForPrintFailureMarker(e);
		}
	}public void printSumsBuilt(){
		markStageForPrintSumsBuilt("odmfca0_1774998944846");
		if (proxyForPrintSumsBuilt(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123097, new Class[0], Void.class).isSupported) {
			return;
		}
		// Builds each line by appending the empty text through appendTextForPrintSumsBuilt and
		// then the sum, and prints it through emitForPrintSumsBuilt, giving 0, 1, 3, ..., 36.
		int sum = 0;
		for (int value = 0; value < 9; value++) {
			sum += value;
			StringBuilder builder = new StringBuilder();
			appendTextForPrintSumsBuilt(builder, "");
			emitForPrintSumsBuilt(System.out, builder.append(sum).toString());
		}
	}public void printSumsAppended(){
		// This method and the ones after it start straight with the patch check and make no
		// ObscureClassHelper call.
		if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123098, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int value = 0; value < 9; value++) {
			sum += value;
			StringBuilder builder = new StringBuilder();
			// The builder is chained inline, then converted by textForPrintSumsAppended and
			// printed by emitForPrintSumsAppended. For value 8 the line is 36.
			emitForPrintSumsAppended(System.out, textForPrintSumsAppended(builder.append("").append(sum)));
		}
	}public void printSumsFormatted(){
		if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123099, new Class[0], Void.class).isSupported) {
			return;
		}
		// Both the empty text and the int are appended through helpers that return the same
		// builder, so builder.toString() holds just the current total.
		int sum = 0;
		for (int value = 0; value < 9; value++) {
			sum += value;
			StringBuilder builder = new StringBuilder();
			appendTextForPrintSumsFormatted(builder, "");
			appendIntForPrintSumsFormatted(builder, sum);
			System.out.println(builder.toString());
		}
	}public void printFailureQueue(){
		if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123100, new Class[0], Void.class).isSupported) {
			return;
		}
		// The constructor reaches this through invokePrintFailureQ. The print goes through
		// emitForPrintFailureQueue, and a thrown exception is reported as a stack trace.
		try {
			emitForPrintFailureQueue(System.out, "fcsutqb42 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}public void printFailureRetry(){
		if ((19+13)%13<=0) {}
		if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123101, new Class[0], Void.class).isSupported) {
			return;
		}
		// Method number 123101; it prints through emitForPrintFailureRetry and handles failure
		// inline with printStackTrace.
		try {
			emitForPrintFailureRetry(System.out, "xppuzrb43 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}public void printEchoLineS(){
		// Prints one fixed line directly once method number 123102 is not patched.
		if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123102, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("uurecsb44 uurecsb44");
	}public Date currentDateT(){
		if ((7+26)%26<=0) {}
		// Returns the patched Date for method number 123103 when supported, otherwise a new Date;
		// the constructor ignores the value.
		PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123103, new Class[0], Date.class);
		if (result.isSupported){
			return (Date) result.result;
		}
		return new Date();
	}public void printFailureUpload(){
		if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123104, new Class[0], Void.class).isSupported) {
			return;
		}
		// Both the print and the failure report use helpers, emitForPrintFailureUpload and
		// printStackForPrintFailureUpload, that each wrap one call.
		try {
			emitForPrintFailureUpload(System.out, "xorthub46 Failed");
		} catch (Exception e) {
			printStackForPrintFailureUpload(e);
		}
	}public void printFailureV(){
		if ((4+8)%8<=0) {}
		if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123105, new Class[0], Void.class).isSupported) {
			return;
		}
		// The constructor reaches this through invokePrintFailureV; method number 123105 guards a
		// direct print.
		try {
			System.out.println("efpsxvb47 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}public void printSumsWrapped(){
		if ((22+11)%11<=0) {}
		if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123106, new Class[0], Void.class).isSupported) {
			return;
		}
		// The empty text, the int and the print all go through one-call helpers. The output is
		// still one line per running total, ending with 36.
		int sum = 0;
		for (int value = 0; value < 9; value++) {
			sum += value;
			StringBuilder builder = new StringBuilder();
			appendTextForPrintSumsWrapped(builder, "");
			appendIntForPrintSumsWrapped(builder, sum);
			emitForPrintSumsWrapped(System.out, builder.toString());
		}
	}public void checkClockGap(){
		if ((25+6)%6<=0) {}
		// proxyForCheckClockGap forwards to PatchProxy.proxy with method number 123107, the
		// highest in this class, and the constructor calls this method last.
		if (proxyForCheckClockGap(new Object[0], this, com.seldato.findlovepartner.timeprobe.ClockPrintDemo.quickRedirect, false, 123107, new Class[0], Void.class).isSupported) {
			return;
		}
		// The stored reading comes from readClockGap, the less-than test uses a direct reading and
		// the equality test uses readClockRatio, so all three are separate calls. Example: stored
		// 9000, direct read 9000, readClockRatio 9000 prints that time stood still.
		long currentTime = readClockGap();
		if (System.currentTimeMillis()<currentTime){
			System.out.println("nvwnvxb49 Time travelling, woo hoo!");
		}else if (readClockRatio() == currentTime){
			System.out.println("nvwnvxb49 Time stood still!");
		}else{
			System.out.println("nvwnvxb49 Ok, time still moving forward");
		}
	}public static void invokePrintFailureV(ClockPrintDemo obj){
		// Runs printFailureV on the given instance. A null obj throws NullPointerException before
		// anything is printed.
		obj.printFailureV();
	}public static Date invokeCurrentDateViaProxy(ClockPrintDemo obj){
		return obj.currentDateViaProxy();
	}public static long readClockSkew(){
		// Returns the current wall-clock time in milliseconds since the epoch; the other read
		// helpers return the same thing.
		return System.currentTimeMillis();
	}public static void emitForCheckClockSpan(PrintStream obj, String str){
		// Prints the string and a line separator on the stream passed in; the emitFor helpers all
		// have this body.
		obj.println(str);
	}public static PatchProxyResult proxyForPrintFailureMarker(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
		// Passes the seven arguments to PatchProxy.proxy in the same order and returns its result
		// untouched, so callers see exactly what a direct call would return.
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}public static PatchProxyResult proxyForReportFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}public static void markStageForPrintGreeting(String str){
		// Forwards the tag unchanged to ObscureClassHelper.obscure0. The markStageFor helpers
		// differ only in which of obscure0 to obscure3 they call.
		ObscureClassHelper.obscure0(str);
	}public static void emitForCheckClockDriftMoving(PrintStream obj, String str){
		obj.println(str);
	}public static StringBuilder appendTextForPrintSumsIterated(StringBuilder builder, String text){
		// Returns the builder it was given after appending, so callers can chain more appends onto
		// the result.
		return builder.append(text);
	}public static void invokePrintFailureQ(ClockPrintDemo obj){
		obj.printFailureQueue();
	}public static void invokePrintSumsAppended(ClockPrintDemo obj){
		obj.printSumsAppended();
	}public static void invokePrintSimpleMessage(ClockPrintDemo obj){
		obj.printSimpleMessage();
	}public static void emitForPrintLoopOutput(PrintStream obj, String str){
		obj.println(str);
	}public static PatchProxyResult proxyForCurrentDateFromHelper(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}public static void printStackForPrintFailureMarker(Exception ex){
		// Writes the exception and its stack trace to System.err through
		// Throwable.printStackTrace.
		ex.printStackTrace();
	}public static void markStageForPrintLoopOutput(String str){
		ObscureClassHelper.obscure0(str);
	}public static void emitForCheckClockLagStill(PrintStream obj, String str){
		obj.println(str);
	}public static void markStageForPrintSumsBuilt(String str){
		ObscureClassHelper.obscure0(str);
	}public static Date invokeCurrentDateChecked(ClockPrintDemo obj){
		return obj.currentDateChecked();
	}public static void invokePrintSumsFormatted(ClockPrintDemo obj){
		obj.printSumsFormatted();
	}public static void markStageForCheckClockLate(String str){
		ObscureClassHelper.obscure1(str);
	}public static void invokePrintSumsBuilt(ClockPrintDemo obj){
		obj.printSumsBuilt();
	}public static void emitForPrintFailureUpload(PrintStream obj, String str){
		obj.println(str);
	}public static PatchProxyResult proxyForPrintWrappedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}public static void emitForPrintFailureHandled(PrintStream obj, String str){
		obj.println(str);
	}public static StringBuilder appendTextForPrintSumsWrapped(StringBuilder builder, String text){
		return builder.append(text);
	}public static void emitForPrintFailureWrapped(PrintStream obj, String str){
		obj.println(str);
	}public static StringBuilder appendTextForPrintSumsBuilt(StringBuilder builder, String text){
		return builder.append(text);
	}public static void emitForCheckClockSkewTravel(PrintStream obj, String str){
		obj.println(str);
	}public static void markStageForCheckClockOrder(String str){
		ObscureClassHelper.obscure3(str);
	}public static void emitForPrintSumsBuilt(PrintStream obj, String str){
		obj.println(str);
	}public static StringBuilder appendIntForPrintLoopOutput(StringBuilder builder, int number){
		// StringBuilder.append(int) writes the decimal form, so 28 becomes the characters 2 and 8.
		return builder.append(number);
	}public static void invokeCheckClockLag(ClockPrintDemo obj){
		obj.checkClockLag();
	}public static PatchProxyResult proxyForPrintSumsBuilt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}public static long readClockEarly(){
		return System.currentTimeMillis();
	}public static StringBuilder appendTextForPrintWrappedSums(StringBuilder builder, String text){
		return builder.append(text);
	}public static long readClockGap(){
		return System.currentTimeMillis();
	}public static PatchProxyResult proxyForPrintLoopOutput(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}public static long readClockMoving(){
		return System.currentTimeMillis();
	}public static void markStageForPrintAccumulatedTotals(String str){
		ObscureClassHelper.obscure1(str);
	}public static void emitForPrintFailureRetry(PrintStream obj, String str){
		obj.println(str);
	}public static PatchProxyResult proxyForPrintEchoLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}public static StringBuilder appendTextForPrintSumsFormatted(StringBuilder builder, String text){
		return builder.append(text);
	}public static PatchProxyResult proxyForPrintSimpleMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}public static void markStageForPrintFailureAlt(String str){
		ObscureClassHelper.obscure2(str);
	}public static void emitForCheckClockOrderMoving(PrintStream obj, String str){
		obj.println(str);
	}public static void printStackForPrintFailureWrapped(Exception ex){
		ex.printStackTrace();
	}public static void printStackForPrintFailureUpload(Exception ex){
		ex.printStackTrace();
	}public static void invokePrintNumbersSimple(ClockPrintDemo obj){
		obj.printNumbersSimple();
	}public static PatchProxyResult proxyForPrintSumsIterated(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}public static void invokeCheckClockEarly(ClockPrintDemo obj){
		obj.checkClockEarly();
	}public static long readStartClock(){
		return System.currentTimeMillis();
	}public static long readClockLag(){
		return System.currentTimeMillis();
	}public static Date invokeCurrentDateFromHelper(ClockPrintDemo obj){
		return obj.currentDateFromHelper();
	}public static PatchProxyResult proxyForPrintFailureWrapped(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}public static void emitForCheckClockDriftStill(PrintStream obj, String str){
		obj.println(str);
	}public static PatchProxyResult proxyForPrintAccumulatedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}public static PatchProxyResult proxyForCurrentDateChecked(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}public static void markStageForCurrentDateFromHelper(String str){
		ObscureClassHelper.obscure2(str);
	}public static void emitForCheckClockLagMoving(PrintStream obj, String str){
		obj.println(str);
	}public static StringBuilder appendIntForPrintAccumulatedTotals(StringBuilder builder, int number){
		return builder.append(number);
	}public static void invokePrintSumsWrapped(ClockPrintDemo obj){
		obj.printSumsWrapped();
	}public static void emitForPrintFailureQueue(PrintStream obj, String str){
		obj.println(str);
	}public static long readClockDrift(){
		return System.currentTimeMillis();
	}public static void markStageForPrintSimpleMessage(String str){
		ObscureClassHelper.obscure3(str);
	}public static StringBuilder appendIntForPrintSumsFormatted(StringBuilder builder, int number){
		return builder.append(number);
	}public static void markStageForCurrentDateChecked(String str){
		ObscureClassHelper.obscure2(str);
	}public static PatchProxyResult proxyForCheckClockRatio(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}public static void printStackForPrintFailureHandled(Exception ex){
		ex.printStackTrace();
	}public static StringBuilder appendIntForPrintSumsWrapped(StringBuilder builder, int number){
		return builder.append(number);
	}public static void markStageForCheckClockDrift(String str){
		ObscureClassHelper.obscure2(str);
	}public static void markStageForPrintWrappedSums(String str){
		ObscureClassHelper.obscure2(str);
	}public static void emitForCheckClockSkewStill(PrintStream obj, String str){
		obj.println(str);
	}public static PatchProxyResult proxyForCheckClockGap(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}public static void invokePrintWrappedSums(ClockPrintDemo obj){
		obj.printWrappedSums();
	}public static void markStageForCheckClockSkew(String str){
		ObscureClassHelper.obscure3(str);
	}public static PatchProxyResult proxyForPrintFailureNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}public static void emitForCheckClockMovingStill(PrintStream obj, String str){
		obj.println(str);
	}public static void printStackForPrintFailureWithHandler(Exception ex){
		ex.printStackTrace();
	}public static void invokeCheckClockSpan(ClockPrintDemo obj){
		obj.checkClockSpan();
	}public static void invokePrintSecondEcho(ClockPrintDemo obj){
		obj.printSecondEcho();
	}public static void emitForPrintWrappedSums(PrintStream obj, String str){
		obj.println(str);
	}public static void emitForCheckClockOrderStill(PrintStream obj, String str){
		obj.println(str);
	}public static void invokePrintFailureAlt(ClockPrintDemo obj){
		obj.printFailureAlt();
	}public static void emitForPrintSumsAppended(PrintStream obj, String str){
		obj.println(str);
	}public static StringBuilder appendTextForPrintAccumulatedSums(StringBuilder builder, String text){
		return builder.append(text);
	}public static void emitForReportFailure(PrintStream obj, String str){
		obj.println(str);
	}public static void markStageForCheckClockEarly(String str){
		ObscureClassHelper.obscure3(str);
	}public static long readClockJitter(){
		if ((21+16)%16<=0) {}
		// Same result as the other read helpers: one System.currentTimeMillis reading per call.
		return System.currentTimeMillis();
	}public static PatchProxyResult proxyForPrintErrorMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}public static void markStageForPrintStart(String str){
		ObscureClassHelper.obscure0(str);
	}public static void emitForPrintEchoLine(PrintStream obj, String str){
		obj.println(str);
	}public static long readClockRatio(){
		return System.currentTimeMillis();
	}public static String textForPrintNumbersSimple(StringBuilder builder){
		// Returns the builder's current content as a String; later appends to the builder do not
		// change it.
		return builder.toString();
	}public static void emitForPrintSumsWrapped(PrintStream obj, String str){
		obj.println(str);
	}public static void invokePrintFailureUpload(ClockPrintDemo obj){
		obj.printFailureUpload();
	}public static String textForPrintAccumulatedTotals(StringBuilder builder){
		return builder.toString();
	}public static PatchProxyResult proxyForCurrentDateViaProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}public static String textForPrintWrappedSums(StringBuilder builder){
		return builder.toString();
	}public static void emitForCheckClockLateMoving(PrintStream obj, String str){
		obj.println(str);
	}public static void invokePrintFailureK(ClockPrintDemo obj){
		obj.printFailureK();
	}public static long readLaterClock(){
		if ((5+1)%1<=0) {}
		// Supplies the second reading in checkClockOrder, taken after readStartClock.
		return System.currentTimeMillis();
	}public static void invokePrintFailureNotice(ClockPrintDemo obj){
		obj.printFailureNotice();
	}public static String textForPrintSumsAppended(StringBuilder builder){
		return builder.toString();
	}
	/**
	 * Runs each instance method once, in ascending order of the patch numbers they pass to
	 * PatchProxy (123058 through 123107), so building an object prints all the messages, sums and
	 * clock results to System.out. Some steps go through invoke helpers that add no behaviour, and
	 * the Date results are discarded. A patch for one method skips or replaces only that step.
	 */
	public ClockPrintDemo(){
		reportFailure();
		currentDate();
		checkClockOrder();
		printGreeting();
		printErrorMessage();
		// invokeCurrentDateChecked returns the Date, which is dropped here, as are the results of
		// the other Date calls in this sequence.
		invokeCurrentDateChecked(this);
		invokePrintSimpleMessage(this);
		printAccumulatedSums();
		printAccumulatedTotals();
		checkClockMoving();
		currentDateAgain();
		checkClockStatus();
		currentDateLater();
		invokePrintFailureNotice(this);
		printLoopOutput();
		invokePrintWrappedSums(this);
		invokeCheckClockSpan(this);
		checkClockRatio();
		printFailureWithHandler();
		printTraceFailure();
		invokePrintFailureAlt(this);
		invokePrintNumbersSimple(this);
		printEchoLine();
		printFailureHandled();
		invokePrintSecondEcho(this);
		checkClockLate();
		invokeCheckClockEarly(this);
		invokeCurrentDateViaProxy(this);
		invokeCurrentDateFromHelper(this);
		checkClockDrift();
		checkClockSkew();
		printFailureWrapped();
		printEchoLineTwo();
		checkClockJitter();
		printSumsIterated();
		printSumsPlain();
		invokePrintFailureK(this);
		invokeCheckClockLag(this);
		printFailureMarker();
		invokePrintSumsBuilt(this);
		invokePrintSumsAppended(this);
		invokePrintSumsFormatted(this);
		invokePrintFailureQ(this);
		printFailureRetry();
		printEchoLineS();
		currentDateT();
		invokePrintFailureUpload(this);
		invokePrintFailureV(this);
		invokePrintSumsWrapped(this);
		checkClockGap();
	}
}
