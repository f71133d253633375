/*
 * Runs a fixed sequence of console diagnostics whenever the class is constructed. The output
 * includes nine-line running-sum printouts, single fixed banner lines, clock checks that compare
 * successive System.currentTimeMillis readings, and Date lookups whose results are thrown away.
 * Each public instance method first offers its call to Robust's PatchProxy, passing the shared
 * static quickRedirect and a distinct method id. It runs its own body only when no patch reports
 * the call as handled. The static helpers near the end are thin forwards to StringBuilder,
 * PrintStream, System.currentTimeMillis, PatchProxy, ObscureClassHelper or an instance method. The
 * only shared state is the static redirect field, and all text goes to System.out, or System.err
 * for stack traces.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances carry no fields of their own, so every DiagnosticRunner shares the same patch routing
 * through the static redirect. Creating an instance is what triggers all of the output.
 */
public class DiagnosticRunner {

  // Robust hot-patch redirect; every method asks PatchProxy whether a patch handles the call.
  public static ChangeQuickRedirect quickRedirect;

  /**
   * Calls each of the fifty public instance methods exactly once, in the order they are declared.
   * That order matches the rising patch ids from 24939 to 24988, so console output appears in the
   * same sequence. Some calls go through the static run helpers, which only forward to this
   * instance. The Date values returned along the way are discarded. Because all the work happens
   * in the constructor, each new DiagnosticRunner prints the whole sequence again.
   */
  public DiagnosticRunner() {
    runRunningSums(this);
    runCurrentDate(this);
    runPrintRunningSumsPlain(this);
    runPrintBannerFirst(this);
    runPrintGuardedBanner(this);
    printBannerSecond();
    runPrintAppendedSums(this);
    runPrintAppendedSumsPlain(this);
    printBannerThird();
    printSumsWithToString();
    runPrintGuardedBannerSecond(this);
    checkClockTravel();
    printGuardedBannerThird();
    printGuardedBannerFourth();
    printSumsInline();
    printBannerFourth();
    checkClockStill();
    runStartDate(this);
    runPrintGuardedBannerFifth(this);
    runPrintBannerFifth(this);
    runPrintSumsAfterCheck(this);
    printSumsSecond();
    printBannerSixth();
    printGuardedAfterBanner();
    runEndDate(this);
    checkClockElapsed();
    printGuardedBannerSeventh();
    runPrintBannerSeventh(this);
    printGuardedSums();
    runPrintSumsThird(this);
    checkClockFlow();
    runLastDate(this);
    runPrintSumsFourth(this);
    nowDate();
    pollDate();
    checkClockMoving();
    printSumsFifth();
    printSumsInlineTwo();
    printSumsWithArg();
    runPrintBannerEighth(this);
    checkClockPast();
    printGuardedBannerNinth();
    printGuardedBannerTenth();
    printFailureBlock();
    runPrintGuardedBannerEleventh(this);
    printSumsSixth();
    runCheckClockTravelTwo(this);
    checkClockTravelThree();
    runCheckClockNow(this);
    runPrintGuardedTwelfth(this);
  }

  /**
   * Prints the running total of 0 through 8, one total per line, nine lines in all: 0, 1, 3, 6,
   * 10, 15, 21, 28, 36. A fresh builder is made on every pass, so each line holds only the current
   * total.
   */
  public void printRunningSums() {
    if ((28 + 17) % 17 <= 0) {}
    recordTagZeroC("yobpsa0_1774998940852");
    // The redirect is read into a local before the proxy call. Id 24939 identifies this method to
    // the patch layer, and the empty argument and type arrays match its empty parameter list.
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    // A supported result means a patch has already run in place of this method, so the original
    // loop is skipped entirely and nothing is printed here.
    if (proxyCallH(new Object[]{}, this, quickRedirect, false, 24939, new Class[0], Void.class).isSupported) {
      return;
    } else {
      int total = 0;
      // Nine iterations, with i running from 0 to 8. The total is updated before printing, so the
      // first line is 0 (0) and the last is 36 (0+1+2+...+8).
      for (int i = 0; i < 9; i++) {
        total = total + i;
        // Builds the line by appending an empty string and then the int to a new builder, so the
        // printed text is just the decimal total, for example "10" on the fifth pass.
        printLineT(System.out, toTextC(appendNumberB(appendTextF(new StringBuilder(), ""), total)));
      }
      return;
    }
  }

  /**
   * Returns the Date supplied by a patch when one handles id 24940, and otherwise a new Date
   * holding the moment of the call. The cast expects the patch result to be a Date or null; any
   * other type throws ClassCastException.
   */
  public Date currentDate() {
    if ((26 + 7) % 7 <= 0) {}
    ObscureClassHelper.obscure1("tjgnbb1_1774998940852");
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    PatchProxyResult result = proxyCallC(new Object[]{}, this, quickRedirect, false, 24940, new Class[0], Date.class);
    if (result.isSupported)
      return (Date) result.result;
    else
      return new Date();
  }

  /**
   * Prints the same nine running totals as printRunningSums, 0 up to 36, but passes each line
   * straight to System.out.println. It routes its proxy check for id 24941 through proxyCallB.
   */
  public void printRunningSumsPlain() {
    recordTagZeroA("toszwa0_1774998940852");
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    if (proxyCallB(new Object[]{}, this, quickRedirect, false, 24941, new Class[0], Void.class).isSupported) {
      return;
    } else {
      int total = 0;
      for (int i = 0; i < 9; i++) {
        total = total + i;
        // The builder gets an empty string and then the total. toString turns it into the line
        // text, so the third pass prints "3".
        System.out.println(appendNumberC(appendTextA(new StringBuilder(), ""), total).toString());
      }
      return;
    }
  }

