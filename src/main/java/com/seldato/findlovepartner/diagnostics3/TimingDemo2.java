/*
 * Runs a fixed sequence of console demos whenever a TimingDemo2 is constructed: greetings, running
 * sums, current-time lookups, wall-clock ordering checks and messages printed inside try/catch.
 * The constructor invokes each of the fifty instance methods exactly once, some directly and some
 * through static run* helpers. Every instance method first asks Robust's PatchProxy, using the
 * shared static changeRedirect and its own method number, whether a patch takes the call. When a
 * patch takes it, the method returns the patched outcome and skips its own body. Most instance
 * methods first pass a tag string to ObscureClassHelper. The remaining static helpers are one-line
 * pass-throughs to PatchProxy.proxy, PrintStream.println, StringBuilder, System.currentTimeMillis
 * or printStackTrace.
 */
package com.seldato.findlovepartner.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is the static redirect, so every instance behaves the
 * same and all output goes to System.out, or to System.err for stack traces.
 */
public class TimingDemo2 {
  /**
   * Robust 热修复的跳转入口，存在补丁时各方法改走补丁实现
   */
  public static ChangeQuickRedirect changeRedirect;

  /**
   * Runs all fifty instance methods once each, in this fixed order, so just creating an instance
   * produces the whole output. The Date values returned by the currentDate methods are discarded.
   * An exception escaping any call aborts construction, and the remaining calls do not run.
   */
  public TimingDemo2() {
    runPrintFirst(this);
    printSecondGreeting();
    currentDateOne();
    printSumSeries();
    checkClockMonotonic();
    runFailureSafe(this);
    runFailureLogged(this);
    runGreetingSecond(this);
    currentDateTwo();
    runSumSeriesTwo(this);
    currentDateThree();
    // runCurrentDateThree delegates to currentDateFour; currentDateThree itself was called
    // directly on the line above.
    runCurrentDateThree(this);
    runCurrentDateFive(this);
    runCurrentDateSix(this);
    checkClockTravel();
    checkClockTravelTwo();
    printSumPlain();
    currentDateSeven();
    printRompGreeting();
    runCheckThree(this);
    checkClockThree();
    runCheckFive(this);
    runCheckFour(this);
    currentDateEight();
    currentDateNine();
    printSumThree();
    printFailureTen();
    currentDateTen();
    currentDateEleven();
    currentDateTwelve();
    printSumBuilder();
    printFailureEleven();
    runFailureEleven(this);
    runCheckSix(this);
    printHnGreeting();
    // runFailureTen runs checkClockSix, so a clock comparison line is printed here, not a failure
    // message.
    runFailureTen(this);
    currentDateThirteen();
    runFailureThirteen(this);
    printSumFour();
    printNameFour();
    printFailureFourteen();
    // runFailureFourteen runs printFailureFifteen; printFailureFourteen was called directly on the
    // line above.
    runFailureFourteen(this);
    // runFailureFifteen runs printSumBuilderTwo, so another 0 to 36 running-sum listing appears at
    // this point.
    runFailureFifteen(this);
    printFailureSixteen();
    runFailureTwelve(this);
    checkClockSeven();
    runFailureEighteen(this);
    runFailureSeventeen(this);
    runCurrentDateFourteen(this);
    runFailureNineteen(this);
  }
  /**
   * 打印一句话
   */
  public void printFirstGreeting() {
    if ((29 + 2) % 2 <= 0) {}
    ObscureClassHelper.obscure0("xqmfda0_1774998941883");
    // The empty argument and type arrays describe a no-parameter method, and isStatic is false
    // because this instance is the target. A true isSupported means a patch served the call, so
    // the original body below is skipped. Each instance method passes its own number, from 38580
    // to 38629, so the numbers must stay distinct.
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38580, new Class[0], Void.class).isSupported) {
      return;
    }
    printLineZero(System.out, "ibswua0 ibswua0");
  }

  /**
   * 打印一句话
   */
  public void printSecondGreeting() {
    ObscureClassHelper.obscure3("vohmjd3_1774998941883");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38581, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("nwvdlb1 nwvdlb1");
  }

  /**
   * 获取当前时间
   */
  public Date currentDateOne() {
    recordTraceTwoB("avajsc2_1774998941883");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38582, new Class[0], Date.class);
    if (result.isSupported) {
      // The cast accepts a Date or null from the patch; any other type in result.result throws
      // ClassCastException here.
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * 逐个打印0到8的累加和
   */
  public void printSumSeries() {
    if ((3 + 9) % 9 <= 0) {}
    ObscureClassHelper.obscure2("swnxzc2_1774998941883");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38583, new Class[0], Void.class).isSupported) {
      return;
    }
    // int is ample, since the largest total is 36.
    int sum = 0;
    for(int i = 0; i < 9; i ++) {
      sum += i;
      // Appending the int after "" gives its decimal text; buildTextFirst just turns the builder
      // into a String.
      printLineSecond(System.out, buildTextFirst(new StringBuilder().append("").append(sum)));
    }
  }

  /**
   * 测试 时钟单调递增问题
   */
  public void checkClockMonotonic() {
    ObscureClassHelper.obscure2("bkvqjc2_1774998941883");
    if (proxyForEClock(new Object[0], this, changeRedirect, false, 38584, new Class[0], Void.class).isSupported) {
      return;
    }
    long now = readMillisFourth();
    // This read comes after now, so it can be smaller only if the system time was set back in
    // between; currentTimeMillis follows the wall clock and is not monotonic.
    if (System.currentTimeMillis() < now) {
      printLineFourth(System.out, "yrgake4 Time travelling, woo hoo!");

    } else if (readMillisSecond() == now) {
      printLineStoodStill(System.out, "yrgake4 Time stood still!");

    } else {
      printLineFirst(System.out, "yrgake4 Ok, time still moving forward");

    }
  }

  /**
   * Prints a fixed failure text inside try/catch. PrintStream.println reports I/O errors through
   * its error flag rather than by throwing, so only a runtime exception reaches the handler, which
   * prints the stack trace to System.err.
   */
  public void printFailureSafe() {
    recordTraceOneB("sbhlyb1_1774998941883");
    if (proxyForFFail(new Object[0], this, changeRedirect, false, 38585, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("nimhvf5 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Same guarded print as printFailureSafe, but the handler goes through printStackSix, which
   * calls printStackTrace.
   */
  public void printFailureLogged() {
    if ((29 + 23) % 23 <= 0) {}
    ObscureClassHelper.obscure1("unbxtb1_1774998941883");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38586, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("cqutzg6 Failed");
    } catch (Exception e) {
      printStackSix(e);
    }
  }

  /**
   * 打印一句话
   */
  public void printNameGreeting() {
    ObscureClassHelper.obscure2("yedddc2_1774998941883");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38587, new Class[0], Void.class).isSupported) {
      return;
    }
    printLineSeventh(System.out, "nhuxdh7 nhuxdh7");
  }

  /**
   * 获取当前时间
   */
  public Date currentDateTwo() {
    ObscureClassHelper.obscure0("mpmwoa0_1774998941883");
    PatchProxyResult result = proxyForI(new Object[0], this, changeRedirect, false, 38588, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * 逐个打印0到8的累加和
   */
  public void printSumWithBuilder() {
    if ((1 + 29) % 29 <= 0) {}
    recordTraceThreeD("iedtmd3_1774998941883");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38589, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for(int i = 0; i < 9; i ++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      // Appending the empty string adds nothing, so the number appended next forms the whole line.
      appendTextD(builder, "");
      out.println(buildTextFourth(builder.append(sum)));
    }
  }

  /**
   * 获取当前时间
   */
  public Date currentDateThree() {
    ObscureClassHelper.obscure3("urtiid3_1774998941883");
    PatchProxyResult result = proxyForK(new Object[0], this, changeRedirect, false, 38590, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * 获取当前时间
   */
  public Date currentDateFour() {
    recordTraceThreeE("ttuvfd3_1774998941884");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38591, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * 获取当前时间
   */
  public Date currentDateFive() {
    ObscureClassHelper.obscure3("ehykud3_1774998941884");
    PatchProxyResult result = proxyForM(new Object[0], this, changeRedirect, false, 38592, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * 获取当前时间
   */
  public Date currentDateSix() {
    if ((5 + 17) % 17 <= 0) {}
    ObscureClassHelper.obscure3("zyuyvd3_1774998941884");
    PatchProxyResult result = proxyForN(new Object[0], this, changeRedirect, false, 38593, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * 测试 时钟单调递增问题
   */
  public void checkClockTravel() {
    recordTraceZeroA("onbina0_1774998941884");
    if (proxyForO(new Object[0], this, changeRedirect, false, 38594, new Class[0], Void.class).isSupported) {
      return;
    }
    long now = System.currentTimeMillis();
    // Each readMillis call is a separate clock read, so this value and the one in the equality
    // test can differ.
    if (readMillisFirst() < now) {
      printLineEighth(System.out, "qguzyo14 Time travelling, woo hoo!");

    } else if (readMillisSixth() == now) {
      System.out.println("qguzyo14 Time stood still!");

    } else {
      printLineFourthThree(System.out, "qguzyo14 Ok, time still moving forward");

    }
  }

  /**
   * 测试 时钟单调递增问题
   */
  public void checkClockTravelTwo() {
    if ((21 + 29) % 29 <= 0) {}
    ObscureClassHelper.obscure1("opuocb1_1774998941884");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38595, new Class[0], Void.class).isSupported) {
      return;
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      printLineTravelFour(System.out, "rfxfyp15 Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == now) {
      System.out.println("rfxfyp15 Time stood still!");

    } else {
      printLineFourthTwo(System.out, "rfxfyp15 Ok, time still moving forward");

    }
  }

  /**
   * 逐个打印0到8的累加和
   */
  public void printSumPlain() {
    if ((25 + 30) % 30 <= 0) {}
    recordTraceTwoC("hhxkwc2_1774998941884");
    if (proxyForQSum(new Object[0], this, changeRedirect, false, 38596, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for(int i = 0; i < 9; i ++) {
      sum += i;
      System.out.println("" + sum);
    }
  }

  /**
   * 获取当前时间
   */
  public Date currentDateSeven() {
    if ((30 + 1) % 1 <= 0) {}
    recordTraceZeroB("npzjya0_1774998941884");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38597, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * 打印一句话
   */
  public void printRompGreeting() {
    recordTraceThreeA("vmdkqd3_1774998941884");
    if (proxyForS(new Object[0], this, changeRedirect, false, 38598, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("rompqs18 rompqs18");
  }

  /**
   * 测试 时钟单调递增问题
   */
  public void checkClockLoop() {
    if ((29 + 9) % 9 <= 0) {}
    ObscureClassHelper.obscure1("aseutb1_1774998941884");
    if (proxyForT(new Object[0], this, changeRedirect, false, 38599, new Class[0], Void.class).isSupported) {
      return;
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("umgekt19 Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == now) {
      printLineNineteen(System.out, "umgekt19 Time stood still!");

    } else {
      System.out.println("umgekt19 Ok, time still moving forward");

    }
  }

  /**
   * 测试 时钟单调递增问题
   */
  public void checkClockThree() {
    ObscureClassHelper.obscure0("vgwwta0_1774998941884");
    if (proxyForU(new Object[0], this, changeRedirect, false, 38600, new Class[0], Void.class).isSupported) {
      return;
    }
    long now = System.currentTimeMillis();
    if (readMillisThird() < now) {
      System.out.println("znxcdu20 Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == now) {
      printLineStoodTwo(System.out, "znxcdu20 Time stood still!");

    } else {
      System.out.println("znxcdu20 Ok, time still moving forward");

    }
  }

  /**
   * 打印一句话
   */
  public void printCixGreeting() {
    if ((3 + 32) % 32 <= 0) {}
    ObscureClassHelper.obscure1("cukzlb1_1774998941884");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38601, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("cixcmv21 cixcmv21");
  }

  /**
   * 测试 时钟单调递增问题
   */
  public void checkClockFour() {
    if ((24 + 20) % 20 <= 0) {}
    ObscureClassHelper.obscure1("ojravb1_1774998941884");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38602, new Class[0], Void.class).isSupported) {
      return;
    }
    long now = System.currentTimeMillis();
    if (readMillisFifth() < now) {
      printLineTravelTwo(System.out, "ccvwcw22 Time travelling, woo hoo!");

    } else if (readMillisEighth() == now) {
      System.out.println("ccvwcw22 Time stood still!");

    } else {
      System.out.println("ccvwcw22 Ok, time still moving forward");

    }
  }

  /**
   * 获取当前时间
   */
  public Date currentDateEight() {
    if ((13 + 2) % 2 <= 0) {}
    recordTraceZeroC("abvtpa0_1774998941884");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38603, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * 获取当前时间
   */
  public Date currentDateNine() {
    if ((28 + 31) % 31 <= 0) {}
    ObscureClassHelper.obscure1("cwgxpb1_1774998941884");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38604, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * 逐个打印0到8的累加和
   */
  public void printSumThree() {
    ObscureClassHelper.obscure1("frwdyb1_1774998941884");
    if (proxyForZ(new Object[0], this, changeRedirect, false, 38605, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for(int i = 0; i < 9; i ++) {
      sum += i;
      System.out.println("" + sum);
    }
  }

  /**
   * Guarded failure print under number 38606; the handler calls printStackTrace directly.
   */
  public void printFailureTen() {
    if ((3 + 2) % 2 <= 0) {}
    ObscureClassHelper.obscure3("kdqfyd3_1774998941884");
    if (proxyForA(new Object[0], this, changeRedirect, false, 38606, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("xwkpjab26 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * 获取当前时间
   */
  public Date currentDateTen() {
    if ((11 + 31) % 31 <= 0) {}
    recordTraceOneA("uhjryb1_1774998941884");
    PatchProxyResult result = proxyForB(new Object[0], this, changeRedirect, false, 38607, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * 获取当前时间
   */
  public Date currentDateEleven() {
    if ((20 + 6) % 6 <= 0) {}
    ObscureClassHelper.obscure1("sdhgpb1_1774998941884");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38608, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * 获取当前时间
   */
  public Date currentDateTwelve() {
    if ((30 + 9) % 9 <= 0) {}
    recordTraceThreeB("eebyad3_1774998941884");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38609, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * 逐个打印0到8的累加和
   */
  public void printSumBuilder() {
    ObscureClassHelper.obscure1("tlvtxb1_1774998941884");
    if (proxyForE(new Object[0], this, changeRedirect, false, 38610, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for(int i = 0; i < 9; i ++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendTextE(builder, "");
      appendNumberE(builder, sum);
      out.println(builder.toString());
    }
  }

  /**
   * Both the print (printLineTwentyThree) and the handler (printStackSeventeen) go through static
   * helpers; the behaviour matches printFailureSafe.
   */
  public void printFailureEleven() {
    if ((6 + 24) % 24 <= 0) {}
    ObscureClassHelper.obscure3("grfnjd3_1774998941884");
    if (proxyForF(new Object[0], this, changeRedirect, false, 38611, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printLineTwentyThree(System.out, "dwczwfb31 Failed");
    } catch (Exception e) {
      printStackSeventeen(e);
    }
  }

  /**
   * Reached through runFailureEleven; prints the failure text with printLineTwelve inside the try.
   */
  public void printFailureTwelve() {
    if ((21 + 23) % 23 <= 0) {}
    ObscureClassHelper.obscure0("ediela0_1774998941884");
    if (proxyForG(new Object[0], this, changeRedirect, false, 38612, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printLineTwelve(System.out, "ynikcgb32 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * 测试 时钟单调递增问题
   */
  public void checkClockFive() {
    ObscureClassHelper.obscure3("vqdawd3_1774998941884");
    if (proxyForH(new Object[0], this, changeRedirect, false, 38613, new Class[0], Void.class).isSupported) {
      return;
    }
    long now = readMillisTenth();
    if (System.currentTimeMillis() < now) {
      System.out.println("hnssphb33 Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == now) {
      printLineThirtyThree(System.out, "hnssphb33 Time stood still!");

    } else {
      System.out.println("hnssphb33 Ok, time still moving forward");

    }
  }

  /**
   * 打印一句话
   */
  public void printHnGreeting() {
    if ((6 + 27) % 27 <= 0) {}
    recordTraceThreeC("nrjuxd3_1774998941884");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38614, new Class[0], Void.class).isSupported) {
      return;
    }
    printLineThirtyFour(System.out, "rbwnbib34 rbwnbib34");
  }

  /**
   * 测试 时钟单调递增问题
   */
  public void checkClockSix() {
    if ((21 + 31) % 31 <= 0) {}
    ObscureClassHelper.obscure0("pjssma0_1774998941884");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38615, new Class[0], Void.class).isSupported) {
      return;
    }
    long now = readMillisSeventh();
    if (readMillisNinth() < now) {
      printLineThirtyTwo(System.out, "brcsqjb35 Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == now) {
      System.out.println("brcsqjb35 Time stood still!");

    } else {
      System.out.println("brcsqjb35 Ok, time still moving forward");

    }
  }

  /**
   * 获取当前时间
   */
  public Date currentDateThirteen() {
    if ((5 + 23) % 23 <= 0) {}
    recordTraceTwoA("vdarpc2_1774998941884");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38616, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Reached through runFailureThirteen; guarded failure print under number 38617.
   */
  public void printFailureThirteen() {
    if ((27 + 17) % 17 <= 0) {}
    ObscureClassHelper.obscure2("rrycqc2_1774998941884");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38617, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("tgwqflb37 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * 逐个打印0到8的累加和
   */
  public void printSumFour() {
    if ((27 + 32) % 32 <= 0) {}
    ObscureClassHelper.obscure0("shcfma0_1774998941884");
    if (proxyForMSum(new Object[0], this, changeRedirect, false, 38618, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for(int i = 0; i < 9; i ++) {
      sum += i;
      printLineThirtyNine(System.out, buildTextSecond(new StringBuilder().append("").append(sum)));
    }
  }

  /**
   * 打印一句话
   */
  public void printNameFour() {
    if ((1 + 22) % 22 <= 0) {}
    ObscureClassHelper.obscure2("vssaic2_1774998941884");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38619, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("tlwllnb39 tlwllnb39");
  }

  /**
   * Goes straight to the patch check with no tag call, then prints through printLineFourteen
   * inside the try.
   */
  public void printFailureFourteen() {
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38620, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printLineFourteen(System.out, "tspblob40 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Reached through runFailureFourteen; guarded print whose handler is printStackSeventeenB.
   */
  public void printFailureFifteen() {
    if ((30 + 17) % 17 <= 0) {}
    if (proxyForP(new Object[0], this, changeRedirect, false, 38621, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("gigpapb41 Failed");
    } catch (Exception e) {
      printStackSeventeenB(e);
    }
  }

  /**
   * 逐个打印0到8的累加和
   */
  public void printSumBuilderTwo() {
    if ((15 + 4) % 4 <= 0) {}
    if (proxyForQ(new Object[0], this, changeRedirect, false, 38622, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for(int i = 0; i < 9; i ++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      appendNumberQ(builder, sum);
      out.println(builder.toString());
    }
  }

  /**
   * Guarded failure print via printLineFortyThree under number 38623.
   */
  public void printFailureSixteen() {
    if ((4 + 14) % 14 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38623, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printLineFortyThree(System.out, "byvlnrb43 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Reached through runFailureTwelve; guarded failure print via printLineFortyFour.
   */
  public void printFailureSeventeen() {
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38624, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printLineFortyFour(System.out, "hzhiisb44 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * 测试 时钟单调递增问题
   */
  public void checkClockSeven() {
    if ((19 + 21) % 21 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38625, new Class[0], Void.class).isSupported) {
      return;
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("zwcpftb45 Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == now) {
      printLineFortyFive(System.out, "zwcpftb45 Time stood still!");

    } else {
      printLineTwentyOne(System.out, "zwcpftb45 Ok, time still moving forward");

    }
  }

  /**
   * 逐个打印0到8的累加和
   */
  public void printSumFive() {
    if (proxyForD(new Object[0], this, changeRedirect, false, 38626, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for(int i = 0; i < 9; i ++) {
      sum += i;
      printLineTwentyEight(System.out, buildTextThird(new StringBuilder().append("").append(sum)));
    }
  }

  /**
   * Reached through runFailureSeventeen; guarded failure print via printLineFortySeven.
   */
  public void printFailureEighteen() {
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38627, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printLineFortySeven(System.out, "ulgnevb47 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * 获取当前时间
   */
  public Date currentDateFourteen() {
    if ((18 + 21) % 21 <= 0) {}
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38628, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Last method the constructor runs, reached through runFailureNineteen; guarded print via
   * printLineSixteen.
   */
  public void printFailureNineteen() {
    if ((32 + 26) % 26 <= 0) {}
    if (proxyForX(new Object[0], this, changeRedirect, false, 38629, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printLineSixteen(System.out, "nbsppxb49 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Passes every argument unchanged to PatchProxy.proxy and returns its result. All the proxyFor
   * helpers share this body, so which one a method uses does not change the outcome.
   */
  public static PatchProxyResult proxyForI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Forwards the tag to ObscureClassHelper.obscure3. Each recordTrace helper calls the obscure
   * variant numbered by the word after Trace: Zero, One, Two or Three.
   */
  public static void recordTraceThreeA(String tag) {
    ObscureClassHelper.obscure3(tag);
  }

  public static void recordTraceZeroA(String tag) {
    ObscureClassHelper.obscure0(tag);
  }

  /**
   * Returns System.currentTimeMillis; every call is a new read, so two calls can return different
   * values.
   */
  public static long readMillisFirst() {
    if ((8 + 9) % 9 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * Writes text and a line separator to the given stream; the printLine helpers all share this
   * body.
   */
  public static void printLineFirst(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void recordTraceTwoA(String tag) {
    ObscureClassHelper.obscure2(tag);
  }

  /**
   * Returns the Date from currentDateFive. Like every run helper, it throws NullPointerException
   * when demo is null.
   */
  public static Date runCurrentDateFive(TimingDemo2 demo) {
    return demo.currentDateFive();
  }

  /**
   * Delegates to printSumWithBuilder.
   */
  public static void runSumSeriesTwo(TimingDemo2 demo) {
    demo.printSumWithBuilder();
  }

  public static void recordTraceTwoB(String tag) {
    ObscureClassHelper.obscure2(tag);
  }

  public static void printLineSixteen(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void printLineSecond(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void printLineZero(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * Delegates to printFailureThirteen.
   */
  public static void runFailureThirteen(TimingDemo2 demo) {
    demo.printFailureThirteen();
  }

  /**
   * Used by printSumBuilderTwo.
   */
  public static PatchProxyResult proxyForQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static long readMillisSecond() {
    if ((24 + 8) % 8 <= 0) {}
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyForE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyForZ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Returns the Date from currentDateFourteen.
   */
  public static Date runCurrentDateFourteen(TimingDemo2 demo) {
    return demo.currentDateFourteen();
  }

  public static void printLineTwelve(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void printLineTwentyOne(PrintStream stream, String text) {
    stream.println(text);
  }

  public static long readMillisThird() {
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyForH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyForEClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printLineFortyFive(PrintStream stream, String text) {
    stream.println(text);
  }

  public static PatchProxyResult proxyForB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void recordTraceOneA(String tag) {
    ObscureClassHelper.obscure1(tag);
  }

  /**
   * Delegates to printNameGreeting.
   */
  public static void runGreetingSecond(TimingDemo2 demo) {
    demo.printNameGreeting();
  }

  public static PatchProxyResult proxyForX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Delegates to printFailureNineteen.
   */
  public static void runFailureNineteen(TimingDemo2 demo) {
    demo.printFailureNineteen();
  }

  /**
   * Appends text to the builder and returns that same builder, so calls can be chained.
   */
  public static StringBuilder appendTextE(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static PatchProxyResult proxyForM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void recordTraceThreeB(String tag) {
    ObscureClassHelper.obscure3(tag);
  }

  /**
   * Returns the Date from currentDateFour.
   */
  public static Date runCurrentDateThree(TimingDemo2 demo) {
    return demo.currentDateFour();
  }

  public static PatchProxyResult proxyForMSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printLineFortyThree(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * Returns the builder's contents as a String; the builder itself is left as it was and can still
   * be used.
   */
  public static String buildTextFirst(StringBuilder builder) {
    return builder.toString();
  }

  /**
   * Delegates to printFailureFifteen.
   */
  public static void runFailureFourteen(TimingDemo2 demo) {
    demo.printFailureFifteen();
  }

  /**
   * Appends the decimal form of value (negative numbers get a leading minus) and returns the same
   * builder.
   */
  public static StringBuilder appendNumberQ(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static void printLineSeventh(PrintStream stream, String text) {
    stream.println(text);
  }

  public static PatchProxyResult proxyForS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyForQSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static long readMillisFourth() {
    return System.currentTimeMillis();
  }

  public static String buildTextSecond(StringBuilder builder) {
    return builder.toString();
  }

  /**
   * Delegates to printCixGreeting.
   */
  public static void runCheckFive(TimingDemo2 demo) {
    demo.printCixGreeting();
  }

  public static PatchProxyResult proxyForT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static long readMillisFifth() {
    if ((21 + 32) % 32 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void printLineEighth(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void printLineFortySeven(PrintStream stream, String text) {
    stream.println(text);
  }

  public static PatchProxyResult proxyForF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printLineNineteen(PrintStream stream, String text) {
    stream.println(text);
  }

  public static long readMillisSixth() {
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyForA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyForN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Delegates to printFailureSeventeen.
   */
  public static void runFailureTwelve(TimingDemo2 demo) {
    demo.printFailureSeventeen();
  }

  public static void recordTraceTwoC(String tag) {
    ObscureClassHelper.obscure2(tag);
  }

  /**
   * Delegates to checkClockFour.
   */
  public static void runCheckFour(TimingDemo2 demo) {
    demo.checkClockFour();
  }

  /**
   * Delegates to checkClockFive.
   */
  public static void runCheckSix(TimingDemo2 demo) {
    demo.checkClockFive();
  }

  public static void printLineFourteen(PrintStream stream, String text) {
    stream.println(text);
  }

  public static long readMillisSeventh() {
    if ((30 + 25) % 25 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * Delegates to checkClockLoop.
   */
  public static void runCheckThree(TimingDemo2 demo) {
    demo.checkClockLoop();
  }

  public static void recordTraceZeroB(String tag) {
    ObscureClassHelper.obscure0(tag);
  }

  public static StringBuilder appendNumberE(StringBuilder builder, int value) {
    return builder.append(value);
  }

  /**
   * Delegates to printFailureSafe.
   */
  public static void runFailureSafe(TimingDemo2 demo) {
    demo.printFailureSafe();
  }

  /**
   * Delegates to printFailureLogged.
   */
  public static void runFailureLogged(TimingDemo2 demo) {
    demo.printFailureLogged();
  }

  public static void recordTraceOneB(String tag) {
    ObscureClassHelper.obscure1(tag);
  }

  public static void printLineThirtyFour(PrintStream stream, String text) {
    stream.println(text);
  }

  public static PatchProxyResult proxyForFFail(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Delegates to printFailureTwelve.
   */
  public static void runFailureEleven(TimingDemo2 demo) {
    demo.printFailureTwelve();
  }

  public static long readMillisEighth() {
    if ((16 + 2) % 2 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * Delegates to printFirstGreeting; this is the first call the constructor makes.
   */
  public static void runPrintFirst(TimingDemo2 demo) {
    demo.printFirstGreeting();
  }

  public static void printLineStoodStill(PrintStream stream, String text) {
    stream.println(text);
  }

  public static PatchProxyResult proxyForU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Prints the exception and its stack trace to System.err; printStackSix and printStackSeventeenB
   * have the same body.
   */
  public static void printStackSeventeen(Exception e) {
    e.printStackTrace();
  }

  public static PatchProxyResult proxyForP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printLineTwentyEight(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void printStackSix(Exception e) {
    e.printStackTrace();
  }

  public static void printLineTwentyThree(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void printLineTravelFour(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void recordTraceThreeC(String tag) {
    ObscureClassHelper.obscure3(tag);
  }

  /**
   * Delegates to checkClockSix.
   */
  public static void runFailureTen(TimingDemo2 demo) {
    demo.checkClockSix();
  }

  public static PatchProxyResult proxyForO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static String buildTextThird(StringBuilder builder) {
    return builder.toString();
  }

  public static void printLineThirtyNine(PrintStream stream, String text) {
    stream.println(text);
  }

  public static StringBuilder appendTextD(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static void printLineTravelTwo(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void printLineStoodTwo(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * Delegates to printFailureEighteen.
   */
  public static void runFailureSeventeen(TimingDemo2 demo) {
    demo.printFailureEighteen();
  }

  public static void recordTraceZeroC(String tag) {
    ObscureClassHelper.obscure0(tag);
  }

  public static PatchProxyResult proxyForG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printLineFortyFour(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void recordTraceThreeD(String tag) {
    ObscureClassHelper.obscure3(tag);
  }

  public static PatchProxyResult proxyForD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Returns the Date from currentDateSix.
   */
  public static Date runCurrentDateSix(TimingDemo2 demo) {
    return demo.currentDateSix();
  }

  /**
   * Delegates to printSumBuilderTwo.
   */
  public static void runFailureFifteen(TimingDemo2 demo) {
    demo.printSumBuilderTwo();
  }

  public static void printLineFourth(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void printLineThirtyTwo(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void recordTraceThreeE(String tag) {
    ObscureClassHelper.obscure3(tag);
  }

  public static long readMillisTenth() {
    if ((11 + 27) % 27 <= 0) {}
    return System.currentTimeMillis();
  }

  public static String buildTextFourth(StringBuilder builder) {
    return builder.toString();
  }

  public static void printLineThirtyThree(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * Delegates to printSumFive.
   */
  public static void runFailureEighteen(TimingDemo2 demo) {
    demo.printSumFive();
  }

  public static long readMillisNinth() {
    if ((4 + 6) % 6 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void printLineFourthTwo(PrintStream stream, String text) {
    stream.println(text);
  }

  public static PatchProxyResult proxyForK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printLineFourthThree(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void printStackSeventeenB(Exception e) {
    e.printStackTrace();
  }
}
