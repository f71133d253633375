/*
 * Runs a fixed series of console-printing and date-reading instance methods, each once, from the
 * constructor. Each instance method first asks PatchProxy.proxy whether a replacement for it is
 * available, either directly or through a pass-through static wrapper, and always passes the
 * shared static quickRedirect field. When the result reports isSupported, the replacement's result
 * is used and the local body is skipped. Otherwise the body prints running sums, a fixed line, or
 * the outcome of a clock comparison to System.out, or returns a new Date. Most methods first hand
 * a fixed marker string to an ObscureClassHelper call, directly or through a logMarker wrapper.
 * The static helpers at the end only forward to println, StringBuilder, System.currentTimeMillis,
 * printStackTrace, PatchProxy or the instance methods, so the class keeps no state beyond the
 * redirect field.
 */
package com.seldato.findlovepartner.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods. Each one first offers its call to a Robust patch and otherwise
 * prints fixed text or returns the current date. The empty if statements have no effect.
 */
public class DiagnosticsRunner {
	/**
	 * Every proxy call in the class passes this one static field, so whatever it holds at call
	 * time applies to every method of every instance alike. It is public and non-final, so it can
	 * be replaced between calls.
	 */
	public static ChangeQuickRedirect quickRedirect;
	
	public Date fetchDate() {
		// With these operands the test is 28 % 22 <= 0, that is 6 <= 0, which is false.
		if ((6 + 22) % 22 <= 0) {}
		// The marker goes out before the proxy call, so it is sent even when a replacement then
		// takes over the method.
		logMarkerZeroB("ldxioa0_1774998940516");
		// The empty argument and type arrays match a method with no parameters, and Date.class
		// names the expected return type; each method in the class passes a different constant in
		// the fifth position.
		PatchProxyResult r = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13719, new Class[0], Date.class);
		// A supported result is cast to Date, which throws ClassCastException if it holds some
		// other type; otherwise a new Date is returned that holds the time at which it was
		// created.
		return r.isSupported ? (Date) r.result : new Date();
	}
	
	public void printSums() {
		if ((6 + 11) % 11 <= 0) {}
		// ObscureClassHelper is called directly here rather than through a logMarker wrapper;
		// either way the marker is sent before the proxy decides.
		ObscureClassHelper.obscure3("thorbd3_1774998940516");
		PatchProxyResult r = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13720, new Class[0], Void.class);
		// Returning here skips the whole loop, so a supported replacement prints none of the sums.
		if (r.isSupported) {
			return;
		}
		// Running total of i: the loop adds 0 through 8, so the nine printed lines are 0, 1, 3, 6,
		// 10, 15, 21, 28 and 36, well inside int range.
		int sum = 0;
		for (int i = 0; i < 9; i = i + 1) {
			sum = sum + i;
			PrintStream out = System.out;
			// A fresh builder is made on each pass, so each line holds only the current total; a
			// builder reused across passes would instead print the totals run together.
			StringBuilder builder = new StringBuilder();
			// Appending the empty string leaves the builder empty, so after appendInt its text is
			// just the decimal total, for example "10" on the fifth pass.
			builder.append("");
			appendInt(builder, sum);
			out.println(builderText(builder));
		}
	}
	
	public void printGreeting() {
		// logMarkerOneB passes the marker to obscure1.
		logMarkerOneB("iczzvb1_1774998940516");
		PatchProxyResult r = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13721, new Class[0], Void.class);
		if (r.isSupported) {
			return;
		}
		// printTextB only calls println on the stream it is given, so this prints the fixed line
		// once.
		printTextB(System.out, "dzuwlc2 dzuwlc2");
	}
	
	public void printSafely() {
		if ((31 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure0("fxfnra0_1774998940516");
		// proxyDispatch2 passes all seven arguments to PatchProxy.proxy unchanged, so this step
		// behaves exactly like the direct call used elsewhere.
		PatchProxyResult r = proxyDispatch2(new Object[0], this, quickRedirect, false, 13722, new Class[0], Void.class);
		if (r.isSupported) {
			return;
		}
		// PrintStream.println does not throw on I/O failure; it records the error for checkError
		// instead. The handler below can therefore only see unchecked exceptions raised during the
		// print.
		try {
			// The "Failed" text is printed on the normal path; the catch block does not print it.
			printTextC(System.out, "ywffud3 Failed");
		} catch (Exception e) {
			// printErrorTrace writes the stack trace to standard error, not to System.out.
			printErrorTrace(e);
		}
	}
	
	public void printIndexedSums() {
		logMarkerOneC("wmahib1_1774998940516");
		PatchProxyResult r = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13723, new Class[0], Void.class);
		if (r.isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i += 1) {
			sum = sum + i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			// appendText returns the same builder, so its result can be ignored and the builder
			// used directly below.
			appendText(builder, "");
			// The argument builder.append(sum) is evaluated before builderTextC runs, so the
			// string already includes the total; on the third pass i is 2 and the line reads "3".
			out.println(builderTextC(builder.append(sum)));
		}
	}
	
	public Date loadDate() {
		if ((1 + 20) % 20 <= 0) {}
		ObscureClassHelper.obscure0("mxedea0_1774998940516");
		// Apart from the marker call and the constant, this follows the same steps as fetchDate:
		// consult the proxy, then fall back to a new Date.
		PatchProxyResult r = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13724, new Class[0], Date.class);
		return r.isSupported ? (Date) r.result : new Date();
	}
	
	public void printFailure() {
		if ((26 + 21) % 21 <= 0) {}
		// logMarkerOne passes the marker to obscure1.
		logMarkerOne("lywzsb1_1774998940516");
		PatchProxyResult r = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13725, new Class[0], Void.class);
		if (r.isSupported) {
			return;
		}
		try {
			printTextD(System.out, "fsatug6 Failed");
		} catch (Exception e) {
			// traceExceptionB prints the stack trace to standard error.
			traceExceptionB(e);
		}
	}
	
	public void checkClockDrift() {
		if ((7 + 32) % 32 <= 0) {}
		logMarkerThree("cyqlid3_1774998940516");
		PatchProxyResult r = proxyDispatch3(new Object[0], this, quickRedirect, false, 13726, new Class[0], Void.class);
		if (r.isSupported) {
			return;
		}
		// currentMillisF only returns System.currentTimeMillis, so this is the first of up to
		// three separate clock readings.
		long now = currentMillisF();
		// This comparison takes a second, new reading. It is less than now only if the wall clock
		// was set back in between, for example now 5000 and the new reading 4990.
		if (System.currentTimeMillis() < now) {
			printTextF(System.out, "ctjlfh7 Time travelling, woo hoo!");
		} else {
			// Equality takes a third reading. If now is 5000, the second reading is 5000 and this
			// one 5001, then neither test holds and the forward line prints, even though the first
			// comparison saw no change.
			if (System.currentTimeMillis() == now) {
				printTextG(System.out, "ctjlfh7 Time stood still!");
			} else {
				printTextH(System.out, "ctjlfh7 Ok, time still moving forward");
			}
		}
	}
	
	public void printLine() {
		logMarkerZero("fqznfa0_1774998940516");
		PatchProxyResult r = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13727, new Class[0], Void.class);
		if (r.isSupported) {
			return;
		}
		// The fixed line is printed with println directly, with no helper.
		System.out.println("lftgvi8 lftgvi8");
	}
	
	public void printWithTrace() {
		logMarkerZeroD("ceuhxa0_1774998940516");
		PatchProxyResult r = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13728, new Class[0], Void.class);
		if (r.isSupported) {
			return;
		}
		try {
			// printTextI forwards to println; any unchecked exception from it is traced to
			// standard error by the handler below.
			printTextI(System.out, "tjuwoj9 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void printGuarded() {
		if ((8 + 15) % 15 <= 0) {}
		logMarkerThreeB("axodsd3_1774998940516");
		PatchProxyResult r = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13729, new Class[0], Void.class);
		if (r.isSupported) {
			return;
		}
		try {
			// Unlike printSafely, this calls println directly; the handler only sees unchecked
			// exceptions, for the same reason.
			System.out.println("nxvrik10 Failed");
		} catch (Exception e) {
			traceException(e);
		}
	}
	
	public Date readDate() {
		if ((20 + 24) % 24 <= 0) {}
		ObscureClassHelper.obscure3("uvmcqd3_1774998940516");
		// proxyDispatch4 forwards its arguments to PatchProxy.proxy unchanged.
		PatchProxyResult r = proxyDispatch4(new Object[0], this, quickRedirect, false, 13730, new Class[0], Date.class);
		return r.isSupported ? (Date) r.result : new Date();
	}
	
	public void checkTimeOrder() {
		if ((1 + 12) % 12 <= 0) {}
		logMarkerTwo("srxymc2_1774998940516");
		PatchProxyResult r = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13731, new Class[0], Void.class);
		if (r.isSupported) {
			return;
		}
		// All three readings here come straight from System.currentTimeMillis, so the branch taken
		// depends on how the clock moves between consecutive reads.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("zsjetm12 Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println("zsjetm12 Time stood still!");
			} else {
				System.out.println("zsjetm12 Ok, time still moving forward");
			}
		}
	}
	
	public void printPlain() {
		if ((26 + 23) % 23 <= 0) {}
		ObscureClassHelper.obscure3("xylqyd3_1774998940516");
		// proxyDispatch5 forwards to PatchProxy.proxy unchanged.
		PatchProxyResult r = proxyDispatch5(new Object[0], this, quickRedirect, false, 13732, new Class[0], Void.class);
		if (r.isSupported) {
			return;
		}
		System.out.println("tefzcn13 tefzcn13");
	}
	
	public Date readStamp() {
		ObscureClassHelper.obscure1("rbgrfb1_1774998940516");
		// There is no guard and the marker goes through obscure1; otherwise this matches the other
		// Date readers.
		PatchProxyResult r = proxyDispatch6(new Object[0], this, quickRedirect, false, 13733, new Class[0], Date.class);
		return r.isSupported ? (Date) r.result : new Date();
	}
	
	public Date readTickDate() {
		if ((1 + 25) % 25 <= 0) {}
		// logMarkerFour passes the marker to obscure3.
		logMarkerFour("ahlxpd3_1774998940516");
		PatchProxyResult r = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13734, new Class[0], Date.class);
		return r.isSupported ? (Date) r.result : new Date();
	}
	
	public void compareClock() {
		if ((6 + 26) % 26 <= 0) {}
		ObscureClassHelper.obscure2("umkibc2_1774998940516");
		PatchProxyResult r = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13735, new Class[0], Void.class);
		if (r.isSupported) {
			return;
		}
		// The three readings take three routes, currentMillisD, currentMillisB and then
		// System.currentTimeMillis directly. All of them read the same wall clock, so the route
		// does not change which branch runs.
		long start = currentMillisD();
		if (currentMillisB() < start) {
			System.out.println("vclftq16 Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("vclftq16 Time stood still!");
			} else {
				// Only this branch goes through a print helper; the other two call println
				// directly, and the printed output has the same form either way.
				printTextK(System.out, "vclftq16 Ok, time still moving forward");
			}
		}
	}
	
	public void printTraced() {
		// logMarkerZeroC passes the marker to obscure0.
		logMarkerZeroC("ogerha0_1774998940516");
		PatchProxyResult r = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13736, new Class[0], Void.class);
		if (r.isSupported) {
			return;
		}
		try {
			System.out.println("bcrtvr17 Failed");
		} catch (Exception e) {
			// The trace goes to standard error, a separate stream from System.out, so in a console
			// it may appear out of order with the printed lines.
			e.printStackTrace();
		}
	}
	
	public void printSumsWithBuilder() {
		if ((4 + 3) % 3 <= 0) {}
		ObscureClassHelper.obscure1("uwnfgb1_1774998940516");
		PatchProxyResult r = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13737, new Class[0], Void.class);
		if (r.isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i = i + 1) {
			sum = sum + i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			// appendTextB returns the builder it was given, so ignoring its result loses nothing.
			appendTextB(builder, "");
			// The nested calls run inside out: append the total, turn the builder into a string
			// with builderTextD, then print it with printTextM.
			printTextM(out, builderTextD(builder.append(sum)));
		}
	}
	
	public void printSumsB() {
		ObscureClassHelper.obscure1("hyepjb1_1774998940516");
		PatchProxyResult r = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13738, new Class[0], Void.class);
		if (r.isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i += 1) {
			sum = sum + i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			// appendIntC appends the decimal total. In the constructor this method runs through
			// invokePrintSumsPlain.
			appendIntC(builder, sum);
			out.println(builderTextE(builder));
		}
	}
	
	public void printSumsPlain() {
		ObscureClassHelper.obscure1("jnqanb1_1774998940517");
		PatchProxyResult r = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13739, new Class[0], Void.class);
		if (r.isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i += 1) {
			sum += i;
			// String concatenation gives the same decimal text as the builder versions; on the
			// seventh pass the total is 0+1+...+6 = 21, so the line reads "21".
			printTextN(System.out, "" + sum);
		}
	}
	
	public void printTryB() {
		ObscureClassHelper.obscure3("ctewwd3_1774998940517");
		PatchProxyResult r = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13740, new Class[0], Void.class);
		if (r.isSupported) {
			return;
		}
		try {
			// printTextO forwards to println on the given stream.
			printTextO(System.out, "xjofmv21 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void printTryC() {
		if ((21 + 28) % 28 <= 0) {}
		ObscureClassHelper.obscure2("fmnzoc2_1774998940517");
		// proxyDispatch7 forwards to PatchProxy.proxy unchanged.
		PatchProxyResult r = proxyDispatch7(new Object[0], this, quickRedirect, false, 13741, new Class[0], Void.class);
		if (r.isSupported) {
			return;
		}
		try {
			System.out.println("pbvnxw22 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void checkTimeStill() {
		logMarkerTwoE("suvubc2_1774998940517");
		PatchProxyResult r = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13742, new Class[0], Void.class);
		if (r.isSupported) {
			return;
		}
		long first = System.currentTimeMillis();
		// currentMillisE supplies the second reading, and the equality test below takes a third
		// directly.
		if (currentMillisE() < first) {
			System.out.println("xfrumx23 Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == first) {
				System.out.println("xfrumx23 Time stood still!");
			} else {
				System.out.println("xfrumx23 Ok, time still moving forward");
			}
		}
	}
	
	public void checkTimeMoving() {
		if ((11 + 30) % 30 <= 0) {}
		logMarkerTwoC("fbhbuc2_1774998940517");
		PatchProxyResult r = proxyDispatch8(new Object[0], this, quickRedirect, false, 13743, new Class[0], Void.class);
		if (r.isSupported) {
			return;
		}
		long first = System.currentTimeMillis();
		// currentMillisC supplies the second reading; the branches then behave as in
		// checkTimeStill.
		if (currentMillisC() < first) {
			System.out.println("wmhqoy24 Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == first) {
				System.out.println("wmhqoy24 Time stood still!");
			} else {
				System.out.println("wmhqoy24 Ok, time still moving forward");
			}
		}
	}
	
	public void printTryD() {
		ObscureClassHelper.obscure3("umcjpd3_1774998940517");
		PatchProxyResult r = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13744, new Class[0], Void.class);
		if (r.isSupported) {
			return;
		}
		try {
			System.out.println("lehwqz25 Failed");
		} catch (Exception e) {
			// traceExceptionD prints the stack trace to standard error.
			traceExceptionD(e);
		}
	}
	
	public void checkTimeFlow() {
		if ((31 + 3) % 3 <= 0) {}
		logMarkerTwoD("uddwoc2_1774998940517");
		PatchProxyResult r = proxyDispatch9(new Object[0], this, quickRedirect, false, 13745, new Class[0], Void.class);
		if (r.isSupported) {
			return;
		}
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("lrzlfab26 Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == first) {
				// Only the equal branch goes through printTextP; the other two call println
				// directly.
				printTextP(System.out, "lrzlfab26 Time stood still!");
			} else {
				System.out.println("lrzlfab26 Ok, time still moving forward");
			}
		}
	}
	
	public void printHello() {
		ObscureClassHelper.obscure0("orbgpa0_1774998940517");
		// proxyDispatch10 forwards to PatchProxy.proxy unchanged.
		PatchProxyResult r = proxyDispatch10(new Object[0], this, quickRedirect, false, 13746, new Class[0], Void.class);
		if (r.isSupported) {
			return;
		}
		System.out.println("elrgsbb27 elrgsbb27");
	}
	
	public Date readInstant() {
		ObscureClassHelper.obscure2("oxwzac2_1774998940517");
		// Same steps as the other Date readers: a supported result is cast to Date, otherwise the
		// current time is returned.
		PatchProxyResult r = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13747, new Class[0], Date.class);
		return r.isSupported ? (Date) r.result : new Date();
	}
	
	public void printTryE() {
		if ((19 + 16) % 16 <= 0) {}
		ObscureClassHelper.obscure2("xnrwvc2_1774998940517");
		PatchProxyResult r = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13748, new Class[0], Void.class);
		if (r.isSupported) {
			return;
		}
		try {
			// The print is the only statement in the try block, so only an exception raised while
			// printing reaches the handler.
			System.out.println("bbaeldb29 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public Date readEpoch() {
		if ((4 + 5) % 5 <= 0) {}
		ObscureClassHelper.obscure0("quzhna0_1774998940517");
		// proxyDispatch11 forwards to PatchProxy.proxy unchanged.
		PatchProxyResult r = proxyDispatch11(new Object[0], this, quickRedirect, false, 13749, new Class[0], Date.class);
		return r.isSupported ? (Date) r.result : new Date();
	}
	
	public void printTryF() {
		if ((7 + 25) % 25 <= 0) {}
		ObscureClassHelper.obscure3("vmdnmd3_1774998940517");
		// proxyDispatch13 forwards to PatchProxy.proxy unchanged.
		PatchProxyResult r = proxyDispatch13(new Object[0], this, quickRedirect, false, 13750, new Class[0], Void.class);
		if (r.isSupported) {
			return;
		}
		try {
			System.out.println("ucgjefb31 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void printSumsC() {
		if ((31 + 15) % 15 <= 0) {}
		logMarkerTwoB("ahobhc2_1774998940517");
		PatchProxyResult r = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13751, new Class[0], Void.class);
		if (r.isSupported) {
			return;
		}
		int sum = 0;
		// i = i + 1 has the same effect as i++, so this also prints the nine totals 0 through 36.
		for (int i = 0; i < 9; i = i + 1) {
			sum += i;
			System.out.println("" + sum);
		}
	}
	
	public void printMarker() {
		logMarkerZeroE("rjgvxa0_1774998940517");
		PatchProxyResult r = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13752, new Class[0], Void.class);
		if (r.isSupported) {
			return;
		}
		// printTextQ forwards to println, so the fixed line prints once.
		printTextQ(System.out, "bgicmhb33 bgicmhb33");
	}
	
	public void checkTimeTick() {
		if ((25 + 24) % 24 <= 0) {}
		ObscureClassHelper.obscure1("issvwb1_1774998940517");
		PatchProxyResult r = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13753, new Class[0], Void.class);
		if (r.isSupported) {
			return;
		}
		long first = System.currentTimeMillis();
		// currentMillisG supplies the second reading.
		if (currentMillisG() < first) {
			System.out.println("tvkmaib34 Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == first) {
				System.out.println("tvkmaib34 Time stood still!");
			} else {
				System.out.println("tvkmaib34 Ok, time still moving forward");
			}
		}
	}
	
	public void printSumsD() {
		ObscureClassHelper.obscure3("srjmwd3_1774998940517");
		PatchProxyResult r = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13754, new Class[0], Void.class);
		if (r.isSupported) {
			return;
		}
		int sum = 0;
		// This loop prints the same nine totals as the other sum printers, ending with 36 once i
		// reaches 8.
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}
	
	public void checkTimeElapsed() {
		ObscureClassHelper.obscure3("olhkxd3_1774998940517");
		PatchProxyResult r = proxyDispatch14(new Object[0], this, quickRedirect, false, 13755, new Class[0], Void.class);
		if (r.isSupported) {
			return;
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			// The first and third branches go through printTextR and printTextS, while the middle
			// branch calls println directly.
			printTextR(System.out, "vbcyckb36 Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println("vbcyckb36 Time stood still!");
			} else {
				printTextS(System.out, "vbcyckb36 Ok, time still moving forward");
			}
		}
	}
	
	public Date readCurrent() {
		ObscureClassHelper.obscure3("nxrnud3_1774998940517");
		PatchProxyResult r = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13756, new Class[0], Date.class);
		return r.isSupported ? (Date) r.result : new Date();
	}
	
	public void printTryG() {
		if ((22 + 26) % 26 <= 0) {}
		logMarkerOneD("yfywtb1_1774998940517");
		PatchProxyResult r = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13757, new Class[0], Void.class);
		if (r.isSupported) {
			return;
		}
		try {
			System.out.println("ykphtmb38 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public Date readMoment() {
		ObscureClassHelper.obscure2("elkczc2_1774998940517");
		PatchProxyResult r = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13758, new Class[0], Date.class);
		return r.isSupported ? (Date) r.result : new Date();
	}
	
	public void printNote() {
		if ((1 + 30) % 30 <= 0) {}
		// There is no marker call here, so the proxy check is the first step that matters.
		PatchProxyResult r = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13759, new Class[0], Void.class);
		if (r.isSupported) {
			return;
		}
		System.out.println("zqbiwob40 zqbiwob40");
	}
	
	public void printNoteB() {
		if ((24 + 19) % 19 <= 0) {}
		PatchProxyResult r = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13760, new Class[0], Void.class);
		if (r.isSupported) {
			return;
		}
		// printNoteLine forwards to println on the given stream.
		printNoteLine(System.out, "risqapb41 risqapb41");
	}
	
	public Date readWhen() {
		// This method has neither a guard nor a marker call; it only consults the proxy and falls
		// back to a new Date.
		PatchProxyResult r = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13761, new Class[0], Date.class);
		return r.isSupported ? (Date) r.result : new Date();
	}
	
	public void printTryH() {
		// proxyDispatch15 forwards to PatchProxy.proxy unchanged.
		PatchProxyResult r = proxyDispatch15(new Object[0], this, quickRedirect, false, 13762, new Class[0], Void.class);
		if (r.isSupported) {
			return;
		}
		try {
			System.out.println("txvvnrb43 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void printSumsE() {
		// proxyForSums has the same pass-through body as the proxyDispatch wrappers.
		PatchProxyResult r = proxyForSums(new Object[0], this, quickRedirect, false, 13763, new Class[0], Void.class);
		if (r.isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			// appendIntD appends the decimal total to the empty builder.
			appendIntD(builder, sum);
			// sumString returns the builder's text, which is then printed with println.
			out.println(sumString(builder));
		}
	}
	
	public Date readTime() {
		// proxyForDate forwards to PatchProxy.proxy unchanged.
		PatchProxyResult r = proxyForDate(new Object[0], this, quickRedirect, false, 13764, new Class[0], Date.class);
		return r.isSupported ? (Date) r.result : new Date();
	}
	
	public void printSumsF() {
		if ((21 + 8) % 8 <= 0) {}
		PatchProxyResult r = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13765, new Class[0], Void.class);
		if (r.isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			// printSumLine prints each concatenated total, from "0" up to "36".
			printSumLine(System.out, "" + sum);
		}
	}
	
	public void printNoteC() {
		if ((19 + 12) % 12 <= 0) {}
		PatchProxyResult r = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13766, new Class[0], Void.class);
		if (r.isSupported) {
			return;
		}
		System.out.println("jltdmvb47 jltdmvb47");
	}
	
	public void checkTimeLast() {
		// Here 9 % 3 is 0, so this test is true; its body is empty, though, so execution simply
		// continues.
		if ((6 + 3) % 3 <= 0) {}
		PatchProxyResult r = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13767, new Class[0], Void.class);
		if (r.isSupported) {
			return;
		}
		// currentMillisA runs its own guard, which is false, and then returns the current time.
		long first = currentMillisA();
		if (System.currentTimeMillis() < first) {
			System.out.println("edjxjwb48 Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == first) {
				// printStillLine and printForwardLine only call println, so the output matches
				// that of the direct calls in the other clock checks.
				printStillLine(System.out, "edjxjwb48 Time stood still!");
			} else {
				printForwardLine(System.out, "edjxjwb48 Ok, time still moving forward");
			}
		}
	}
	
	public void printSumsG() {
		if ((7 + 26) % 26 <= 0) {}
		PatchProxyResult r = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13768, new Class[0], Void.class);
		if (r.isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			// appendSumValue appends the total. The builder's text is then read with toString
			// directly, with no helper.
			appendSumValue(builder, sum);
			out.println(builder.toString());
		}
	}

	/**
	 * Runs each instance method once, in declaration order, some through static invoke wrappers
	 * that just delegate. Returned Dates are not kept. Each step can be replaced by a supported
	 * patch, and any exception that a step does not catch itself, such as a ClassCastException
	 * from a Date cast, propagates out of the constructor and stops the later steps.
	 */
	public DiagnosticsRunner() {
		invokeFetchDate(this);
		invokePrintSums(this);
		invokePrintGreeting(this);
		invokePrintSafely(this);
		printIndexedSums();
		invokeLoadDate(this);
		printFailure();
		checkClockDrift();
		invokePrintLine(this);
		// invokePrintFirst runs printWithTrace.
		invokePrintFirst(this);
		printGuarded();
		invokeReadDate(this);
		checkTimeOrder();
		invokePrintPlain(this);
		invokeReadStamp(this);
		readTickDate();
		invokeCompareClock(this);
		invokePrintTraced(this);
		printSumsWithBuilder();
		// invokePrintSumsPlain runs printSumsB; printSumsPlain itself is called on the next line,
		// so both sets of sums are printed.
		invokePrintSumsPlain(this);
		printSumsPlain();
		printTryB();
		printTryC();
		checkTimeStill();
		checkTimeMoving();
		printTryD();
		checkTimeFlow();
		printHello();
		invokeReadInstant(this);
		printTryE();
		readEpoch();
		invokePrintTryF(this);
		printSumsC();
		printMarker();
		checkTimeTick();
		invokePrintSumsD(this);
		invokeCheckTimeElapsed(this);
		readCurrent();
		invokePrintTryG(this);
		readMoment();
		printNote();
		invokePrintNoteB(this);
		readWhen();
		printTryH();
		invokePrintSumsE(this);
		readTime();
		printSumsF();
		printNoteC();
		invokeCheckTimeLast(this);
		printSumsG();
	}

	public static void logMarkerTwoB(String s) {
		// Forwards the marker to obscure2 unchanged.
		ObscureClassHelper.obscure2(s);
	}

	public static void logMarkerZeroB(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void traceExceptionD(Exception e) {
		// Writes the trace to standard error; the exception is not rethrown.
		e.printStackTrace();
	}

	public static void invokePrintNoteB(DiagnosticsRunner dr) {
		dr.printNoteB();
	}

	public static void printTextD(PrintStream printStream, String s) {
		printStream.println(s);
	}

	public static void logMarkerOneD(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void invokePrintLine(DiagnosticsRunner dr) {
		dr.printLine();
	}

	public static PatchProxyResult proxyDispatch2(Object[] args, Object that, ChangeQuickRedirect cqr, boolean forceInterruptCheck, int argsHash, Class[] argsType, Class returnType) {
		// Passes all seven arguments to PatchProxy.proxy in the same order and returns its result;
		// every proxyDispatch and proxyFor method in the class has this same body.
		return PatchProxy.proxy(args, that, cqr, forceInterruptCheck, argsHash, argsType, returnType);
	}

	public static StringBuilder appendTextB(StringBuilder builder, String value) {
		// Returns the same builder it appended to, so callers can chain further appends or ignore
		// the result.
		return builder.append(value);
	}

	public static void printTextR(PrintStream printStream, String s) {
		printStream.println(s);
	}

	public static StringBuilder appendIntC(StringBuilder builder, int value) {
		// StringBuilder.append(int) adds the decimal text of the value, for example 36 becomes
		// "36".
		return builder.append(value);
	}

	public static String builderTextC(StringBuilder builder) {
		// Returns the builder's current text as a new String; the builder itself is left
		// unchanged.
		return builder.toString();
	}

	public static PatchProxyResult proxyDispatch8(Object[] args, Object that, ChangeQuickRedirect cqr, boolean forceInterruptCheck, int argsHash, Class[] argsType, Class returnType) {
		return PatchProxy.proxy(args, that, cqr, forceInterruptCheck, argsHash, argsType, returnType);
	}

	public static String builderText(StringBuilder builder) {
		return builder.toString();
	}

	public static void invokePrintSumsPlain(DiagnosticsRunner dr) {
		// Runs printSumsB, not printSumsPlain.
		dr.printSumsB();
	}

	public static void printTextC(PrintStream printStream, String s) {
		printStream.println(s);
	}

	public static long currentMillisD() {
		// 44 % 26 is 18, so this test is false and the method just returns the current time.
		if ((18 + 26) % 26 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void invokePrintGreeting(DiagnosticsRunner dr) {
		dr.printGreeting();
	}

	public static void logMarkerZero(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void printTextH(PrintStream printStream, String s) {
		printStream.println(s);
	}

	public static void logMarkerTwoE(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void invokePrintTryF(DiagnosticsRunner dr) {
		dr.printTryF();
	}

	public static void logMarkerOneC(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void printTextM(PrintStream printStream, String s) {
		printStream.println(s);
	}

	public static void printTextO(PrintStream printStream, String s) {
		printStream.println(s);
	}

	public static void printTextP(PrintStream printStream, String s) {
		printStream.println(s);
	}

	public static Date invokeReadStamp(DiagnosticsRunner dr) {
		return dr.readStamp();
	}

	public static void printTextQ(PrintStream printStream, String s) {
		printStream.println(s);
	}

	public static String builderTextE(StringBuilder builder) {
		return builder.toString();
	}

	public static void printTextN(PrintStream printStream, String s) {
		printStream.println(s);
	}

	public static PatchProxyResult proxyDispatch7(Object[] args, Object that, ChangeQuickRedirect cqr, boolean forceInterruptCheck, int argsHash, Class[] argsType, Class returnType) {
		return PatchProxy.proxy(args, that, cqr, forceInterruptCheck, argsHash, argsType, returnType);
	}

	public static String builderTextD(StringBuilder builder) {
		return builder.toString();
	}

	public static StringBuilder appendText(StringBuilder builder, String value) {
		return builder.append(value);
	}

	public static Date invokeReadInstant(DiagnosticsRunner dr) {
		return dr.readInstant();
	}

	public static void logMarkerThree(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static PatchProxyResult proxyDispatch9(Object[] args, Object that, ChangeQuickRedirect cqr, boolean forceInterruptCheck, int argsHash, Class[] argsType, Class returnType) {
		return PatchProxy.proxy(args, that, cqr, forceInterruptCheck, argsHash, argsType, returnType);
	}

	public static void traceExceptionB(Exception e) {
		e.printStackTrace();
	}

	public static PatchProxyResult proxyDispatch6(Object[] args, Object that, ChangeQuickRedirect cqr, boolean forceInterruptCheck, int argsHash, Class[] argsType, Class returnType) {
		return PatchProxy.proxy(args, that, cqr, forceInterruptCheck, argsHash, argsType, returnType);
	}

	public static void logMarkerOne(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void printTextS(PrintStream printStream, String s) {
		printStream.println(s);
	}

	public static void printTextB(PrintStream printStream, String s) {
		printStream.println(s);
	}

	public static PatchProxyResult proxyDispatch3(Object[] args, Object that, ChangeQuickRedirect cqr, boolean forceInterruptCheck, int argsHash, Class[] argsType, Class returnType) {
		return PatchProxy.proxy(args, that, cqr, forceInterruptCheck, argsHash, argsType, returnType);
	}

	public static void invokeCompareClock(DiagnosticsRunner dr) {
		dr.compareClock();
	}

	public static long currentMillisE() {
		return System.currentTimeMillis();
	}

	public static void printTextI(PrintStream printStream, String s) {
		printStream.println(s);
	}

	public static void invokePrintSumsD(DiagnosticsRunner dr) {
		dr.printSumsD();
	}

	public static void invokePrintSums(DiagnosticsRunner dr) {
		// Runs printSums on the given instance; a null instance would throw NullPointerException
		// here.
		dr.printSums();
	}

	public static void invokeCheckTimeElapsed(DiagnosticsRunner dr) {
		dr.checkTimeElapsed();
	}

	public static long currentMillisB() {
		return System.currentTimeMillis();
	}

	public static void invokePrintSumsE(DiagnosticsRunner dr) {
		dr.printSumsE();
	}

	public static StringBuilder appendInt(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void logMarkerTwoD(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static long currentMillisC() {
		return System.currentTimeMillis();
	}

	public static StringBuilder appendIntD(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void logMarkerZeroC(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void logMarkerZeroE(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void logMarkerThreeB(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static void invokePrintTraced(DiagnosticsRunner dr) {
		dr.printTraced();
	}

	public static PatchProxyResult proxyDispatch11(Object[] args, Object that, ChangeQuickRedirect cqr, boolean forceInterruptCheck, int argsHash, Class[] argsType, Class returnType) {
		return PatchProxy.proxy(args, that, cqr, forceInterruptCheck, argsHash, argsType, returnType);
	}

	public static PatchProxyResult proxyDispatch14(Object[] args, Object that, ChangeQuickRedirect cqr, boolean forceInterruptCheck, int argsHash, Class[] argsType, Class returnType) {
		return PatchProxy.proxy(args, that, cqr, forceInterruptCheck, argsHash, argsType, returnType);
	}

	public static PatchProxyResult proxyDispatch5(Object[] args, Object that, ChangeQuickRedirect cqr, boolean forceInterruptCheck, int argsHash, Class[] argsType, Class returnType) {
		return PatchProxy.proxy(args, that, cqr, forceInterruptCheck, argsHash, argsType, returnType);
	}

	public static PatchProxyResult proxyDispatch15(Object[] args, Object that, ChangeQuickRedirect cqr, boolean forceInterruptCheck, int argsHash, Class[] argsType, Class returnType) {
		return PatchProxy.proxy(args, that, cqr, forceInterruptCheck, argsHash, argsType, returnType);
	}

	public static PatchProxyResult proxyDispatch13(Object[] args, Object that, ChangeQuickRedirect cqr, boolean forceInterruptCheck, int argsHash, Class[] argsType, Class returnType) {
		return PatchProxy.proxy(args, that, cqr, forceInterruptCheck, argsHash, argsType, returnType);
	}

	public static PatchProxyResult proxyDispatch4(Object[] args, Object that, ChangeQuickRedirect cqr, boolean forceInterruptCheck, int argsHash, Class[] argsType, Class returnType) {
		return PatchProxy.proxy(args, that, cqr, forceInterruptCheck, argsHash, argsType, returnType);
	}

	public static PatchProxyResult proxyDispatch10(Object[] args, Object that, ChangeQuickRedirect cqr, boolean forceInterruptCheck, int argsHash, Class[] argsType, Class returnType) {
		return PatchProxy.proxy(args, that, cqr, forceInterruptCheck, argsHash, argsType, returnType);
	}

	public static void invokePrintFirst(DiagnosticsRunner dr) {
		// Runs printWithTrace.
		dr.printWithTrace();
	}

	public static long currentMillisA() {
		// 34 % 21 is 13, so this test is false.
		if ((13 + 21) % 21 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printTextF(PrintStream printStream, String s) {
		printStream.println(s);
	}

	public static void printTextG(PrintStream printStream, String s) {
		printStream.println(s);
	}

	public static void printTextK(PrintStream printStream, String s) {
		printStream.println(s);
	}

	public static Date invokeLoadDate(DiagnosticsRunner dr) {
		return dr.loadDate();
	}

	public static void invokePrintTryG(DiagnosticsRunner dr) {
		dr.printTryG();
	}

	public static void logMarkerFour(String s) {
		// Passes the marker to obscure3.
		ObscureClassHelper.obscure3(s);
	}

	public static void invokeCheckTimeLast(DiagnosticsRunner dr) {
		dr.checkTimeLast();
	}

	public static void logMarkerTwo(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void invokePrintSafely(DiagnosticsRunner dr) {
		dr.printSafely();
	}

	public static long currentMillisG() {
		return System.currentTimeMillis();
	}

	public static long currentMillisF() {
		return System.currentTimeMillis();
	}

	public static void traceException(Exception e) {
		e.printStackTrace();
	}

	public static Date invokeFetchDate(DiagnosticsRunner dr) {
		return dr.fetchDate();
	}

	public static void logMarkerOneB(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void logMarkerZeroD(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void logMarkerTwoC(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static Date invokeReadDate(DiagnosticsRunner dr) {
		return dr.readDate();
	}

	public static void invokePrintPlain(DiagnosticsRunner dr) {
		dr.printPlain();
	}

	public static void printErrorTrace(Exception e) {
		e.printStackTrace();
	}

	public static StringBuilder appendSumValue(StringBuilder builder, int value) {
		// Appends the decimal text of the value and returns the same builder.
		return builder.append(value);
	}

	public static String sumString(StringBuilder builder) {
		// Returns the builder's text.
		return builder.toString();
	}

	public static void printNoteLine(PrintStream printStream, String s) {
		printStream.println(s);
	}

	public static void printSumLine(PrintStream printStream, String s) {
		printStream.println(s);
	}

	public static void printStillLine(PrintStream printStream, String s) {
		printStream.println(s);
	}

	public static void printForwardLine(PrintStream printStream, String s) {
		// Prints the given text as one line on the given stream.
		printStream.println(s);
	}

	public static PatchProxyResult proxyForSums(Object[] args, Object that, ChangeQuickRedirect cqr, boolean forceInterruptCheck, int argsHash, Class[] argsType, Class returnType) {
		// Same pass-through body as the proxyDispatch wrappers.
		return PatchProxy.proxy(args, that, cqr, forceInterruptCheck, argsHash, argsType, returnType);
	}

	public static PatchProxyResult proxyForDate(Object[] args, Object that, ChangeQuickRedirect cqr, boolean forceInterruptCheck, int argsHash, Class[] argsType, Class returnType) {
		// Same pass-through body; readTime is its only caller here.
		return PatchProxy.proxy(args, that, cqr, forceInterruptCheck, argsHash, argsType, returnType);
	}

}