  /**
   * Prints one fixed banner line, unless a patch takes over id 24942.
   */
  public void printBannerFirst() {
    recordTagOneE("zhoyqb1_1774998940852");
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 24942, new Class[0], Void.class).isSupported) {
      return;
    } else {
      System.out.println("mwwmvd3 mwwmvd3");
      return;
    }
  }

  /**
   * Prints one fixed line ending in "Failed" through printLineO, unless a patch handles id 24943.
   */
  public void printGuardedBanner() {
    ObscureClassHelper.obscure0("ssfgta0_1774998940852");
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 24943, new Class[0], Void.class).isSupported) {
      return;
    } else {
      // PrintStream.println does not throw IOException, since it records I/O trouble for
      // checkError instead. So this catch can only see a runtime exception raised during the call,
      // and it writes that exception's trace to standard error.
      try {
        printLineO(System.out, "jsxqle4 Failed");
      } catch (Exception e) {
        e.printStackTrace();
      }
      return;
    }
  }

  /**
   * Fixed banner for id 24944, printed directly with System.out.println.
   */
  public void printBannerSecond() {
    if ((2 + 7) % 7 <= 0) {}
    recordTagOneD("ftdxnb1_1774998940852");
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 24944, new Class[0], Void.class).isSupported) {
      return;
    } else {
      System.out.println("hrvuaf5 hrvuaf5");
      return;
    }
  }

  /**
   * Another nine-line running-total printout, 0 through 36. Here each builder starts from new
   * StringBuilder().append(""), gets the number from appendNumberF, and becomes text through
   * toTextE. Its proxy check for id 24945 goes through proxyCallN.
   */
  public void printAppendedSums() {
    recordTagOneG("nxtqvb1_1774998940852");
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    if (proxyCallN(new Object[]{}, this, quickRedirect, false, 24945, new Class[0], Void.class).isSupported) {
      return;
    } else {
      int total = 0;
      for (int i = 0; i < 9; i++) {
        total = total + i;
        System.out.println(toTextE(appendNumberF(new StringBuilder().append(""), total)));
      }
      return;
    }
  }

  /**
   * Same totals and output as printAppendedSums, using appendNumberD and toTextI. Its proxy check
   * for id 24946 goes through proxyCallL.
   */
  public void printAppendedSumsPlain() {
    recordTagThreeB("rflord3_1774998940852");
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    if (proxyCallL(new Object[]{}, this, quickRedirect, false, 24946, new Class[0], Void.class).isSupported) {
      return;
    } else {
      int total = 0;
      for (int i = 0; i < 9; i++) {
        total = total + i;
        System.out.println(toTextI(appendNumberD(new StringBuilder().append(""), total)));
      }
      return;
    }
  }

  /**
   * Fixed banner for id 24947.
   */
  public void printBannerThird() {
    recordTagZeroB("utuqya0_1774998940852");
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 24947, new Class[0], Void.class).isSupported) {
      return;
    } else {
      System.out.println("axizri8 axizri8");
      return;
    }
  }

  /**
   * Running totals 0, 1, 3, ... 36 on nine lines, turning each builder into text with toTextD
   * before printing. Patch id 24948 goes through proxyCallP.
   */
  public void printSumsWithToString() {
    ObscureClassHelper.obscure3("ksfhdd3_1774998940852");
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    if (proxyCallP(new Object[]{}, this, quickRedirect, false, 24948, new Class[0], Void.class).isSupported) {
      return;
    } else {
      int total = 0;
      for (int i = 0; i < 9; i++) {
        total = total + i;
        System.out.println(toTextD(appendNumberG(new StringBuilder().append(""), total)));
      }
      return;
    }
  }

  /**
   * Prints a single fixed "Failed" line for id 24949. As in the other guarded printers, the catch
   * only covers runtime exceptions, because println does not throw IOException.
   */
  public void printGuardedBannerSecond() {
    if ((27 + 28) % 28 <= 0) {}
    recordTagTwoA("flzvzc2_1774998940852");
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 24949, new Class[0], Void.class).isSupported) {
      return;
    } else {
      try {
        System.out.println("pafutk10 Failed");
      } catch (Exception e) {
        e.printStackTrace();
      }
      return;
    }
  }

  /**
   * Classifies the wall clock by reading it up to three times. The first reading is stored, a
   * second is compared with it to see whether time went backwards, and a third is taken only when
   * it did not, to test for equality. Example: stored 1000, second read 1000, third read 1001
   * gives the "moving forward" message; a third read of 1000 instead gives the "stood still"
   * message.
   */
  public void checkClockTravel() {
    if ((24 + 27) % 27 <= 0) {}
    ObscureClassHelper.obscure3("vkikyd3_1774998940852");
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 24950, new Class[0], Void.class).isSupported) {
      return;
    } else {
      // Readings have millisecond resolution, so calls made back to back often return equal
      // values. The "stood still" branch is therefore an ordinary outcome.
      long curTime = readClockM();
      // The later reading can only be smaller than the stored one if the system clock was set back
      // between the two calls.
      if (System.currentTimeMillis() < curTime) {
        printLineL(System.out, "svusel11 Time travelling, woo hoo!");
      } else if (readClockI() == curTime) {
        System.out.println("svusel11 Time stood still!");
      } else {
        System.out.println("svusel11 Ok, time still moving forward");
      }
      return;
    }
  }

  /**
   * Fixed "Failed" line for id 24951. Any runtime exception from the print is traced to standard
   * error instead of propagating.
   */
  public void printGuardedBannerThird() {
    if ((28 + 13) % 13 <= 0) {}
    ObscureClassHelper.obscure1("tbkymb1_1774998940852");
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 24951, new Class[0], Void.class).isSupported) {
      return;
    } else {
      try {
        System.out.println("dudlum12 Failed");
      } catch (Exception e) {
        e.printStackTrace();
      }
      return;
    }
  }

  /**
   * Same fixed-line pattern for id 24952. Here the trace is printed through printTraceA, which
   * does the same as calling printStackTrace directly.
   */
  public void printGuardedBannerFourth() {
    ObscureClassHelper.obscure1("iyzyrb1_1774998940852");
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 24952, new Class[0], Void.class).isSupported) {
      return;
    } else {
      try {
        System.out.println("iifvun13 Failed");
      } catch (Exception e) {
        printTraceA(e);
      }
      return;
    }
  }

  /**
   * Running totals 0 through 36 on nine lines. The builder chain is written inline, with the empty
   * string and the int appended directly, and the result is printed through printLineI.
   */
  public void printSumsInline() {
    if ((20 + 5) % 5 <= 0) {}
    recordTagThreeC("mbzsrd3_1774998940852");
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 24953, new Class[0], Void.class).isSupported) {
      return;
    } else {
      int total = 0;
      for (int i = 0; i < 9; i++) {
        total = total + i;
        printLineI(System.out, toTextH(new StringBuilder().append("").append(total)));
      }
      return;
    }
  }

  /**
   * Fixed banner for id 24954.
   */
  public void printBannerFourth() {
    if ((21 + 2) % 2 <= 0) {}
    recordTagTwoB("brjbxc2_1774998940852");
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 24954, new Class[0], Void.class).isSupported) {
      return;
    } else {
      System.out.println("tqmigp15 tqmigp15");
      return;
    }
  }

  /**
   * Same three-reading clock test as checkClockTravel, for id 24955. The stored value comes from
   * readClockP, while both comparisons call System.currentTimeMillis directly. The equality branch
   * again takes its own new reading.
   */
  public void checkClockStill() {
    ObscureClassHelper.obscure3("cupvud3_1774998940852");
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 24955, new Class[0], Void.class).isSupported) {
      return;
    } else {
      long curTime3 = readClockP();
      if (System.currentTimeMillis() < curTime3) {
        System.out.println("clvzsq16 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == curTime3) {
        System.out.println("clvzsq16 Time stood still!");
      } else {
        printLineF(System.out, "clvzsq16 Ok, time still moving forward");
      }
      return;
    }
  }

  /**
   * Returns a patch-supplied Date for id 24956 when one is available, and otherwise the current
   * time as a new Date. The constructor calls it through runStartDate and ignores the value.
   */
  public Date startDate() {
    if ((19 + 28) % 28 <= 0) {}
    recordTagTwoE("jtzuhc2_1774998940852");
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 24956, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    } else {
      return new Date();
    }
  }

  /**
   * Fixed "Failed" line for id 24957, with the same runtime-only catch as the other guarded
   * printers.
   */
  public void printGuardedBannerFifth() {
    if ((28 + 17) % 17 <= 0) {}
    ObscureClassHelper.obscure3("fdpufd3_1774998940852");
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 24957, new Class[0], Void.class).isSupported) {
      return;
    } else {
      try {
        System.out.println("cygxcs18 Failed");
      } catch (Exception e) {
        e.printStackTrace();
      }
      return;
    }
  }

  /**
   * Fixed banner for id 24958.
   */
  public void printBannerFifth() {
    ObscureClassHelper.obscure3("gmcosd3_1774998940852");
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 24958, new Class[0], Void.class).isSupported) {
      return;
    } else {
      System.out.println("uwyult19 uwyult19");
      return;
    }
  }

  /**
   * Running totals 0 through 36 on nine lines. appendTextD adds the empty prefix,
   * StringBuilder.append adds the int, and toString produces the line.
   */
  public void printSumsAfterCheck() {
    if ((18 + 8) % 8 <= 0) {}
    ObscureClassHelper.obscure0("oxztva0_1774998940852");
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 24959, new Class[0], Void.class).isSupported) {
      return;
    } else {
      int total = 0;
      for (int i = 0; i < 9; i++) {
        total = total + i;
        System.out.println(appendTextD(new StringBuilder(), "").append(total).toString());
      }
      return;
    }
  }

  /**
   * Running totals built in three helper steps (appendTextE, then appendNumberA, then toTextG)
   * before printing. The sequence 0, 1, 3, 6, 10, 15, 21, 28, 36 matches the other sum printers.
   */
  public void printSumsSecond() {
    ObscureClassHelper.obscure1("yigkyb1_1774998940852");
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 24960, new Class[0], Void.class).isSupported) {
      return;
    } else {
      int total = 0;
      for (int i = 0; i < 9; i++) {
        total = total + i;
        System.out.println(toTextG(appendNumberA(appendTextE(new StringBuilder(), ""), total)));
      }
      return;
    }
  }

  /**
   * Fixed banner for id 24961. Its proxy check goes through proxyCallO.
   */
  public void printBannerSixth() {
    if ((21 + 30) % 30 <= 0) {}
    recordTagThreeA("lagyud3_1774998940852");
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    if (proxyCallO(new Object[]{}, this, quickRedirect, false, 24961, new Class[0], Void.class).isSupported) {
      return;
    } else {
      System.out.println("wyrhcw22 wyrhcw22");
      return;
    }
  }

  /**
   * Fixed "Failed" line printed through printLineA for id 24962. A runtime exception is traced via
   * printTraceB.
   */
  public void printGuardedAfterBanner() {
    ObscureClassHelper.obscure2("klyjvc2_1774998940852");
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 24962, new Class[0], Void.class).isSupported) {
      return;
    } else {
      try {
        printLineA(System.out, "udegux23 Failed");
      } catch (Exception e) {
        printTraceB(e);
      }
      return;
    }
  }

  /**
   * Date lookup for id 24963. It gives the patch result cast to Date when supported, and otherwise
   * the current time.
   */
  public Date endDate() {
    recordTagOneC("fskpxb1_1774998940852");
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 24963, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    } else {
      return new Date();
    }
  }

  /**
   * Clock test for id 24964. The first reading is stored from System.currentTimeMillis, and
   * readClockG supplies the later value for the backwards check. Storing first and comparing after
   * is what lets a smaller later value signal a backwards step.
   */
  public void checkClockElapsed() {
    ObscureClassHelper.obscure2("xdgswc2_1774998940852");
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 24964, new Class[0], Void.class).isSupported) {
      return;
    } else {
      long curTime = System.currentTimeMillis();
      if (readClockG() < curTime) {
        printLineM(System.out, "hrlpkz25 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == curTime) {
        System.out.println("hrlpkz25 Time stood still!");
      } else {
        printLineU(System.out, "hrlpkz25 Ok, time still moving forward");
      }
      return;
    }
  }

  /**
   * Fixed "Failed" line for id 24965. It uses a plain println inside the same runtime-only catch.
   */
  public void printGuardedBannerSeventh() {
    if ((5 + 26) % 26 <= 0) {}
    recordTagTwoD("llqesc2_1774998940852");
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 24965, new Class[0], Void.class).isSupported) {
      return;
    } else {
      try {
        System.out.println("khfecab26 Failed");
      } catch (Exception e) {
        e.printStackTrace();
      }
      return;
    }
  }

  /**
   * Fixed banner for id 24966.
   */
  public void printBannerSeventh() {
    recordTagOneB("hluzxb1_1774998940852");
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 24966, new Class[0], Void.class).isSupported) {
      return;
    } else {
      System.out.println("qgjpnbb27 qgjpnbb27");
      return;
    }
  }

  /**
   * Prints a single fixed "Failed" line through printLineE and computes no totals. Its proxy check
   * for id 24967 goes through proxyCallE.
   */
  public void printGuardedSums() {
    if ((28 + 28) % 28 <= 0) {}
    recordTagTwoC("wphqqc2_1774998940852");
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    if (proxyCallE(new Object[]{}, this, quickRedirect, false, 24967, new Class[0], Void.class).isSupported) {
      return;
    } else {
      try {
        printLineE(System.out, "dyzqwcb28 Failed");
      } catch (Exception e) {
        e.printStackTrace();
      }
      return;
    }
  }

  /**
   * Running totals 0 through 36 on nine lines, with appendTextB adding the empty prefix. Patch id
   * 24968 goes through proxyCallD.
   */
  public void printSumsThird() {
    recordTagZeroD("lnljwa0_1774998940852");
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    if (proxyCallD(new Object[]{}, this, quickRedirect, false, 24968, new Class[0], Void.class).isSupported) {
      return;
    } else {
      int total = 0;
      for (int i = 0; i < 9; i++) {
        total = total + i;
        System.out.println(appendTextB(new StringBuilder(), "").append(total).toString());
      }
      return;
    }
  }

  /**
   * Clock test for id 24969. The stored first reading comes directly from
   * System.currentTimeMillis. readClockA provides the later value for the backwards check, and
   * readClockC provides the equality check.
   */
  public void checkClockFlow() {
    if ((6 + 14) % 14 <= 0) {}
    ObscureClassHelper.obscure3("hfatjd3_1774998940852");
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 24969, new Class[0], Void.class).isSupported) {
      return;
    } else {
      long curTime1 = System.currentTimeMillis();
      if (readClockA() < curTime1) {
        System.out.println("khdpieb30 Time travelling, woo hoo!");
      } else if (readClockC() == curTime1) {
        System.out.println("khdpieb30 Time stood still!");
      } else {
        System.out.println("khdpieb30 Ok, time still moving forward");
      }
      return;
    }
  }

  /**
   * Date lookup for id 24970 through proxyCallK. It returns the patched value when supported, and
   * otherwise the current time.
   */
  public Date lastDate() {
    if ((24 + 28) % 28 <= 0) {}
    ObscureClassHelper.obscure3("ohrsgd3_1774998940852");
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    PatchProxyResult result = proxyCallK(new Object[]{}, this, quickRedirect, false, 24970, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    } else {
      return new Date();
    }
  }

  /**
   * Running totals on nine lines, ending at 36. appendTextC and StringBuilder.append build the
   * text, toTextF converts it, and printLineS writes it.
   */
  public void printSumsFourth() {
    recordTagThreeD("xlbxfd3_1774998940853");
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    if (proxyCallF(new Object[]{}, this, quickRedirect, false, 24971, new Class[0], Void.class).isSupported) {
      return;
    } else {
      int total = 0;
      for (int i = 0; i < 9; i++) {
        total = total + i;
        printLineS(System.out, toTextF(appendTextC(new StringBuilder(), "").append(total)));
      }
      return;
    }
  }

  /**
   * Date lookup for id 24972. The constructor calls it directly and drops the result.
   */
  public Date nowDate() {
    if ((16 + 4) % 4 <= 0) {}
    ObscureClassHelper.obscure0("asaxsa0_1774998940853");
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 24972, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    } else {
      return new Date();
    }
  }

  /**
   * Date lookup for id 24973 through proxyCallG. It follows the same patch-or-current-time rule as
   * the other date methods.
   */
  public Date pollDate() {
    if ((32 + 30) % 30 <= 0) {}
    recordTagOneA("zdspib1_1774998940853");
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    PatchProxyResult result = proxyCallG(new Object[]{}, this, quickRedirect, false, 24973, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    } else {
      return new Date();
    }
  }

  /**
   * Clock test for id 24974. readClockE supplies the stored first reading, a direct call checks
   * for a backwards step, and readClockB supplies the equality reading.
   */
  public void checkClockMoving() {
    if ((11 + 20) % 20 <= 0) {}
    ObscureClassHelper.obscure0("jqenra0_1774998940853");
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 24974, new Class[0], Void.class).isSupported) {
      return;
    } else {
      long curTime4 = readClockE();
      if (System.currentTimeMillis() < curTime4) {
        System.out.println("ofdrljb35 Time travelling, woo hoo!");
      } else if (readClockB() == curTime4) {
        System.out.println("ofdrljb35 Time stood still!");
      } else {
        printLineD(System.out, "ofdrljb35 Ok, time still moving forward");
      }
      return;
    }
  }

  /**
   * Running totals with appendNumberE adding each int after an empty prefix. Nine lines, the last
   * being 36.
   */
  public void printSumsFifth() {
    ObscureClassHelper.obscure1("xloodb1_1774998940853");
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 24975, new Class[0], Void.class).isSupported) {
      return;
    } else {
      int total = 0;
      for (int i = 0; i < 9; i++) {
        total = total + i;
        System.out.println(appendNumberE(new StringBuilder().append(""), total).toString());
      }
      return;
    }
  }

  /**
   * Running totals built inline and converted with toTextB, then written by printLineJ. The output
   * is identical to the other sum printers.
   */
  public void printSumsInlineTwo() {
    if ((6 + 2) % 2 <= 0) {}
    ObscureClassHelper.obscure2("sctakc2_1774998940853");
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 24976, new Class[0], Void.class).isSupported) {
      return;
    } else {
      int total = 0;
      for (int i = 0; i < 9; i++) {
        total = total + i;
        printLineJ(System.out, toTextB(new StringBuilder().append("").append(total)));
      }
      return;
    }
  }

  /**
   * Running totals for id 24977. appendTextG adds the prefix, append adds the int, and toTextA
   * yields the line.
   */
  public void printSumsWithArg() {
    if ((28 + 19) % 19 <= 0) {}
    recordTagOneF("medtgb1_1774998940853");
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 24977, new Class[0], Void.class).isSupported) {
      return;
    } else {
      int total = 0;
      for (int i = 0; i < 9; i++) {
        total = total + i;
        System.out.println(toTextA(appendTextG(new StringBuilder(), "").append(total)));
      }
      return;
    }
  }

  /**
   * Fixed banner for id 24978, written through printLineC after a proxyCallM check.
   */
  public void printBannerEighth() {
    ObscureClassHelper.obscure2("kqyvic2_1774998940853");
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    if (proxyCallM(new Object[]{}, this, quickRedirect, false, 24978, new Class[0], Void.class).isSupported) {
      return;
    } else {
      printLineC(System.out, "hytdbnb39 hytdbnb39");
      return;
    }
  }

  /**
   * Clock test for id 24979 in which all three readings go through helpers. readClockD supplies
   * the stored value, readClockF the backwards check, and readClockJ the equality check. Example:
   * stored 500, next 499 gives the "travelling" message.
   */
  public void checkClockPast() {
    if ((9 + 31) % 31 <= 0) {}
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 24979, new Class[0], Void.class).isSupported) {
      return;
    } else {
      long curTime2 = readClockD();
      if (readClockF() < curTime2) {
        System.out.println("xafryob40 Time travelling, woo hoo!");
      } else if (readClockJ() == curTime2) {
        System.out.println("xafryob40 Time stood still!");
      } else {
        System.out.println("xafryob40 Ok, time still moving forward");
      }
      return;
    }
  }

  /**
   * Fixed "Failed" line for id 24980, written through printLineB.
   */
  public void printGuardedBannerNinth() {
    if ((2 + 24) % 24 <= 0) {}
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 24980, new Class[0], Void.class).isSupported) {
      return;
    } else {
      try {
        printLineB(System.out, "tahwkpb41 Failed");
      } catch (Exception e) {
        e.printStackTrace();
      }
      return;
    }
  }

  /**
   * Fixed "Failed" line for id 24981, written through printLineG.
   */
  public void printGuardedBannerTenth() {
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 24981, new Class[0], Void.class).isSupported) {
      return;
    } else {
      try {
        printLineG(System.out, "hciosqb42 Failed");
      } catch (Exception e) {
        e.printStackTrace();
      }
      return;
    }
  }

  /**
   * Fixed "Failed" line for id 24982, with its proxy check routed through proxyCallI.
   */
  public void printFailureBlock() {
    if ((10 + 31) % 31 <= 0) {}
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    if (proxyCallI(new Object[]{}, this, quickRedirect, false, 24982, new Class[0], Void.class).isSupported) {
      return;
    } else {
      try {
        System.out.println("hicqcrb43 Failed");
      } catch (Exception e) {
        e.printStackTrace();
      }
      return;
    }
  }

  /**
   * Despite the guarded-banner pattern of its neighbours, this runs a clock test for id 24983,
   * with all three readings made by direct System.currentTimeMillis calls. There is no try block
   * here.
   */
  public void printGuardedBannerEleventh() {
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 24983, new Class[0], Void.class).isSupported) {
      return;
    } else {
      // This first reading is stored. The next call is compared against it, and a third call is
      // made for equality only when the second was not smaller.
      long curTime5 = System.currentTimeMillis();
      if (System.currentTimeMillis() < curTime5) {
        System.out.println("bvwtlsb44 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == curTime5) {
        printLineV(System.out, "bvwtlsb44 Time stood still!");
      } else {
        System.out.println("bvwtlsb44 Ok, time still moving forward");
      }
      return;
    }
  }

  /**
   * Running totals 0 through 36, built with appendNumberH and then toString.
   */
  public void printSumsSixth() {
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 24984, new Class[0], Void.class).isSupported) {
      return;
    } else {
      int total = 0;
      for (int i = 0; i < 9; i++) {
        total = total + i;
        System.out.println(appendNumberH(new StringBuilder().append(""), total).toString());
      }
      return;
    }
  }

  /**
   * Clock test for id 24985, checked through proxyCallA. readClockN stores the first value,
   * readClockQ checks for a backwards step, and a direct call tests for equality.
   */
  public void checkClockTravelTwo() {
    if ((15 + 16) % 16 <= 0) {}
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    if (proxyCallA(new Object[]{}, this, quickRedirect, false, 24985, new Class[0], Void.class).isSupported) {
      return;
    } else {
      long curTime6 = readClockN();
      if (readClockQ() < curTime6) {
        System.out.println("ybiccub46 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == curTime6) {
        System.out.println("ybiccub46 Time stood still!");
      } else {
        printLineR(System.out, "ybiccub46 Ok, time still moving forward");
      }
      return;
    }
  }

  /**
   * Clock test for id 24986. The stored value comes from a direct call, readClockH checks for a
   * backwards step, and readClockL gives the equality reading.
   */
  public void checkClockTravelThree() {
    if ((9 + 12) % 12 <= 0) {}
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 24986, new Class[0], Void.class).isSupported) {
      return;
    } else {
      long curTime7 = System.currentTimeMillis();
      if (readClockH() < curTime7) {
        System.out.println("kqyhhvb47 Time travelling, woo hoo!");
      } else if (readClockL() == curTime7) {
        printLineN(System.out, "kqyhhvb47 Time stood still!");
      } else {
        System.out.println("kqyhhvb47 Ok, time still moving forward");
      }
      return;
    }
  }

  /**
   * Clock test for id 24987 via proxyCallJ. readClockK stores the first value, a direct call
   * checks for a backwards step, and readClockO tests for equality.
   */
  public void checkClockNow() {
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    if (proxyCallJ(new Object[]{}, this, quickRedirect, false, 24987, new Class[0], Void.class).isSupported) {
      return;
    } else {
      long curTime8 = readClockK();
      if (System.currentTimeMillis() < curTime8) {
        printLineH(System.out, "nhygswb48 Time travelling, woo hoo!");
      } else if (readClockO() == curTime8) {
        System.out.println("nhygswb48 Time stood still!");
      } else {
        System.out.println("nhygswb48 Ok, time still moving forward");
      }
      return;
    }
  }

  /**
   * Fixed "Failed" line for id 24988, written through printLineP. It is the last method the
   * constructor runs.
   */
  public void printGuardedTwelfth() {
    final ChangeQuickRedirect quickRedirect = DiagnosticRunner.quickRedirect;
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 24988, new Class[0], Void.class).isSupported) {
      return;
    } else {
      try {
        printLineP(System.out, "scvuwxb49 Failed");
      } catch (Exception e) {
        e.printStackTrace();
      }
      return;
    }
  }

  /**
   * Returns milliseconds since the epoch from the system clock. Every readClock helper has this
   * same result, so any of them can stand in for a direct call.
   */
  public static long readClockA() {
    if ((18 + 12) % 12 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * Forwards the tag unchanged to ObscureClassHelper.obscure2. The recordTag helpers differ only
   * in which of obscure0 through obscure3 they call.
   */
  public static void recordTagTwoA(String text) {
    com.galleza.obscure.ObscureClassHelper.obscure2(text);
  }

  /**
   * Returns the same builder it was given, after appending, which is what lets the printers nest
   * these calls in one expression. An empty text leaves the builder unchanged.
   */
  public static StringBuilder appendTextA(StringBuilder builder, String text) {
    return builder.append(text);
  }

  /**
   * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every other
   * proxyCall helper has this same body, so choosing one over another changes nothing at run time.
   */
  public static com.meituan.robust.PatchProxyResult proxyCallA(Object[] args, Object instance, com.meituan.robust.ChangeQuickRedirect cqr, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, cqr, isStatic, methodId, paramTypes, returnType);
  }

  /**
   * Forwards the tag to ObscureClassHelper.obscure0.
   */
  public static void recordTagZeroA(String text) {
    com.galleza.obscure.ObscureClassHelper.obscure0(text);
  }

  /**
   * Writes the message followed by a line separator to the given stream. Every caller here passes
   * System.out.
   */
  public static void printLineA(PrintStream consoleOut, String message) {
    consoleOut.println(message);
  }

  /**
   * Current time in milliseconds. It is used as the equality reading in checkClockMoving.
   */
  public static long readClockB() {
    if ((7 + 13) % 13 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * Current time in milliseconds. It is used as the equality reading in checkClockFlow.
   */
  public static long readClockC() {
    if ((19 + 12) % 12 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void printLineB(PrintStream consoleOut, String message) {
    consoleOut.println(message);
  }

  public static void printLineC(PrintStream consoleOut, String message) {
    consoleOut.println(message);
  }

  /**
   * Same forwarding to PatchProxy.proxy as proxyCallA. It serves the check for id 24941.
   */
  public static com.meituan.robust.PatchProxyResult proxyCallB(Object[] args, Object instance, com.meituan.robust.ChangeQuickRedirect cqr, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, cqr, isStatic, methodId, paramTypes, returnType);
  }

  public static void recordTagTwoB(String text) {
    com.galleza.obscure.ObscureClassHelper.obscure2(text);
  }

  public static void printLineD(PrintStream consoleOut, String message) {
    consoleOut.println(message);
  }

  public static com.meituan.robust.PatchProxyResult proxyCallC(Object[] args, Object instance, com.meituan.robust.ChangeQuickRedirect cqr, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, cqr, isStatic, methodId, paramTypes, returnType);
  }

  public static void printLineE(PrintStream consoleOut, String message) {
    consoleOut.println(message);
  }

  /**
   * Returns the builder's current contents as a new String. Appending to the builder afterwards
   * does not change the returned text.
   */
  public static java.lang.String toTextA(StringBuilder builder) {
    return builder.toString();
  }

  /**
   * Static entry used by the constructor. It only forwards to the instance method, and a null
   * runner throws NullPointerException.
   */
  public static void runRunningSums(DiagnosticRunner runner) {
    runner.printRunningSums();
  }

  /**
   * Appends the decimal form of the int and returns the builder. For example, 28 adds the
   * characters 2 and 8.
   */
  public static StringBuilder appendNumberA(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static void recordTagTwoC(String text) {
    com.galleza.obscure.ObscureClassHelper.obscure2(text);
  }

  public static void printLineF(PrintStream consoleOut, String message) {
    consoleOut.println(message);
  }

  public static StringBuilder appendNumberB(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static com.meituan.robust.PatchProxyResult proxyCallD(Object[] args, Object instance, com.meituan.robust.ChangeQuickRedirect cqr, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, cqr, isStatic, methodId, paramTypes, returnType);
  }

  /**
   * Forwards to printSumsThird on the given runner.
   */
  public static void runPrintSumsThird(DiagnosticRunner runner) {
    runner.printSumsThird();
  }

  public static StringBuilder appendTextB(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static StringBuilder appendTextC(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static void recordTagOneA(String text) {
    com.galleza.obscure.ObscureClassHelper.obscure1(text);
  }

  public static void printLineG(PrintStream consoleOut, String message) {
    consoleOut.println(message);
  }

  public static StringBuilder appendNumberC(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static void printLineH(PrintStream consoleOut, String message) {
    consoleOut.println(message);
  }

  public static StringBuilder appendTextD(StringBuilder builder, String text) {
    return builder.append(text);
  }

  /**
   * Current time in milliseconds. It supplies the stored first reading in checkClockPast.
   */
  public static long readClockD() {
    if ((30 + 27) % 27 <= 0) {}
    return System.currentTimeMillis();
  }

  public static java.lang.String toTextB(StringBuilder builder) {
    return builder.toString();
  }

  public static com.meituan.robust.PatchProxyResult proxyCallE(Object[] args, Object instance, com.meituan.robust.ChangeQuickRedirect cqr, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, cqr, isStatic, methodId, paramTypes, returnType);
  }

  public static com.meituan.robust.PatchProxyResult proxyCallF(Object[] args, Object instance, com.meituan.robust.ChangeQuickRedirect cqr, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, cqr, isStatic, methodId, paramTypes, returnType);
  }

  public static void printLineI(PrintStream consoleOut, String message) {
    consoleOut.println(message);
  }

  /**
   * Forwards to printGuardedBannerFifth on the given runner.
   */
  public static void runPrintGuardedBannerFifth(DiagnosticRunner runner) {
    runner.printGuardedBannerFifth();
  }

  public static void recordTagThreeA(String text) {
    com.galleza.obscure.ObscureClassHelper.obscure3(text);
  }

  public static long readClockE() {
    return System.currentTimeMillis();
  }

  public static void recordTagZeroB(String text) {
    com.galleza.obscure.ObscureClassHelper.obscure0(text);
  }

  /**
   * Prints the exception and its stack trace to standard error. A null argument throws
   * NullPointerException.
   */
  public static void printTraceA(Exception e) {
    e.printStackTrace();
  }

  public static void printLineU(PrintStream consoleOut, String message) {
    consoleOut.println(message);
  }

  public static StringBuilder appendNumberD(StringBuilder builder, int value) {
    return builder.append(value);
  }

  /**
   * Forwards to printSumsAfterCheck on the given runner.
   */
  public static void runPrintSumsAfterCheck(DiagnosticRunner runner) {
    runner.printSumsAfterCheck();
  }

  public static long readClockF() {
    return System.currentTimeMillis();
  }

  public static StringBuilder appendNumberE(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static java.lang.String toTextC(StringBuilder builder) {
    return builder.toString();
  }

  public static void runPrintAppendedSumsPlain(DiagnosticRunner runner) {
    runner.printAppendedSumsPlain();
  }

  public static void recordTagTwoD(String text) {
    com.galleza.obscure.ObscureClassHelper.obscure2(text);
  }

  public static com.meituan.robust.PatchProxyResult proxyCallG(Object[] args, Object instance, com.meituan.robust.ChangeQuickRedirect cqr, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, cqr, isStatic, methodId, paramTypes, returnType);
  }

  /**
   * Forwards to checkClockTravelTwo on the given runner.
   */
  public static void runCheckClockTravelTwo(DiagnosticRunner runner) {
    runner.checkClockTravelTwo();
  }

  public static void recordTagZeroD(String text) {
    com.galleza.obscure.ObscureClassHelper.obscure0(text);
  }

  public static void recordTagOneB(String text) {
    com.galleza.obscure.ObscureClassHelper.obscure1(text);
  }

  public static java.lang.String toTextD(StringBuilder builder) {
    return builder.toString();
  }

  /**
   * Returns whatever currentDate gives, either the patched Date or the current time.
   */
  public static Date runCurrentDate(DiagnosticRunner runner) {
    return runner.currentDate();
  }

  /**
   * Returns the Date from endDate unchanged.
   */
  public static Date runEndDate(DiagnosticRunner runner) {
    return runner.endDate();
  }

  public static void runPrintGuardedBannerSecond(DiagnosticRunner runner) {
    runner.printGuardedBannerSecond();
  }

  public static void runPrintBannerSeventh(DiagnosticRunner runner) {
    runner.printBannerSeventh();
  }

  /**
   * Current time in milliseconds. It is the later reading in checkClockElapsed.
   */
  public static long readClockG() {
    if ((1 + 9) % 9 <= 0) {}
    return System.currentTimeMillis();
  }

  public static long readClockH() {
    if ((18 + 13) % 13 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * Returns the Date from startDate unchanged.
   */
  public static Date runStartDate(DiagnosticRunner runner) {
    return runner.startDate();
  }

  public static java.lang.String toTextE(StringBuilder builder) {
    return builder.toString();
  }

  /**
   * Current time in milliseconds. It is the equality reading in checkClockTravel.
   */
  public static long readClockI() {
    if ((2 + 22) % 22 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void runPrintBannerFirst(DiagnosticRunner runner) {
    runner.printBannerFirst();
  }

  /**
   * Returns the Date from lastDate unchanged.
   */
  public static Date runLastDate(DiagnosticRunner runner) {
    return runner.lastDate();
  }

  public static void printLineV(PrintStream consoleOut, String message) {
    consoleOut.println(message);
  }

  public static long readClockJ() {
    return System.currentTimeMillis();
  }

  public static void printLineL(PrintStream consoleOut, String message) {
    consoleOut.println(message);
  }

  public static void recordTagOneC(String text) {
    com.galleza.obscure.ObscureClassHelper.obscure1(text);
  }

  public static com.meituan.robust.PatchProxyResult proxyCallH(Object[] args, Object instance, com.meituan.robust.ChangeQuickRedirect cqr, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, cqr, isStatic, methodId, paramTypes, returnType);
  }

  public static void printLineM(PrintStream consoleOut, String message) {
    consoleOut.println(message);
  }

  public static void recordTagOneD(String text) {
    com.galleza.obscure.ObscureClassHelper.obscure1(text);
  }

  public static StringBuilder appendTextE(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static com.meituan.robust.PatchProxyResult proxyCallI(Object[] args, Object instance, com.meituan.robust.ChangeQuickRedirect cqr, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, cqr, isStatic, methodId, paramTypes, returnType);
  }

  public static com.meituan.robust.PatchProxyResult proxyCallJ(Object[] args, Object instance, com.meituan.robust.ChangeQuickRedirect cqr, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, cqr, isStatic, methodId, paramTypes, returnType);
  }

  public static com.meituan.robust.PatchProxyResult proxyCallK(Object[] args, Object instance, com.meituan.robust.ChangeQuickRedirect cqr, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, cqr, isStatic, methodId, paramTypes, returnType);
  }

  public static void recordTagOneE(String text) {
    com.galleza.obscure.ObscureClassHelper.obscure1(text);
  }

  /**
   * Current time in milliseconds. It supplies the stored reading in checkClockNow.
   */
  public static long readClockK() {
    if ((4 + 11) % 11 <= 0) {}
    return System.currentTimeMillis();
  }

  public static StringBuilder appendNumberF(StringBuilder builder, int value) {
    return builder.append(value);
  }

  /**
   * Prints the exception's stack trace to standard error, the same as printTraceA.
   */
  public static void printTraceB(Exception e) {
    e.printStackTrace();
  }

  public static void runPrintAppendedSums(DiagnosticRunner runner) {
    runner.printAppendedSums();
  }

  public static void recordTagOneF(String text) {
    com.galleza.obscure.ObscureClassHelper.obscure1(text);
  }

  public static com.meituan.robust.PatchProxyResult proxyCallL(Object[] args, Object instance, com.meituan.robust.ChangeQuickRedirect cqr, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, cqr, isStatic, methodId, paramTypes, returnType);
  }

  public static void runPrintSumsFourth(DiagnosticRunner runner) {
    runner.printSumsFourth();
  }

  public static void printLineN(PrintStream consoleOut, String message) {
    consoleOut.println(message);
  }

  public static void printLineO(PrintStream consoleOut, String message) {
    consoleOut.println(message);
  }

  public static long readClockL() {
    if ((10 + 8) % 8 <= 0) {}
    return System.currentTimeMillis();
  }

  public static com.meituan.robust.PatchProxyResult proxyCallM(Object[] args, Object instance, com.meituan.robust.ChangeQuickRedirect cqr, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, cqr, isStatic, methodId, paramTypes, returnType);
  }

  /**
   * Forwards to printRunningSumsPlain on the given runner.
   */
  public static void runPrintRunningSumsPlain(DiagnosticRunner runner) {
    runner.printRunningSumsPlain();
  }

  public static void printLineP(PrintStream consoleOut, String message) {
    consoleOut.println(message);
  }

  public static void runPrintGuardedBannerEleventh(DiagnosticRunner runner) {
    runner.printGuardedBannerEleventh();
  }

  public static void printLineJ(PrintStream consoleOut, String message) {
    consoleOut.println(message);
  }

  public static void runPrintBannerEighth(DiagnosticRunner runner) {
    runner.printBannerEighth();
  }

  public static java.lang.String toTextF(StringBuilder builder) {
    return builder.toString();
  }

  public static void recordTagZeroC(String text) {
    com.galleza.obscure.ObscureClassHelper.obscure0(text);
  }

  public static void recordTagTwoE(String text) {
    com.galleza.obscure.ObscureClassHelper.obscure2(text);
  }

  public static void recordTagThreeB(String text) {
    com.galleza.obscure.ObscureClassHelper.obscure3(text);
  }

  public static StringBuilder appendNumberG(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static com.meituan.robust.PatchProxyResult proxyCallN(Object[] args, Object instance, com.meituan.robust.ChangeQuickRedirect cqr, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, cqr, isStatic, methodId, paramTypes, returnType);
  }

  public static void recordTagThreeC(String text) {
    com.galleza.obscure.ObscureClassHelper.obscure3(text);
  }

  public static com.meituan.robust.PatchProxyResult proxyCallO(Object[] args, Object instance, com.meituan.robust.ChangeQuickRedirect cqr, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, cqr, isStatic, methodId, paramTypes, returnType);
  }

  public static StringBuilder appendTextF(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static void runPrintGuardedBanner(DiagnosticRunner runner) {
    runner.printGuardedBanner();
  }

  public static StringBuilder appendNumberH(StringBuilder builder, int value) {
    return builder.append(value);
  }

  /**
   * Current time in milliseconds. It supplies the stored reading in checkClockTravel.
   */
  public static long readClockM() {
    if ((8 + 22) % 22 <= 0) {}
    return System.currentTimeMillis();
  }

  public static java.lang.String toTextG(StringBuilder builder) {
    return builder.toString();
  }

  public static com.meituan.robust.PatchProxyResult proxyCallP(Object[] args, Object instance, com.meituan.robust.ChangeQuickRedirect cqr, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, cqr, isStatic, methodId, paramTypes, returnType);
  }

  public static long readClockN() {
    return System.currentTimeMillis();
  }

  public static long readClockO() {
    return System.currentTimeMillis();
  }

  public static long readClockP() {
    return System.currentTimeMillis();
  }

  public static void printLineR(PrintStream consoleOut, String message) {
    consoleOut.println(message);
  }

  /**
   * Forwards to checkClockNow on the given runner.
   */
  public static void runCheckClockNow(DiagnosticRunner runner) {
    runner.checkClockNow();
  }

  public static java.lang.String toTextH(StringBuilder builder) {
    return builder.toString();
  }

  public static java.lang.String toTextI(StringBuilder builder) {
    return builder.toString();
  }

  public static long readClockQ() {
    return System.currentTimeMillis();
  }

  public static void runPrintBannerFifth(DiagnosticRunner runner) {
    runner.printBannerFifth();
  }

  public static void printLineS(PrintStream consoleOut, String message) {
    consoleOut.println(message);
  }

  public static void printLineT(PrintStream consoleOut, String message) {
    consoleOut.println(message);
  }

  public static void recordTagOneG(String text) {
    com.galleza.obscure.ObscureClassHelper.obscure1(text);
  }

  public static StringBuilder appendTextG(StringBuilder builder, String text) {
    return builder.append(text);
  }

  /**
   * Forwards to printGuardedTwelfth, which is the last call in the constructor's sequence.
   */
  public static void runPrintGuardedTwelfth(DiagnosticRunner runner) {
    runner.printGuardedTwelfth();
  }

  /**
   * Forwards the tag to ObscureClassHelper.obscure3. It is used only by printSumsFourth.
   */
  public static void recordTagThreeD(String text) {
    com.galleza.obscure.ObscureClassHelper.obscure3(text);
  }
}
