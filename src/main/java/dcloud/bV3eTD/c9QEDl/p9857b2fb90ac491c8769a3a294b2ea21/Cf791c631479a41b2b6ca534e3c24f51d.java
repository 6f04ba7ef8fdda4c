/*
 * Supplies a fixed set of String constants through parameterless public instance getters, each of
 * which returns one hard-coded literal and does nothing else. There are no fields, no declared
 * constructors and no calls between methods, so instances carry no state, any instance returns the
 * same values as any other, and the getters may be called in any order and any number of times.
 * The literals end in one shared tail that repeats this class's simple name, and they differ in
 * their leading characters.
 */
package dcloud.bV3eTD.c9QEDl.p9857b2fb90ac491c8769a3a294b2ea21;

/**
 * Has only the implicit no-argument constructor, so new Cf791c631479a41b2b6ca534e3c24f51d() is how
 * an instance is obtained, and because no getter reads instance data, one shared instance serves
 * as well as many. Getters are declared in ascending order of the hex part of their names, which
 * makes a given getter easy to find and a new one easy to place, though the class itself does not
 * rely on that order. Under JavaBeans naming, each getter appears as a read-only String property,
 * since there are no matching setters.
 */
public class Cf791c631479a41b2b6ca534e3c24f51d {
    /**
     * Returns a string literal, which Java interns, so repeated calls and calls on different
     * instances yield the same String object, and the result is never null. The same holds for
     * each getter below: none takes parameters, so there are no null, empty or out-of-range
     * arguments to handle, and none has a code path that throws.
     */
    public String get0006f540e8ab49dc9eeb00a6930eaddf() {
        // The value is one literal. Everything after its first ten characters is the tail shared
        // by the literals in this class, so two getters' results can be told apart only by their
        // leading characters.
        return "EVD6NciygQrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get00c67457e8284f3bac7cfda4a38aa2b4() {
        return "ndY2tyrF58rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get0149f10938b74f0fa1e941a207fb7b74() {
        return "pIsbqtr3IwrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get01cab1f3e29c4ca38a3a1169b0decd4f() {
        return "Uak8Tr5gJwrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get025a66636439457cb2652cda6ea7d513() {
        return "VY0WXX4O9rrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get02863bbde8b04611aea7a2db8e69554d() {
        return "qxea4tZp88rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get02d4f2df522e4e9e89156e276cc13aec() {
        return "ZTDR2yWjpKrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get06a9e1955aad4f338c1ca5231e0af485() {
        return "YsWsNlMGeqrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get074ebcc88e4b4b8181ba805c77caf641() {
        return "wHXdTXqdmPrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get094618a263b245aba463c35d7d6e5611() {
        return "hkecmb6lcHrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get09eceef3739441a4b96cba51b383b2ba() {
        return "MxhXaeCSS0rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get0ae768f1e829423ca5fa898e8d2d9dcb() {
        return "5oKG2gXSymrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get0c5d785a15aa4d8e953ce68cba9a43fd() {
        return "GDutNfYLmzrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get0c5fc3fd863246d3ab541731eb3f02ff() {
        return "YbHAyUe56xrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get0c619c041976468bb0dc35dfd3101c20() {
        return "EGC4p50QsGrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get0c9f3d13256e44a4ab08fe74807503ea() {
        return "66dBTeIgW5rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get0cbd5af5e29a43aa8b780de1d5e63632() {
        return "pgLFjQZ7jIrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get0ce6868b0041495ebf938ca19eefe25a() {
        return "0nsapDBPtTrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get0d99997d6e344c65bef26c72734e3b87() {
        return "HHOCl5SdMrrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get0e77e1b695c64913afa3c352178dd77f() {
        return "yldqTmJe0XrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get0eb2ce9190684e90b5215da7156b2569() {
        return "LkXkcLBy9brtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get10206a525c70410da2957c5b1e2e44fb() {
        return "bgnYm4KTB7rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get10508a0f196f4867b07caaa942a0a16c() {
        return "Q8zHLy2PHXrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get107d156a6ec34bb487750dd848e03b06() {
        return "aR7UWszqysrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get1185d206ed9441a1a22e6261c10cb457() {
        return "AlXR5Mq1uArtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get11ad6343e418457ca2aa533dca765bb7() {
        return "g5Xifm3PAPrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get12470a6cb01246dfa9660225c3e00928() {
        return "KacKPRXm3TrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get1295708d9abb411c84880a1ffafffb20() {
        return "AsCvwn3YbrrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get12d86abedb4246b6b1c4f69c25624aba() {
        return "PHuEvF1OfNrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get14407f3f20d6461e842391e900606c50() {
        return "MB8sr6KGEnrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get14e3362042a84214aa7f1fa68544cccb() {
        return "H2fFthjcAQrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get171ba27a7be7493b8fc92684ec9fce68() {
        return "7lyfN6i2IlrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get17a9f2c71acb43ff80cc28ab6718ac88() {
        return "QV5TIgYaxOrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get182876324ffd4577a90829e34612b471() {
        return "UXzTiucYHXrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get1956b11908c842259410786d5d50f232() {
        return "m5J0ZWFPeZrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get19d1c36cf6b4474db86f076d8f990505() {
        return "GCGKJhQG0mrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get1afed11243a142e1b95fb1cf1b33492b() {
        return "kj8wBkKrPNrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get1b886cc3391d4412a89a9ba6189cfa4a() {
        return "KbBXi1gPuErtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get1bbf24d036a04272bed129838c7fa144() {
        return "z43iTFHjJ6rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get1cbde17d002b4afba7efaf46a5c96eab() {
        return "CldNB09JFirtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get1d4f2da21a1c4f7d90e46964df499c5d() {
        return "F8vf47n7bxrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get1fe53f55436f4da8836b5210bf26a7f6() {
        return "ZJ8sBT09XzrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get21b4d95957694a129bb39cb226195cbf() {
        return "ItHUbyDLM5rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get2367282fa9b74f14be246ed9dc2f5d2e() {
        return "UA9FUUl5hXrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get24ea58c40d5c4169ab429dcd3b33ba21() {
        return "eHsbPsmyfTrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get25fdb1e8bd474d35846ea8968776d702() {
        return "ttuRRpQk7KrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get26c327299dd14adbb22dd29811d23081() {
        return "sHqdPboQisrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get2765809c89c7403087199952892a9976() {
        return "ArUjw9uclortCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get27bc848d0d2a4fd7a084368ed2a22840() {
        return "X14k49SLqDrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get2832f377e52d46c2aff7a3858c08cc34() {
        return "RNxN8vrSyXrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get28b0cff91fea4be9b9e0d925c67d5e23() {
        return "YSyhINGRnSrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get28bf7117ae9c49f4aa8555fe15d55b0d() {
        return "aoKOUIsboSrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get28e870256e814da3831c1ddc2af83395() {
        return "CiCF14OmdQrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get2a81a782f06846fabb5120c3a501e814() {
        return "GywBTDrluLrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get2acd5ad22ebd4fd390375126e384a3f7() {
        return "YRpzDIhFPOrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get2b1026f881244fe6beac6e9f30a8e3e1() {
        return "pWzQOGMopPrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get2c36cf8452b44dbe8e8ed0585f2d891d() {
        return "A4bdbZF3PjrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get2d6b77614c174da58592996fb5b31614() {
        return "4N8tnx8oyKrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get2d9dce1d56de406c961178ee20ce8187() {
        return "cTwujunqdQrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get2e12c71a0c994dbe8d27ebd85f366f85() {
        return "kM1mun8nMirtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get2ed375c0d9d94001ba1ee3a4cf7bba97() {
        return "yLl2hF4jsWrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get2ed9b065e866448cb1469b6817800e64() {
        return "sMxjcfOpCZrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get2eed0c519747444e961cc3938a6ed6c4() {
        return "qKEGWJlAcZrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get2f0094dbbc824a8c9098b6d5ea6c1697() {
        return "0siR4bzyhtrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get2f56b186305a439291d6360e75b18670() {
        return "MFQQl9LSMcrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get32ca02da106a474e8647b3d342c21093() {
        return "sSIY92TCFOrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get3406c56f1b214667a1e804e2efc7afd1() {
        return "UGCgrZb4rVrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get3435898d3ea4467687b7491b9de3ecd5() {
        return "6co58Xk9GfrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get34a51eef369945f784a81f8a370f4470() {
        return "aUN2YVuLndrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get34cc8507ef4b446692c5d71d706cca2e() {
        return "I6EhBd0KX7rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get34e11a1bafe74881b10c14dcc94a3512() {
        return "ZslqJayysBrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get358619c69b4a4f29aa832f830bf7aea9() {
        return "ZC23NuP6jBrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get35e32b57515a4026ba6533ceb9257e00() {
        return "ZlEIrV9qYOrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get375e1484f30f4306addf360fa85c6ce9() {
        return "pd3FbZiHeVrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get386a8d333c84463fbce542d80c87da9a() {
        return "Nz0E7ucEhArtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get38e0515aa6e9486a972b94dbd61e4c44() {
        return "vqFypgiarfrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get3b129c1b09cf43a086ec3025f5472fd5() {
        return "llHmZWhAehrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get3c9d3b690b60440995c4a17ebafb2710() {
        return "ynwgDZHs86rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get3cd849f15aa7495c9590836a825ef659() {
        return "QG7pB4ZxPIrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get3d79904afe504b42a2bab5f038dfac02() {
        return "ZUPDS60vcNrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get3e768df2032d4aec87cc94e3c700a8b3() {
        return "SxDWjruyu3rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get3f2c031d5261488ebfb7f86160c6e5fd() {
        return "w7ASrQlbDTrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get3f7512cb89e64178b2a50fe3b407694d() {
        return "oVgcLYNW0JrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get40a0f14683d94c9580df831099fa53ce() {
        return "BVxXjkuugNrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get40ef995226404ddfa68d445bd273c200() {
        return "eSaODm4Pv7rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get40fc003f69154c1fbbc1a3a80bc9ca0b() {
        return "B4L42b9gpdrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get42b968eec89141a5b93cb0ed9041ee40() {
        return "zlVE03DgHirtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get42ce815054ee4baebe8e3039646054dc() {
        return "myFeZehxyTrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get42e0c3a1b0594d22ae2df48ebdd11e6c() {
        return "1thHG91keCrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get43bbad5801e149a8ad4145412f2a9d80() {
        return "Lzmr28tzo0rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get43e19b87319e40a9be78a9ca46a6bb93() {
        return "lnvgmP14YLrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get446140f8bec94aa688054522c4a162d8() {
        return "Ffm4afaN8crtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get448c9f5da5c04ae1b99c7fc7ad742e3f() {
        return "J2ULUziN2wrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get4624f126225c4a1eac35439bba3f521b() {
        return "YcYVTiQKm0rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get4641d9b66fa64c1e8f6037b666bdb3b7() {
        return "ific8XsKZertCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get4747a1fe62174024b73c9f10e8777ce2() {
        return "VwpLAZvrtMrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get4769025c70454980ac9bd8d054c520d5() {
        return "TBE6zFfCunrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get47f4327478e44fc5885e4085ef76feb6() {
        return "mmPgiXxsM7rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get4b2e2f4aeef34f43a7260c093b2394ad() {
        return "He6jW2UpkkrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get4b98024532d345248cd38e4b9f3c3fed() {
        return "OVssmKaxKprtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get4ba862c1d3da41b4955794438eb47814() {
        return "8d6SovSYZSrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get4bc4830f06a34164b32a05ffce6a5ad4() {
        return "p31Jb1D0PyrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get4c43475cb1eb476fb85f5ee9e5092c92() {
        return "sIFkM7M3RMrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get4d4054fbd1b9471f9c21041c5bffcd47() {
        return "JbU03fFt13rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get4d5c5b22b76c40e2baae7b916fd57622() {
        return "AVoJLihYy1rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get4e176694eac04c02913aeb0e6758dad4() {
        return "rwamzZpWn0rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get4e7553841d19403e8148b60a489fc546() {
        return "BX1xQ8m6zZrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get4f714c1151bb46b29fcc1dab5359c1c1() {
        return "3fdfh1fB23rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get4fbcdf6ca45a4a7a9855ff5af372af3b() {
        return "kyzd1r8yLLrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get4fc77b04320d489e90a5ed50755f0e3c() {
        return "mXiGVGwV3vrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get4ffad02c25b342f4917740277eefb9cc() {
        return "G3RJa7LjBIrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get5022c69311674841b0a46243201ace33() {
        return "Jn8RQJVaGYrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get50c301bbbb004c11b9146af7fca0cfd3() {
        return "cF0XBfGQFprtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get5135c623ff9c4f8ea00d6e65e62c16b0() {
        return "l77cQDELEUrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get52c8226fe36f472a9bf7630d3e015e5c() {
        return "VSPLtddw30rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get5308e666dc63495391578a495a14f8cf() {
        return "NKwlsIegAyrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get53db7dfb94144283bc416f20b62fc008() {
        return "uKj2uKmHzyrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get53e9e21ee9b4496d9d61c49f92a1a721() {
        return "lFBE7I564artCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get540fa67db04641ecaff71a21d504316c() {
        return "i1g41qHdR7rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get54500e480e6b40b0ae384942e05e3151() {
        return "HYKfy1UL3hrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get54c47ba2b965467a8eb10174dc8af8ee() {
        return "a0ejZlyh0JrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get54f0c7ad4fec45df82d631a8f4799a12() {
        return "IWPeryHL5jrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get5611cb3d5dcc4c89aa4a238c61ce1cd2() {
        return "1tO0u7xWxartCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get567689bc2a564a9c8f8af1c7eb9107fc() {
        return "tuxl0siKjprtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get5825495721524cc3b0a4bcef0c47d782() {
        return "GfGcLb0z3ErtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get589f83005e1b43418410c011b5ffc820() {
        return "DmBKfXvvCertCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get58a133e5c9ec4fc18c6fc8f6aca70db7() {
        return "bIzQNDp01krtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get58b97193ad1548578936dcb4970baa31() {
        return "6VjV8t8qYBrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get59604976006f43f08dadf6e8bf2c5cff() {
        return "AEj1WidVHurtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get5a429e059a8c4a8dacc661be87594b94() {
        return "YJeuJWecy1rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get5acacfd62cf54633be29536a9666d672() {
        return "kJhHKXbtDsrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get5c726f29e4794c83accdfb54d3dee061() {
        return "pe64eTBCjertCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get5d0bc16c34ba4ca19b9ab199d52e0f3d() {
        return "C9EGImHCZBrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get5f4283a087874ddb86eb432d0d68400d() {
        return "Z41WtZRbiYrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get5fe7d1165dcf4cfc8683f742c7b9ab67() {
        return "BP1DAO2vGirtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get62eb294781a542ffa0324b38f392e1c9() {
        return "8tzhAJ3EWyrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get62ff685182a949da8bee2ebb1061629e() {
        return "coHosXFNNnrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get65855691849140b8a5f51b6830a9815e() {
        return "ItzmFnv2cFrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get65a82615aec24d9684ed091744c450bb() {
        return "bVupnacfDzrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get6635bea13338456d94386319a9dcc552() {
        return "lVTIF84Le9rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get66c3ac09de4e4e50baf6794a8a2964f8() {
        return "16WM0UOgMvrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get6714e5971d944de0b8c3148716f67cb8() {
        return "4oYUA7j8dCrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get67a8dff3e9354be788f9a35bb9c80eee() {
        return "eeg8prA8LKrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get67d29a4bc93d40f3b919c221ac2e32f7() {
        return "46O32nDpCirtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get68530c5272264f3da50a50df9b4de083() {
        return "Xeabfs7oc2rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get68cea01a29e04b9e9387a7ef52fb101a() {
        return "MzzCLVSNBKrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get6902b44f7279495daf5b082610385d2f() {
        return "KG5tnHNPIRrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get6913c74338654b40948b5df0d01e64c0() {
        return "b0YLIJBNWqrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get691b9e51453442ef90574663ac937425() {
        return "UAJyO4lQkSrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get6932d2d9b42940b594bf374c23e55c2a() {
        return "68UFfiqNTGrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get6b40a7b28f6f43b28f22f659a688fcd8() {
        return "CPGce78uSwrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get6c251a6c0b0c4c4eb9fc2faa1bb9b74c() {
        return "fb8V4bBplcrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get6cbd703f9fbc401d99aac327c31297ac() {
        return "6sTwbBJKyBrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get6cfa10fa88ea4dffab50d2b607247032() {
        return "xsooN4hCQDrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get6cfcb392774e4904a4aa80eed4f296bb() {
        return "Zu0TjHr8vYrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get6d2703d7369b48639f347469a126d11b() {
        return "Qz1uqcOVUErtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get6dfd939e74284a119615136d4701e9f9() {
        return "1MZGuHJUyfrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get6e9707962d7d41ea92e6ce25c8a3fb0c() {
        return "iyk3z5AIUvrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get6f3ebd58a720447d86a7728bde323c48() {
        return "WDJ9cDKfVDrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get6f8d8ee4e4bc43cebd3e3cf6777f336f() {
        return "TyIXCpXOoDrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get6faafc1a4f8b4af9a4ee2add6c1bf571() {
        return "neO1xmCJQVrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get70c190e0c6ca47318cb8469e6380b8fa() {
        return "SGJhcN3gburtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get70dad2d71375448d96f0fe69920ac5dd() {
        return "Sf9Wxv5h2yrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get70e31faf11374e5baaa8042343a657b1() {
        return "z9dIDna5v8rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get7104986a6fc7498da4462419f7167b18() {
        return "8xaNDJ9MhrrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get71b3a473b1774c1e8ce4bb51a6a98099() {
        return "HBc7ZeRK9grtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get726109a8b68c49f8aecb9aa1d70c1716() {
        return "4vb2w21kRcrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get732b7c7c455e4cff8cfcc61b16a7228a() {
        return "xTtqDajtFDrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get733308c3161c4766b6b0f1e390880fb8() {
        return "aWuwDBEuhurtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get7515e9c373bd43d2beb10e20e163e028() {
        return "11vHYmKH8WrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get75ed60ae24d147c58aeb46300b495fb5() {
        return "xtoGMqhGQbrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get76c831b701a1488bac42e0c9f9fe3b4b() {
        return "LcrGVO8q2lrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get76e080c5bc4147258f692ca3958ab707() {
        return "PXGQK44ZJGrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get77041422cfbb49c2b8be10a17315757c() {
        return "NjIWmCPDUdrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get77d507c1b5914f30b65504f62ed53dbb() {
        return "hB9QlpgDRXrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get795438643c0e4a808ae20995a7411311() {
        return "XSOJMs3I8ortCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get7a9adc4c1205434e8f6338a995dee011() {
        return "KwDkuoV6D6rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get7af230c2e3864dedae0ac457814e7d83() {
        return "Vqy9fCTNQCrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get7b67ca2601934d78953c42da18ffab55() {
        return "2NKlo0SkbRrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get7bd9ba23d0fe4c18a1a74f11accfacaf() {
        return "zfQMSnC6rertCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get7c96e07f44254727990129d4089ea1bd() {
        return "tNPfqn60TxrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get7d986170c44c4c93bb02d384445e1f06() {
        return "n9KA7jlQ42rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get7dfcb753f74e4d2ba2468e656c15516c() {
        return "knOsDY628trtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get7ede1da7b20247d094e77f287f6228cd() {
        return "iu2MG0twNtrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get7f14a55a3cf9400a83f7e038b6ca9b58() {
        return "E8tkhLCg5yrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get7f90062382e3498790a0acea963e0f02() {
        return "KdMGYybhPgrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get7fa642e4573440eba4323e8aa0779ffd() {
        return "TmY6SYmQIfrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get809e182c2f0b42ab9e914ce7c626b1e7() {
        return "u3KQ3fS7oDrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get8250aee636ae491da70d8a481c44de20() {
        return "oFeZeR0qbUrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get835d55b0002b47748f765661bb762cae() {
        return "gZLs5zGZX7rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get839c9ec013f7446a9a9583dc440bf540() {
        return "IZPhppCmTzrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get839f29eaa1dd47ffb2d8db1b9b4f3e58() {
        return "xf4KU3uOtGrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get83b643057d4b49319efc21643bd5b07b() {
        return "Erhgmyc32rrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get84524c7c4f5d4b63992dbc5e314fdbb5() {
        return "ruZ958HeerrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get848887148e5a4b39ada600dc15ec4149() {
        return "1dXVyipqiKrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get86ab749c28fe4f94b90250f17246abd1() {
        return "OCv4qo4XR2rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get8862ce33369342c59ab9d70f0eaf2915() {
        return "Epi41QwsmZrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get8aa793e4882b4d6eafec12a4acee9416() {
        return "6z9SSxm4rIrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get8ac80ce57bd544339290109d70d515e5() {
        return "fzQVk9gQdHrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get8b0eb5dbaa4a4ae68204ef06b56d4a90() {
        return "4BKw9mAgnFrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get8b100c1a84c64d5683f48cf9e25b0ed1() {
        return "6EbM5N6wXMrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get8c2f5b9e74f446a19b5c099c49173209() {
        return "mLB7A8mHOBrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get8c545528dde4468ca7f23a8e5e0acb1c() {
        return "bggj45VQZYrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get8d4e19bf3edc49aaa24fcbdd5633d39e() {
        return "V808YhRt1crtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get8d7507c78341468d927c0a04e656bcbe() {
        return "Mq1k6TFrqqrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get8e001c086cb44c739d7050938839c1c1() {
        return "6HifbopaCartCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get8f577480b16c46cbbe63c3643f2b098b() {
        return "20hns36DVvrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get8f9e82f809ed4f4683843e6802948c61() {
        return "Wd3MiZzF77rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get901721ce8dca424ca256051c1e564dec() {
        return "CpyjTZI4JtrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get90f3567be5d541ebbfe1a62494a7b18c() {
        return "VDDs6H058brtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get9179aa8db13045d893a1c923ff2a672e() {
        return "t6qZ0cHb8OrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get91cc695c4f804e0a82732118f77d75c9() {
        return "f2s9kMtdCfrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get922d2f4791754329bcd9fa27319510d4() {
        return "mikIG4VoaVrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get92f283ba3ba548f482f806f49d05b8d8() {
        return "AdnylMzPWRrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get93d92d7636ca427cb3603e498aa04dcc() {
        return "dMF9iBRcl2rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get94b8c5eec8fa4f8f9e0415862e891fb6() {
        return "9VGGRhcE92rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get94beac339a464d79b4105c39fbda1b9d() {
        return "WhLFJGhss3rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get9547a7ef342a42ae90bed0c092dfb06c() {
        return "RzKRDhUP0artCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get96d78b04eae246f18583655916af33bc() {
        return "8htB5qKYKkrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get96fbd101072d4f92b3fb94b97f971c1f() {
        return "tDLdX0kfObrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get9852f418bd5a4d0da4ce09835a9fc3f4() {
        return "8eP1mLTEhwrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get98e69156f60d45358ce435f33c1e26f3() {
        return "6oqZxwNjVFrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get9932693dd6174529ac3b0b3ab9f3a6ec() {
        return "Ywv6WObSHirtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get9947c6e8ae0f41d2908c3ce106aca6b7() {
        return "FEc0yrUK9CrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get9abe765fb6054015933df115c56a3e15() {
        return "E5udxb42bKrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get9b232b0168fb4ec8964d29426af154e5() {
        return "PpvPHs5vpYrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get9b4886471e514735808c2758cbfe1a44() {
        return "NPhFDetndvrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get9bb73d2a2f194c0abc5132e8c7a0f178() {
        return "TuP3WfRMXUrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get9cd1b9a6929f441eaa7a88b564f7a26d() {
        return "CoUfJFQMVFrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get9d05b750f9954b13928681c9027a618c() {
        return "i31gVtktl5rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String get9eaa96ddccf94971940e24218d1d1bae() {
        return "XHNp7GMl0zrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    /**
     * From here on, the hex part of each getter's name begins with a letter, which continues the
     * ascending order that began with the names starting in digits.
     */
    public String geta06b83a588854c2993d8e48df50b8280() {
        return "Mq40UIraWVrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String geta543363f74bc4ce79ba0f5209f4f51df() {
        return "K3lq65IyHmrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String geta555bed7b59c484b9b140c573a2626c6() {
        return "fEZpRJBW1drtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String geta56052703bb34adb9ba7b0a9150f1571() {
        return "N8BGD66DyzrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String geta609647fbb964e44b1ec2e96ceb56dac() {
        return "euyiypWdKArtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String geta6b55e211a2c4b519fd56020709d3abf() {
        return "p9neiGJR2LrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String geta7842f3670bb421faed51f47ba99bf17() {
        return "4UNxHjAKP7rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String geta7a5585ccc0c45ca83c2021dee0ff9a2() {
        return "0zR3TA2y1prtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String geta8cbe5e08fa0403e9c4bcfbf74e88bdc() {
        return "6OyIJiG1SKrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getaa23f2515b934812882640e62a740ccf() {
        return "yUwfs1PHhArtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getaa8b37321f3d46c59de964148ed336f2() {
        return "ZfvmjIzehFrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getaad7b0e7760545a9a901c3115851fb77() {
        return "td2chyDN95rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getab14edd35b734d59a61f16c26f536c2f() {
        return "hQN9rx1NBwrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getae7700381f644c0fbf5aeb8d03afcdbe() {
        return "K08yN137JtrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getaee8e7d9d2db4e85922121a3557e557a() {
        return "srszvcK61brtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getaf644ab11f0c4ac8b8c1c8f7c0a1b86d() {
        return "hegjNNPCMKrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getafc08c3b7b454788a58874bcde11ce2b() {
        return "Zn54N0t21QrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getb0b4cca1fb5b44029224fb673d4e00f1() {
        return "MhtWgrYAv5rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getb19c57fe9ee743a69e014c78a6cbc408() {
        return "dbdDabbIPtrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getb3404b028582468eb3ddf593f58f6c0f() {
        return "sKorMjQfEgrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getb8822df543e54608ae816ddfa2fb214e() {
        return "NyuyCkfFCQrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getb883d9ddaf8041b68e7102098080514b() {
        return "dKbjuWiJeDrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getb9b1bab4dbca4c9dbd05154c462438fb() {
        return "eLuRjdx6dnrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getbb114fa7a024425fb8daad0eec74257e() {
        return "GhAQFxpiNjrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getbb59bc9cca1943a7a0c8b52a15c377b6() {
        return "6laSSVLfxBrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getbc091afddad7497191f67e786c8240e4() {
        return "TM3LcMArSTrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getbc5b2f6fec4340d692e1407fda844e7c() {
        return "9fcNxFwu7jrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getbd2cd6a21f4b4e5cad8b500f8b5be14d() {
        return "s7RHNZYCt6rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getbf964e1065e3401e98654177868c195e() {
        return "0prWGuVCp7rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getc023a5e36d944c338d36183549c6ebf1() {
        return "EIT1F4Fre0rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getc0e02fd4c58844ffac581c11b039d7b9() {
        return "gkmynlyMfFrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getc26060a698c34db890bb96ad07d031a9() {
        return "4EsUDJjweYrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getc45399b4805d4cf08554e36858c45725() {
        return "ckLGQlWkDYrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getc68ef6e82633404eb738a0169953948e() {
        return "8cT8a0IOPortCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getc69767446e9e4751925a55ae1b78903e() {
        return "4ARW4yoF8crtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getc6eafcdfa97a485794da3e4b9d675568() {
        return "NZ0MtFVHxprtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getc6f0579f615a45f496bb4325a1bacc00() {
        return "IcrHuzSFK4rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getc754ce1b81f1470ca2c358945b660a95() {
        return "1vnPXsmCKrrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getc834f48dd9ba4cc88e0c25e004450415() {
        return "uUaB91PjgMrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getc84fa36ba64545dd8118fbcc64764086() {
        return "krzapGfngirtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getc8a95c755faf435c95574e2897b94129() {
        return "M6dBMUc8zOrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getc8d239c6e5e348eeaca23fbbcbfb3bc0() {
        return "Poxk9jOVd7rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getc96e97bbb3784a44ab26ce2d6697b080() {
        return "OkjUaXVUm4rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getc987ed8616454b5eba36f13162a42684() {
        return "gKrBSKUi37rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getc9ad85e686684112b8bca9da83d17c74() {
        return "5r5rqIoiPPrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getca35edf4a2e1492098ad37c46f91c06e() {
        return "5bgW90kDGKrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getca6e1582d941416994620c4cdce4c788() {
        return "F9OY9qiOpBrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getca94d99e59704369bdcf2d19382daffd() {
        return "XftZVm6BLKrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getcc28f65e55174bcb90f2c666e54af7ee() {
        return "32u04Oh4V5rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getcc997c73f0fd4ef593cc665e2bc6f7ca() {
        return "BBvdcbZeL6rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getcd662afa8b1f499f8ea9fce9c2a4d8f5() {
        return "I2kzeTkAiGrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getcdcc97ee2de44770a91561786eb5d661() {
        return "8U3JryA8nzrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getcdd6ebcd91db497e8be92ba09683bed3() {
        return "GsH7cNFjOyrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getcf7dd99f2e9d4702a228b60641a4230f() {
        return "Fve1ODWywyrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getcfe74e5c0de544cd9c855383d44ab233() {
        return "i16Az2MrxGrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getd061e2b003a44d3bbce086f47143bf1b() {
        return "VMLq8e3iYCrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getd08957564d70430f983f2cf351b88582() {
        return "vcnKLOh4UFrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getd2c04f89e06f4ea8b8b011ffd2692af3() {
        return "Vc6vbWF4zirtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getd40229cc0b1545869d398544ea4254c0() {
        return "9LgB0UWqEortCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getd571e5696afa4029904ad578d71b79b4() {
        return "oRh2kJFgThrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getd57cbea4739a440aa71bd9c35792a938() {
        return "aIaQWKLgCFrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getd6758ffc18204fcf876c26be92e3d541() {
        return "yjT749IAXZrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getd78462f37f884214b0a7e1d6c03e602e() {
        return "AcHzB6FmMDrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getd997c1a0d80b4e3c8167ca86fa00a4f3() {
        return "c5GsUUPR8CrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getda5436fc3b854c05913da099f2bcb62d() {
        return "7pwSyu6kW0rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getdb693e6d917449d48d11a91d5a4d3f18() {
        return "YVwVujOmLHrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getdba95403e22947ec81fd2dfe0ab2658f() {
        return "9On4kf5bYErtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getdc1f30e407d04cd686adb79093dd4914() {
        return "BL5whtF4IXrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getdc92da797813445e8329d615b1d14d25() {
        return "1QP8EoYqFnrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getdcb1a3579fa44f83982e6a5644299b84() {
        return "PmMrDwstdLrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getdd525851f7bc4951b2303c1d94d74721() {
        return "OBraDoGUDurtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getdd9d5f6a376a45348d0486f68ac0dfb2() {
        return "d7A0BKxy39rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getde49657270284095bfcf2fb036058b04() {
        return "H3VA1ZznRArtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getdea3138cbcb2475c8fda82fc2df6d9fb() {
        return "EizxTMiTMJrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getdf169addb4904c00a6edf830e43d914b() {
        return "LCaYFRHTpsrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getdf9884909ab541c39f7f11c716d6ad36() {
        return "iR4tg1u0nfrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String gete0060a53e79b43b6b21a3214407d4e80() {
        return "F6pAB68YWRrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String gete18da84aefc8477ea447f603268293b6() {
        return "UyuWt7d3OfrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String gete1fa380028434a65869e41abe0354d89() {
        return "0hL1nNgfUCrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String gete211132a16ed42cb9b7e0f5886004ff5() {
        return "6ljekWiVL2rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String gete27a4f76a8e84272a250ba7bfb0ff8b6() {
        return "lqvk9xMSCLrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String gete2eb780e790a4581b1f6528c9dd68be6() {
        return "l8Kx6ZIGPcrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String gete38e713e727a4ce28de01dcb894e4932() {
        return "G0TUIyqMsOrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String gete3b3edbba96a497bb0c142472999acc0() {
        return "hMpMrKhuAurtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String gete3d2183b3a72492c80dfbbdb0d963533() {
        return "j1blIPU9UhrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String gete4da436f3fa84d998fceff6166dd9984() {
        return "jvvTZO4BMertCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String gete6795a417a2745369b7d442e4cd32cab() {
        return "BgWMPU5IkYrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String gete680d428d96b42ee8634ff2bf92c742a() {
        return "pBXAaTXyEOrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String gete6a448b022734154adc815cba2883008() {
        return "gyN10V5LMUrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String gete765be38da3640f6b50e90279c35382b() {
        return "nVpFshmeCtrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String gete7ee26bdb29141eda2cd9d5b05b6c8a1() {
        return "KcajeKcvewrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String gete8766b7cc7664a7eac9111651bc4e450() {
        return "O6VReuUv2HrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String gete87eada2128242a8bbdd0063c253a72c() {
        return "vcUcaWkVx0rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String gete9eac1d000104046aab5db2f504b89fc() {
        return "8aGk9W5m9XrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getec2a9c168d4b4ab494298b5b51e67fca() {
        return "pO5R0dgSKnrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String geted671dbbf14d45bcb9c2f83d9a056d5f() {
        return "qUV4cbECIsrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getee40f4b846f64957b89c3a968dfb524b() {
        return "r27slzNiFxrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getee740cd7032b447cb63a5f0f03cd1d8c() {
        return "dHgzupcvIXrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getee78557f9c494732ac08172b1cc55d68() {
        return "SuFcWX5XmortCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getef70ea4f7ac946369ec9baeaf1de5d7c() {
        return "9BBKMl9qvyrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getf18f2f2e81fc4f418ce93098babc2a69() {
        return "7svcV8nSMDrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getf23793feada44a899a3e8eda74d4660d() {
        return "fBuIXQGJNCrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getf2ea76624ef14797a9c72cf489d4f73e() {
        return "3SX1wUoWLWrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getf342951650534be69b240b916bbb54ab() {
        return "UtgTNnYZnIrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getf3fe53f3a4a243de914a6312811b0aa8() {
        return "jskyO9P9fBrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getf4af06fc837c4c479bf99623905d7202() {
        return "NfVdYhL0nqrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getf4b38b7e942e4a08a962cfe9d326406a() {
        return "fdlYuROQmBrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getf53e8d56ec8a4c31b55908d627647f37() {
        return "nkDaUgRB0lrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getf8ace9ed70ce44889171457231903d2c() {
        return "0iNubx1weXrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getf924185bf83e4f1ab4c568a8884652ba() {
        return "RXjhpiWZ08rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getf937a8e1c4134f7697e083a6d8eab634() {
        return "FWVuIhIrw9rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getfabaa35589d4445ab75f596bd8759d54() {
        return "0EMrL8xp2frtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getfb658871eaff492abcac4fdf8d9d1249() {
        return "vcEaf5U3iqrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getfbef60203afd462a957ade859ed6bf9b() {
        return "znA4DlhSyMrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getfd1144b4d2754bcc82fde7c74e61e8dc() {
        return "L5vCvTNeEmrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getfd5fddcc53d84025851d3d6006ecd0c9() {
        return "YYMGEkVPIurtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getfd689c9560bb41cfabc0792c80bec387() {
        return "Ts5ffsHj2PrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getfdb456f602b149a29dc001679761d16b() {
        return "zZ89b29WaTrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    public String getff38995e0ecb48a3ab6e9cada82319e2() {
        return "36D2SQGXc6rtCf791c631479a41b2b6ca534e3c24f51ddf";
    }

    /**
     * This is the last getter in hex order. Like the others, it returns its literal unchanged with
     * no computation, so editing the literal here changes only what this one method returns.
     */
    public String getff67d85e56d94206a1e27f8eff3e7ed3() {
        return "GtX3QRvJTvrtCf791c631479a41b2b6ca534e3c24f51ddf";
    }
}
