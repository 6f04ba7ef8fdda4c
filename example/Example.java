/** Creates each class of the library and prints its simple name with the values of its first and last getters. */
public class Example {
    /**
     * Builds each class with its no-argument constructor and prints a label, then the first and
     * last getter values, separated by spaces. It reads no arguments, and an exception from any
     * constructor or getter ends the run at that class.
     */
    public static void main(String[] args) {
        dcloud.b3Mv1B.cvQ8qz.p170a1cfa78614f2db9d83cb0c4887dbf.ConstantStrings values1 = new dcloud.b3Mv1B.cvQ8qz.p170a1cfa78614f2db9d83cb0c4887dbf.ConstantStrings();
        // The last getter's number equals the number of public getters that StringValuesTest
        // checks for this class, here 389.
        System.out.println("ConstantStrings " + values1.getString1() + " " + values1.getString389());
        dcloud.b3Yukk.crZmE1.pf8588618c9f143ac95e1cf1d70a28afc.StringTable values2 = new dcloud.b3Yukk.crZmE1.pf8588618c9f143ac95e1cf1d70a28afc.StringTable();
        System.out.println("StringTable " + values2.getString1() + " " + values2.getString459());
        dcloud.b3uhCm.c7xIfP.p149ce3a879f244138f0a1035a4df15cb.StringTable values3 = new dcloud.b3uhCm.c7xIfP.p149ce3a879f244138f0a1035a4df15cb.StringTable();
        System.out.println("StringTable " + values3.getString1() + " " + values3.getString409());
        dcloud.b63XbN.cCGD29.p4d10c98d8e334c828ac724fb53574400.Cbdc0031b6e14469bb4ec0df3da0aa303 values4 = new dcloud.b63XbN.cCGD29.p4d10c98d8e334c828ac724fb53574400.Cbdc0031b6e14469bb4ec0df3da0aa303();
        // This class's getters are named by hex digits, so there is no numbered first or last. The
        // two printed here are the same pair StringValuesTest treats as first and last, and it
        // checks 408 public getters.
        System.out.println("Cbdc0031b6e14469bb4ec0df3da0aa303 " + values4.get00554e5922664574805ccc6d01bf376e() + " " + values4.getffaa8ac761d2460cb0ad01a5a94b56d5());
        dcloud.b8FQfr.cDxTeQ.p146899d5cf974b84ac36a57c5d5de4b6.StringConstants values5 = new dcloud.b8FQfr.cDxTeQ.p146899d5cf974b84ac36a57c5d5de4b6.StringConstants();
        System.out.println("StringConstants " + values5.getString1() + " " + values5.getString410());
        dcloud.bGXIWh.cdktY5.p86c7ac67b0f741b9989ec30760531409.StringConstants values6 = new dcloud.bGXIWh.cdktY5.p86c7ac67b0f741b9989ec30760531409.StringConstants();
        // This class also uses hex-digit getter names, despite a class name like the numbered
        // ones; the test checks 306 public getters for it.
        System.out.println("StringConstants " + values6.get01922ff2e8be478491989a8cde818178() + " " + values6.getfefa8187e0c54e9d8955af8c2af14ce7());
        dcloud.bV3eTD.c9QEDl.p9857b2fb90ac491c8769a3a294b2ea21.Cf791c631479a41b2b6ca534e3c24f51d values7 = new dcloud.bV3eTD.c9QEDl.p9857b2fb90ac491c8769a3a294b2ea21.Cf791c631479a41b2b6ca534e3c24f51d();
        System.out.println("Cf791c631479a41b2b6ca534e3c24f51d " + values7.get0006f540e8ab49dc9eeb00a6930eaddf() + " " + values7.getff67d85e56d94206a1e27f8eff3e7ed3());
        dcloud.bVzUJL.c44AYS.p9543d5e6ea774000b55d026bdb618c5c.StringTable values8 = new dcloud.bVzUJL.c44AYS.p9543d5e6ea774000b55d026bdb618c5c.StringTable();
        System.out.println("StringTable " + values8.getString1() + " " + values8.getString306());
        dcloud.bWtHzX.cFB5I2.p31092bfb18184296bb0f1817e34d2e33.StringTable values9 = new dcloud.bWtHzX.cFB5I2.p31092bfb18184296bb0f1817e34d2e33.StringTable();
        System.out.println("StringTable " + values9.getString1() + " " + values9.getString492());
        dcloud.bYCli6.cujjKp.p5d191af77bac4343ba5d433f38a9fd5d.ConstantStrings values10 = new dcloud.bYCli6.cujjKp.p5d191af77bac4343ba5d433f38a9fd5d.ConstantStrings();
        // This class uses the getValue prefix, numbered 1 through 474 with no padding.
        System.out.println("ConstantStrings " + values10.getValue1() + " " + values10.getValue474());
        dcloud.bj8Kbp.crEx4E.pe8f25efff8a840559b4a85d2dbb486c7.StringTable values11 = new dcloud.bj8Kbp.crEx4E.pe8f25efff8a840559b4a85d2dbb486c7.StringTable();
        // These numbers are zero-padded to three digits, so the first getter is getText001, not
        // getText1; the test builds the names with the format getText%03d.
        System.out.println("StringTable " + values11.getText001() + " " + values11.getText396());
        dcloud.bkTjqy.cVjHau.pcfd7f791a76d4a32b8623ece015d4a5b.ConstantStrings values12 = new dcloud.bkTjqy.cVjHau.pcfd7f791a76d4a32b8623ece015d4a5b.ConstantStrings();
        // Same padded numbering as above, with the getString prefix, from getString001 to
        // getString389.
        System.out.println("ConstantStrings " + values12.getString001() + " " + values12.getString389());
        dcloud.buhRLU.csUdx3.p465dbc57883d4da3bad13f36de72752d.StringTable values13 = new dcloud.buhRLU.csUdx3.p465dbc57883d4da3bad13f36de72752d.StringTable();
        System.out.println("StringTable " + values13.getString001() + " " + values13.getString341());
        dcloud.bwRihh.cM0Sxa.pd918ce270c844caa991f5302ffb243be.StringResources values14 = new dcloud.bwRihh.cM0Sxa.pd918ce270c844caa991f5302ffb243be.StringResources();
        // Each printed value is 47 characters long. The first ten characters differ from getter to
        // getter, and the remaining characters are the same for every getter of one class.
        System.out.println("StringResources " + values14.getString001() + " " + values14.getString437());
    }
}
