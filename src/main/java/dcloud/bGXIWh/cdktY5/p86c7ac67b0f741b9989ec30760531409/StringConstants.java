/*
 * Supplies a fixed set of string literals, one per public getter, with no fields, no shared state
 * and no required call order. Each getter ignores its instance and returns the same literal on
 * every call. Java interns string literals, so repeated calls give back the same String reference,
 * but callers should still compare the values with equals. Each literal is 47 characters long: a
 * 10-character leading part that differs from getter to getter, then a 37-character tail that they
 * all share. The getters are listed in ascending order of the hexadecimal part of their names, so
 * a new one can be placed by comparing that part character by character.
 */
package dcloud.bGXIWh.cdktY5.p86c7ac67b0f741b9989ec30760531409;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Because there are
 * no fields, any two instances answer every getter identically, and a caller can create one or
 * share one. No getter reads or writes anything outside its own return statement, so calling them
 * in any order, or from any number of threads, yields the same strings.
 */
public class StringConstants {
    /**
     * This getter shows the pattern the rest follow. It is a public instance method with no
     * parameters and a single return of a literal, so it never returns null and never throws. Here
     * the literal is "Pq2z8UoN2N" followed by the shared 37-character tail, 10 + 37 = 47
     * characters. The value is returned from a method rather than held in a static final field, so
     * Java does not copy it into calling classes at compile time. Editing the literal takes effect
     * in callers once this class alone is recompiled.
     */
    public String get01922ff2e8be478491989a8cde818178() {
        return "Pq2z8UoN2NrtCbeac5df72db84a98ad021fafe3327634df";
    }
    /**
     * As with every getter here, changing only the leading ten characters keeps the shared tail
     * intact. Other getters are unaffected, because no literal is built from another.
     */
    public String get046b1bbf3ef047b8adeeeec4d9800798() {
        return "PxD72j5On1rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get056ca9ba0dd9482c9a92626797ac9440() {
        return "ZUqMRS2o3hrtCbeac5df72db84a98ad021fafe3327634df";
    }
    /**
     * The name differs from the getter just above only from its fifth hexadecimal character on
     * (056c… against 056e…). Check the full name at each call site, since an IDE completion on the
     * first few characters lists both.
     */
    public String get056eee9a8ca04584bec32621b6b65554() {
        return "1qMAFUDu5QrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get06bdf8d5b5544f95b7b7b3e1fe4b6a99() {
        return "7DCBi4KPEDrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get0719e308cc50401897573ce1b22282d6() {
        return "Iql5zBwRLRrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get07eea663764b40ceab3a2100146344d0() {
        return "csPptCy2tJrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get085297c0f80349f3a3085d7212005eec() {
        return "DTYgA9H572rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get096279e9911841fb91c354fe29beb837() {
        return "MzcE6bHW7irtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get09f70923eab444feaca7ed438a39e786() {
        return "jKpfshaaBGrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get0a0e39f5efe74895a350e952c8c0a3b5() {
        return "JwmmaTA0grrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get0a7f650132fd45cea9fa7909c9f06de2() {
        return "GLzzvwZG7TrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get0b34a8763e474bcf82a8a1c50b72be77() {
        return "VixItygb7wrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get0b844b7e82504cc0b0f758edd0ea3417() {
        return "E1DjnHpcGSrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get0c1f3813eb824492bb8c640e2df1afae() {
        return "z1Xj83KZgErtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get0cdfa340e4ba4eb1b095b3570e7394ff() {
        return "oOXfeyzGiprtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get0d35232e42444380964b5882995b437c() {
        return "v2tZouMFNlrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get0e933e449fd346b7a8ba956a873d2e58() {
        return "XBBH87vXwrrtCbeac5df72db84a98ad021fafe3327634df";
    }
    /**
     * This is the first of three neighbouring getters whose names start 0f4b, 0f6e and 0f7a.
     * Sorting puts them together because they compare equal through "0f" and split at the third
     * character.
     */
    public String get0f4b53f5684d49539b8b147557347a0b() {
        return "HI4pdtMMS7rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get0f6e516d99164ac6a1a35630c1595399() {
        return "v6sX7mcZJbrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get0f7a36c144864186a67e15030e1ce7b3() {
        return "wt7p7ZljsqrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get107c70624cdb4e57ae3020158aca77ab() {
        return "Yk0xQGeuYortCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get10b594df9bc341d4adc4d5d3703e3235() {
        return "6SnfgjSp1MrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get11024d66c4ae48919a2ccdc4f9b88a6c() {
        return "ochAbgBvpprtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get130db67786e341f69e4ceec7dcc2d420() {
        return "FFgmYnalUHrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get132b4aa02902463f9233b934282e7f45() {
        return "yhLcGcJkOwrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get13a03387441b42b996c002a1f0b539e2() {
        return "tAmDFqakNwrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get1445456c52cb4bf585527dd42049b857() {
        return "4jiKNdzwnurtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get15f33122671b4a89927d29a7696b977e() {
        return "1B3x4Gnr8srtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get1670a1a7ddef46dc814f9d26e3186401() {
        return "qbG386GDN6rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get17700c78849a49899723a90cba639958() {
        return "mzqa0zGzIQrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get1ad251f5e4224844bebd45a0e8be5480() {
        return "hsmB28NGp8rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get1af6ea2d3ca448888fa6227d74c367de() {
        return "in3whRAAm1rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get1cd7ebc7c9f3426db74bd6d810c6843d() {
        return "pwgfTR1hCGrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get1d1eb1340a12425db213d80638355641() {
        return "31agxa6Gp0rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get1d2aebfcecdb449e91423661ad59e526() {
        return "QGbp7uMIl8rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get1d5ade4870d74b288e11e44f64e0ddc7() {
        return "N3nCTN2B8UrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get1f0a512700be41d78ad194bc2a4fa743() {
        return "jvLiIG6rMurtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get1f6ca6a5fe82433d95789f0fd430070c() {
        return "o86M4IknZertCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get1fae9084940b4e80a5f09cc7e2f68ae4() {
        return "M9U75Cm5wGrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get202ef82793f442d3a7d7b099b7fdd038() {
        return "zwVm3bY8FBrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get20713b02584d4b90a3b94c8db68132e0() {
        return "zXcYNDMQ9frtCbeac5df72db84a98ad021fafe3327634df";
    }
    /**
     * The name shares "207" with the getter just above, and the two split at the fourth character:
     * '1' in 20713b… comes before 'f' in 207f0f…. That is why this one is listed second even
     * though its full name is not longer.
     */
    public String get207f0fabbe9e4eea89492d3f69f75b0c() {
        return "2KKbsMQXQartCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get239213dbbb584963be764447898d6753() {
        return "4jyFiIedoVrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get2438495223d94b33aecd409b36d7e03a() {
        return "ZxJXAwvyVGrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get2505e02d28a44328bb7a0e18712f0d32() {
        return "wAat7ZzyU1rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get2530b5acd8b94ee7965fe8f4d3421338() {
        return "2gej24JeN4rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get26129415f07a4e378a25b041971f71a0() {
        return "MsFc6ukdk8rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get28cb1cb48d0c441aa93373dd1bb1e36f() {
        return "jcYUnLJjOqrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get2a00645328ff4685b165996ba5441164() {
        return "KmPcpw7lAzrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get2a8d503dd5044d59b69087cc9571c7bf() {
        return "zovIuLxohbrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get2b4310ddf0e14ffe8e0b1442739b85fa() {
        return "GZVcW7tyavrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get2d69ae24a3fa4ca096d2590d3477c83d() {
        return "38EjkiNe5ErtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get2f4116389274485192bece2c294b02d8() {
        return "z5uH4O6BbartCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get309411bc8967416e8d1782eda54e4145() {
        return "W2xOHJzKkdrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get30e6d761669a46b3a3040cffc46de0aa() {
        return "G3veyiNgyortCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get32bd8b1c7edb46f3ba728fdf86e3a3bc() {
        return "GZpeowUxCartCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get3543bc011d7f45879b7a2b3849647fb9() {
        return "ebYxA4OZKsrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get359aa55a446a40faa80679e092d33cdf() {
        return "BPWQt3U84yrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get3692c083705f483b884a9796ffaaf155() {
        return "HlMctOLMmartCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get36eb379c33dd4604a22b79e516b1f628() {
        return "cJdp6A2x9lrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get372aa7aafb03407f853b97d622a3b0cb() {
        return "TAMtuVYSuXrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get394ee59bd53a4d2bb79a228128864d67() {
        return "uOU4t8GqzzrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get39cd1cb308af480e8c959841a1988920() {
        return "lOADDNZwGCrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get3a37055178184fe993ed6879e3ca0346() {
        return "YERBq7Vzh1rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get3ab036da64f942bf8e2146a6038d5479() {
        return "IyXUVYw4LdrtCbeac5df72db84a98ad021fafe3327634df";
    }
    /**
     * The name shares "3ab" with the getter just above (3ab036… against 3ab414…) and is placed
     * after it because '0' sorts before '4'. A getter whose name begins 3ab1 through 3ab3 would go
     * between the two.
     */
    public String get3ab4148d4e824dafb52c59bf9f6e8ec3() {
        return "t9GoCZdxh9rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get3c0989105b7a476ca09003947330d93e() {
        return "stW1mIfnEwrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get3c93be77fe4f476dbd20e120809e78c0() {
        return "0AfAGIzgtMrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get3cb552531b1e4aa194843ac708283d1c() {
        return "TUtXwRwpMZrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get3e5cc516dbd8428896d06d6ac3143c1a() {
        return "Ae8s4PG7UzrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get3e8b3901a08940f789c416f673b362cb() {
        return "Te2AtspCPtrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get3f73848aa71d48cfb8423f04339ceeb9() {
        return "mEuvFwSFVnrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get40de1eee70e24cb79828cd6bb7191546() {
        return "O5DxWskHHvrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get41660a97389f4998bed2cf2a7a389a21() {
        return "FtTIG1qYKnrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get42029ecbb4ef458ab56e8b3254980ee2() {
        return "tnzAXEOylyrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get4245faebb2914238842d24c93c3c4302() {
        return "47NQdfmHZXrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get42c8b90d7e7947da96d39627724b1794() {
        return "ns2FWnGFPmrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get43b632a205924370b4b0ec57d06025c4() {
        return "RcGIuER0AertCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get446e84582aeb4ca280e9528e9d8fe75f() {
        return "Ts6sYj1X00rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get455644bbad934e90b48321b802cc1129() {
        return "xdz1Xih8YxrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get45ee1d362fbb4565be666d9984ddeca0() {
        return "orjQoyhT2JrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get4716133c5a6548f19a9bc5dc370a70f2() {
        return "qd0F2wonW0rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get477cc88670f74c6fb9b117212ed1e12d() {
        return "wqVMlEPKisrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get481bc0bc0ebe48d7a5c4ba7a7e7f0a11() {
        return "IdmVuHeQhmrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get49a4a7f2ba3c43bab9ea6fd4e9c08ca7() {
        return "pcvBj3P2xOrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get4b02a558f8e3410a9cae5554ae81b8c0() {
        return "Kvr6DWIKJartCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get4b86d79f16da413096c4702b1ae27a5e() {
        return "iJO9x1GHuortCbeac5df72db84a98ad021fafe3327634df";
    }
    /**
     * The name matches the getter just above through "4b8" and differs at the fourth character,
     * '6' there against 'a' here. Digits sort before letters in the ordering used throughout, so
     * 4b86… precedes 4b8a….
     */
    public String get4b8a2dd32d39400badeb35b2f30a87ce() {
        return "RvaHDMG83urtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get4b94f084b677408a9876a16fd06726a6() {
        return "njpDcaGtcwrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get4c486e48df4142b888c5d691a77a4077() {
        return "d39288Y11ertCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get4df16e35dfba4310935701c1e400cf01() {
        return "LZPTiVoI2wrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get50500536879940f794c655e49d5effe5() {
        return "gEsFe8TvZbrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get50d5b9165b8c4cd6ba6aef911603d3ce() {
        return "uXNXWkjMe8rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get50f4ed22b4e444ffb1b0680073199972() {
        return "L4paFqxmhVrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get510403d72a5e41de981af07989a3ffed() {
        return "zP6fIE3ivprtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get523fd4c4f42e40e2aa798747611ced17() {
        return "SwHjTDYyTertCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get54735da118fe46a5b6ab1041e408d6b9() {
        return "ITRW0eqtDsrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get5555f3121f6746439b630362a94e59ff() {
        return "yj6jX80fdxrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get560880d84eeb42ebb2fc30a0cc1ff383() {
        return "yO9XxdSvfKrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get58d38770eb274a1eb4b4dd3aa79d38bf() {
        return "z1IdI9USsFrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get5945d26898d04712871fbbf087dbc8c3() {
        return "9hEoZQFidjrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get5a77704d19fd4a9cabce936994f41465() {
        return "uCv3wmeqkFrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get5a8f52d8552c43f0be944695222387d9() {
        return "85LHt7Xb38rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get5a9c422c0a4f4cd28c2d4eb65bcde645() {
        return "QtJJ4FnWuxrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get5bf86c5f8aff418d94334f5a7379881d() {
        return "sFrOAhc0aArtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get5d5b005a61bf4386a147c1c3246098da() {
        return "aEe5tS7d3grtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get5d8c5916deb74163a7935ad51095e50b() {
        return "47wVAi7DQSrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get5dfeb10b337b4d5297a937b82f6253d0() {
        return "VZ3x8zu3INrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get5e40f2161fc24c3ab097480e4487e37a() {
        return "yekebHpnB6rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get5ef98248007b4f539e5e1e92cf6f2c4c() {
        return "GQRdxPzAHkrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get618d06e9700e435cad3ce2d17ea89b8e() {
        return "CH7nVoYPQNrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get61e4e21fe60d4a1db8835af9db214b63() {
        return "VWmp9Zr9GIrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get6482fad35c944cc68e49a57175a599e2() {
        return "72g0lRX9FDrtCbeac5df72db84a98ad021fafe3327634df";
    }
    /**
     * This is the middle of the list by position. The ordering compares characters from the left,
     * so it does not depend on the literal values, which are not sorted in any way.
     */
    public String get6539a93565204ad0a68ccf59c24b4ac8() {
        return "Z6VgTOOM1OrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get65d241524d09434b90e8633450a5eadc() {
        return "IbIqlPSc4OrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get660466781c03463aa961be1338168878() {
        return "kOEa8xyzlhrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get6637e3eeb78b4fcc9b787b09a3d12bb9() {
        return "bu24N0cyRCrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get6769409cc01a442dbf1054ce5113dd8a() {
        return "tyi8nlsdXArtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get67f2922335394407921a32402e724670() {
        return "5k5N8l7RVdrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get6a3bf5a006c846aaaf67343a4257ec8d() {
        return "MgpjQlUoikrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get6c683ae9345c4cd2859805e33a4d5308() {
        return "9ccJXcAwAurtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get6cafe51302704b19bfa2523bf64c4125() {
        return "UEPrv4w6LirtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get6d434fa4dfa14611aa54187d7bf6185f() {
        return "oG23QIHb4VrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get6dc803eab6244935bdfc3525be253480() {
        return "mMdc7ht9k1rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get6e1a0ee01f524df7bfa63dbc7b4e438d() {
        return "dY9zz0GYNkrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get6e8916a2c20a442690a1946419ee326a() {
        return "n9ZPgRvIXkrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get6f4c76f2b7dd46f3a9d30a56ae70d192() {
        return "CA4hWGwQjDrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get7135d605152640f0baa57c99770df4b5() {
        return "K3NSWgy5FTrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get71750f4d32a047838235e90be348d1d0() {
        return "GQliF1dFGIrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get7195f71e3e664fc58cb05609cc1fae14() {
        return "GmXjYCkIxortCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get7279df96276846e0a1afefaf5c71b82c() {
        return "AdEfFT87ttrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get729d52b1ca6b443195b5bfe6813792d9() {
        return "ZuzZgzyG0RrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get72ebeaf7268a4cbdbe7dfa7b3afacf21() {
        return "ckU5b3q4bartCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get76723f634d964b998bd5ba2e288ecc26() {
        return "oaq08ZL8RTrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get786890aa973d4d51b6ffc3bb68602488() {
        return "tpPj1Rtl0yrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get7c38bc5a652a4315b7c00cdbc231f74d() {
        return "pFUii39nt3rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get7ca5c7fc929a400690c64e5b4206a92d() {
        return "H1rhdLKECNrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get7dff47910c884c46986a34d65b9e1f4b() {
        return "GpJfzc9zPertCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get7e09f0b7cbb04453b10266a0b30d4e1f() {
        return "hlxqSlMir2rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get800d367fbd724f589b330a73ca613507() {
        return "XCnWo4qfPyrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get8042b68ce4ef4a948eb2ae4e4178a552() {
        return "HGe6C7MRrvrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get80b561e98ee24331a5b780052e543d57() {
        return "IsOzx4TrVArtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get81262faf40374627bf482eb7ef034d61() {
        return "nbb29tjQgnrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get82fa7b9cff9d4663abfe7da4b511ae4a() {
        return "C8tZ906IctrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get8344b325316e463cbd25a931953998d1() {
        return "HeUI2HWiU3rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get846a2d872b784495a626cd26a427c751() {
        return "jAOY9ayHx0rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get8577693de38147708eeae3dcd543ecef() {
        return "0GjYRxRTAZrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get85eab378200a400db27c7c5b9e97b6f2() {
        return "vSqlzqvW3lrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get860a148594e44380afd6144349332a3d() {
        return "UdVKtC7v1RrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get86f40f0b4b45408590191e904d60c177() {
        return "WstKwdCgQ4rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get884bff337de34bfd8ade42bb0ed57477() {
        return "zL3xJE9VLsrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get8856ed0725ea4d8cb638e0986ad47b6d() {
        return "kSvv9QjGOPrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get886b8127d5554aec94d93d21237c1d56() {
        return "1X0FjjZeJ9rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get88bfaea02d044161bfc3e2e7387e600b() {
        return "Sqfr1n9cE1rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get88c69426fa4d40eeaa887d5692b73665() {
        return "TJtIXNGBwLrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get8cd17cb3fcd04064bf0df7e765975e98() {
        return "Egj8ZNJTBErtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get8e8613ea09ec4e7c8adb3fcdc47d356a() {
        return "IaENEREhPNrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get8f3a94561f684b87869052d9a577d066() {
        return "mD19tOo7z3rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get8fdf2eba0da0441b8b00526e4e4ce185() {
        return "cc8f8jDJusrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get901d776bec4e42488366a56092e1f92d() {
        return "OIqEPqY3FortCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get90f9ecb58bf44451be9576031a2afdf9() {
        return "zYRlqV3x1ertCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get92677e095b534a91879ca4cf32c417f0() {
        return "wZebPe6EJprtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get9290913ccf5b4356bc9f9b9a186d9753() {
        return "6eAGusP3z3rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get939b37d798df46a48cf0971c967999c3() {
        return "RaA87IzPoNrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get9482bb7723cf44b2969419c20e0e01c7() {
        return "k7gfKaAGo0rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get955e51dfa94c4dcfbf8779749d753582() {
        return "qwlHgJY0lxrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get95b7afb6a310408f8aaaeee76b807aa9() {
        return "ZU5ebnuNnErtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get95c69731929245ce827036a5df991db6() {
        return "mLhh3NlhZtrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get965e1310147446edb3afd457a204f019() {
        return "vzr62fPYc2rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get96ca7824310a49ca84fcad71b0b001a5() {
        return "Q7NQHpXTvPrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get97466d6c6dbd4809b9fa17c046ece69b() {
        return "yJGA4OQedYrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get976c7a9007f74df39542c388490e8e51() {
        return "tGYQDYT1osrtCbeac5df72db84a98ad021fafe3327634df";
    }
    /**
     * The name shares "976" with the getter just above and splits at the fourth character, 'c'
     * against 'f'. The two literals share nothing beyond the common tail, so picking the wrong one
     * of these near-identical names returns an unrelated value.
     */
    public String get976fb1c1cf8c4b0f87f7179b17cb326c() {
        return "0qSZNLufTortCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get983b2de23c5242d5a05ba6755626f838() {
        return "EyqXUkcf3KrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get9854a76bc29845b389ef6b4ea3b5a2b9() {
        return "63tYLgsAM0rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get98959811c4144928a81b4fae38489529() {
        return "13IkP9z2MdrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get9923426f1839407e9a2ace5ba7357b29() {
        return "UCUvNjR2ATrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get9934fa0842a54c8dad2d37716d784028() {
        return "ph02kl8Ft1rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get9a2607556bf94acdb77ce4b83ff81acb() {
        return "VLhjBRj8jzrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get9b9e26ef60e345d39d8728f2d6d9219f() {
        return "hKntIlln1krtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get9c3147dc6a884120a640b3cf0a0f4867() {
        return "IppVfRcOTPrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get9db5b0e7cc0d4e06a54170221f2c45b9() {
        return "2Y3TCva5xVrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String get9f8975ef0d374321b62fab409438b025() {
        return "lFEWLB1gT9rtCbeac5df72db84a98ad021fafe3327634df";
    }
    /**
     * This is the first getter whose hexadecimal part begins with a letter. Ascending order puts
     * it after all digit-led names, because the characters '0'–'9' come before 'a'–'f' in
     * character comparison, as in String.compareTo. A new getter whose part starts with a digit
     * therefore belongs above this line.
     */
    public String geta0ad8a196a3c4e74a0d785cf402ab668() {
        return "kno6qwfpg8rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String geta11c957bdd2840f0a4e657dcd941760a() {
        return "qBOUx0Nxw3rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String geta395c9918c3249ccafdbe10cc9b3b05a() {
        return "4pM3gbh1RErtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String geta44e86fd31414776a1f58f4643b4a6a3() {
        return "UV9ESmWQ3trtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String geta47a70c1df9449f1a336366c294e3196() {
        return "njIEwJEMUVrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String geta74ee6f973494869a19342f979ac4d71() {
        return "LJqJsnTi8srtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String geta9ed93a556a24b6d89679da2e3957916() {
        return "7aYVXR825BrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getabe9b444dbb140eba19b2ee2cdcd6da1() {
        return "X23kKWyPQjrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getacbba51ab5b1429eb62370904c935c2b() {
        return "jtWM1zYa7srtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getad3092ebcb724f80828a7809d96506b3() {
        return "WFvkpaUhxGrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getad6866dc9b47493d834dd445aff00905() {
        return "SgRuCxrjSMrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getadc4e1f16ee945a09d7e23e80b2d1861() {
        return "W2J6zmpFGertCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getaff570d34ab54bd1ba71fe9456f16ba0() {
        return "FGlkZsnagBrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getb00b5a13499b48bb9ec3192628eeadc3() {
        return "SOhgsMY4ZnrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getb06ac45be19e40b996242bc02985ddd8() {
        return "TkWOBOJwIKrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getb0d315c7a0b946b1b9796d272bf8ce3c() {
        return "JsXwkal0rurtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getb0ea14944a654b00872efc3e3d6f2103() {
        return "YXixKAimH7rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getb139d8692de549448b760800ce81c09b() {
        return "jz4Jk3dG14rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getb178f299fc0f4e7b88bbb059174fa492() {
        return "63dQREafiNrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getb222561080e34294b553870edd6c6783() {
        return "H4oQnZ9X9qrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getb285a27e9998436ab9cfb05baeb0d690() {
        return "hmFnU6duKQrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getb3dea2f8ab1541e38803ea85c8515b08() {
        return "qeKPM3N9S1rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getb3f25ac30f5e49959a5e3cda46b8b9f2() {
        return "YBfevYOnALrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getb5b617e5e14f4923aa0ec6e8c5d8d4b0() {
        return "4QWPKxubkHrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getb6543fd76584400e83edb8904767db3d() {
        return "oQIiCiJolurtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getb743a329386b4d76a645ea85643353a3() {
        return "RpeBfGdTd4rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getb801b18b4f964994a318a7c5e572486f() {
        return "dVnbVpiOL1rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getb8bb69be7665421699ae84897d07df12() {
        return "Hn9oLr1j7mrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getbbc881c602504e019509e9d6e8a9067d() {
        return "MA9GkQI7ZzrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getbbe14a8bab8143608d5afc9141c40c36() {
        return "lw7yEqmGPqrtCbeac5df72db84a98ad021fafe3327634df";
    }
    /**
     * This name and the one just above both begin "bbe" (bbe14a… and bbe64…), and the next one
     * continues with "bbf". The order is kept by the fourth character, '1', '6', then the third
     * character moving from 'e' to 'f'.
     */
    public String getbbe64466d5364aa4a07e36448dd1fd69() {
        return "m2otfnjg09rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getbbfaff88e8304196a1e237a84509e7f1() {
        return "SwQZG4SsRRrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getbca24ecca3f1452b9a59742d6945bfbc() {
        return "iP50ClMlJqrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getbde71ed55b9e470b8c73a576494f8bcf() {
        return "wpRQsgMb9jrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getbe7f5589f1b44c57b22a96d4319f1e13() {
        return "HugubHeelvrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getbef3ee26d133464e816d5b5b8a6c0e1e() {
        return "rw6sTYWiccrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getbf40d717d84c4d30b9a3768347dea2ec() {
        return "JkKc349oinrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getbf684f0cdf284db3a8087d0bfa9a863a() {
        return "lxK1UAFoH7rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getc260e38fd2a74f7d89027bdb7cb8dbeb() {
        return "BQEYOFPQKlrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getc2ff3010512942ab8d615ff8e66e43e5() {
        return "jWR11dfYgfrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getc341bd753adf4bedb5988e1438b9269d() {
        return "ImdSN7FmfvrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getc3e6e1ac81d3486cbfc660bdce7849e1() {
        return "OjQkMb6MnTrtCbeac5df72db84a98ad021fafe3327634df";
    }
    /**
     * The name shares "c3e" with the getter just above and splits at the fourth character, '6'
     * against 'b'. Like every getter here, it returns a fresh call-independent literal, so
     * swapping the two in a caller produces no error, only the other value.
     */
    public String getc3eb5f8f21c042ba80170251b1449fd1() {
        return "5edbC8JcFLrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getc5508837f356427eb813217c5557c3b5() {
        return "AMtiscaCGXrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getc5af165aba1a443aa093176a9f5a8046() {
        return "gWq190xXUVrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getc600cda2aa5541e895651373b5e15f19() {
        return "35w9JOiXcLrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getc6098e3df23e46f3972b955129ecd24b() {
        return "mdIuO0RuO5rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getc8056125a07f482ab6982366e0cc5aeb() {
        return "Xaj34hKsTCrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getc87b19914d664a4abf6a3a26de5a999d() {
        return "kJ9031Ce0nrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getc8a6a51f55704ce3b800264e2c1946a8() {
        return "GC790doYS9rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getc8e08e7d30c64db5bf35a22860e4269c() {
        return "UlxHctHavdrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getc96f0e46f7dd47d796e9fbd7660f0fb1() {
        return "St8m1BAp4rrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getcafa2a2d462346f4ad4c4cf2aed62cad() {
        return "yMuHuBMXl6rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getcc3c487c44f84966810a578cb2d4a24c() {
        return "ksoOMscVZXrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getcd11678b1f754c15b0436e9123ac4f2c() {
        return "iCUns9XBwnrtCbeac5df72db84a98ad021fafe3327634df";
    }
    /**
     * The names cd11678… and cd1231… share "cd1" and are ordered by their fourth characters, '1'
     * before '2'. A getter beginning cd11 with a later fifth character would belong between this
     * one and the one above.
     */
    public String getcd1231c922b84801a5b307772213db0f() {
        return "UP6cewm55trtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getd0a4a86449cb47219b4d2a6c4f3cac8e() {
        return "VVFhsM4baTrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getd1070698e5e8408891ddb4189d2cd7be() {
        return "xDyhZB3nbqrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getd1b40908bbf44c16b7c6f2398cfd41d0() {
        return "9HbtC74yHprtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getd29b3d39091745f3a5d7424d0a1395b4() {
        return "6n4GhI1eF9rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getd456ddf7c8ae410595e41c9e6fdbe3b1() {
        return "utFiuCYzkqrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getd51af8430b694d55b84d65ea7d6f6e6f() {
        return "R8ziuXRsodrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getd5be1233a77d4f96a511cf1525c152a2() {
        return "UiV7jaQVtZrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getd5de7923e330437caad1a03049f48f24() {
        return "xMTs0pC4v2rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getd632aa78e9ba49edba668f9b8d1de696() {
        return "MpcXQP020nrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getd6c13b391ade4e2b86fb84b25e4612ac() {
        return "v3bcZzII0FrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getd704291f037a4ae0a55578afa58ef184() {
        return "qcaxYAhHDfrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getd77e386500a545cda9ba10af7ec0f964() {
        return "28nxzJBWW7rtCbeac5df72db84a98ad021fafe3327634df";
    }
    /**
     * This name and the one just above share "d7" and then diverge, '7' in d77e… against '8' in
     * d781…. The third character decides the order here, and the characters after it play no part.
     */
    public String getd781ef338b02400c8d0c2e4bb949095d() {
        return "f3InFhI4kprtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getd93a28571150433585a16dd27b7f1530() {
        return "vUsvHdKivIrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getdac49f2a92424546947fcd6b44422396() {
        return "ckV6MA3HvmrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getdc03aa595df14e3ab490016e78d46bf0() {
        return "9yhJHsztVertCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getdc985ca1b60b47ac8bf2d4da21b06509() {
        return "71JRM11707rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String gete0636e25ca3f4f109cf6afd8fb1be97b() {
        return "fJVcWAhgturtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String gete11fac5f289243298b8066e4c49025cb() {
        return "4nPWCGHBwPrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String gete1e670ffdf3e4cc69c4565d39742784e() {
        return "JfaTmJktAFrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String gete2e7e07c696c4c0d8b9783087bdc6e71() {
        return "leqw4SOFeXrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String gete2fd6da5ba0a4b688262c9bca16a1e2b() {
        return "4LZcAsDNZ8rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String gete375b306825f4bfd83ce4806d0cdd3a5() {
        return "GCIPYjNGp0rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String gete38f2567587e45d882ce4cd285e456ed() {
        return "JrqKgHfEoVrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String gete4152fd67ef145f69ddc331dc68beca5() {
        return "XIPv9GsPDGrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String gete48be55aae44459c9fd0a7f3ba9e2e69() {
        return "bD9x8lWAPIrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String gete62638eeb5c14b8697ca0799c5b3ef0a() {
        return "SUYq48K9KjrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String gete6dd1240e7024047b479a8d64921c23b() {
        return "cEe0Xnf9IqrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String gete7418a5eb5954cdda4e0388f955251a9() {
        return "PB9R1tijlDrtCbeac5df72db84a98ad021fafe3327634df";
    }
    /**
     * This is the second of four consecutive getters whose names begin "e7", followed by 'd' and
     * then "e8". They sort by the third character, '4', '9', 'c', 'd', so a new "e7" getter is
     * placed by that character alone unless it ties with one of these.
     */
    public String gete798648b9f814d5ea0761aaa4d8b6097() {
        return "Xbyv38DsbArtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String gete7cfb42c9b064762a110df2d5761b8ec() {
        return "FMLPSsDwPqrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String gete7dbcc3540ca43d0ad8ab9019557f3c7() {
        return "iTSRjkwQ0OrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String gete8d826901720468cbe2d871a78ded02d() {
        return "eZHtDtjfqQrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String gete996b9bd75fd4ca497a2c6e227685f8c() {
        return "AL45LH4qqDrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String geteb6eb40b1382411a9e90912e725a28e9() {
        return "labjtyhz7urtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getec5f68d5648e4cbda885875a83d4eee5() {
        return "Nt9j57XRYdrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getec9222cda8624fffaf0ede5fec81bdb9() {
        return "WVdewISq0lrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getecba9223e47144b2a458b920aee7ac48() {
        return "ZNiylorDzHrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String geteccc68ed65d34b22bdbaf79f05f1cd38() {
        return "R7GyMVPlfqrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String geted2806dfba724ce68a675f40bb1cd0c3() {
        return "CxXSipE9GVrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getede2fbb975494047ba2b5c1e93608a95() {
        return "vseePr1bNSrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getef0d27d45ec6441aa39c344e713ce5a9() {
        return "ZNVayfqPHirtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getf0cbb2db7cbe4c4d93f6d5722a2987fe() {
        return "yHE4D5SYlwrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getf283807d8ace4bd1a21a403ff08c132b() {
        return "6lSXB1LCBLrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getf4420a58bf1c4751afa50d4f3fbce81e() {
        return "SXHVSviOe4rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getf4ff3fd8aeeb4f958ada0a9a0309f966() {
        return "vrasXhnUV5rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getf56840d91e884c9e9788f313a67ea25d() {
        return "ek1PXveSvDrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getf6941a168c90402499d0e5d135c74800() {
        return "KyzqDMl8OJrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getf6ad511c4cb84370b109352e61253441() {
        return "qESGMWfaghrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getf6f3a848708546f1b366736a3fd00b85() {
        return "Pc0lq7UwW7rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getf83bf2501c714d93a311d3cdb4955490() {
        return "6WoxWjS0RZrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getf95673fc16b24bbe8ea300cac5a0f058() {
        return "bzdy8oPWxCrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getf984ec9389b7400c8ddbe92456d56617() {
        return "CuTMuITsfortCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getf9c3f1c13e10448aa3d5dd43fa79aa67() {
        return "aHAWWA3UHBrtCbeac5df72db84a98ad021fafe3327634df";
    }
    /**
     * This begins a run of getters whose names start with "fa" (fa18, fa25, fa83, fac5, faf2),
     * ordered by their third and fourth characters. Because the run is contiguous, any new "fa"
     * name can be slotted into it without looking at the rest of the list.
     */
    public String getfa18b22df59f4539a9235e686e733a55() {
        return "mk9qCs0W16rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getfa256a2cafb545dab136dc455a7f9f73() {
        return "9gu82oKMlSrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getfa83480e8bd44b33ac7723b9c1a21dae() {
        return "eRtBtkUOCartCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getfac59578e8b8447ab2b74b4c5107965e() {
        return "Wv52MjbcnHrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getfaf2154108414fba856847c239a2685d() {
        return "cccCQTVOQnrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getfb0389dc46294720bed57ed64afcc6c4() {
        return "pNdZDHxWcArtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getfb168788acbb45b3a06e25a9240e7ec0() {
        return "kgGyyK7WUgrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getfc1a67fa06bc452db0cdbd1a56bfcaea() {
        return "P87Wd7nsP6rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getfcdcd698df19445983548337a454263e() {
        return "PjuzmukALCrtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getfe4e9d4e9aa445d1b5fd7370891de778() {
        return "mlpqWUVak2rtCbeac5df72db84a98ad021fafe3327634df";
    }
    public String getfe5bee4a3ff0490d8f6ea67e03bffc01() {
        return "v7X4a3it1WrtCbeac5df72db84a98ad021fafe3327634df";
    }
    /**
     * This is the last getter in the ascending order, since "fefa" is the highest hexadecimal part
     * listed. A new getter with a higher part goes after it, just before the closing brace of the
     * class.
     */
    public String getfefa8187e0c54e9d8955af8c2af14ce7() {
        return "fyRq5HkLgCrtCbeac5df72db84a98ad021fafe3327634df";
    }
}
