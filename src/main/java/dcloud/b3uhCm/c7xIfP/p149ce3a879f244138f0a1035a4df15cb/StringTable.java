/*
 * Holds a fixed table of 409 constant strings and hands each one back through its own numbered
 * getter, from getString1 through getString409. The class has no fields, and no method reads
 * input, calls another method or changes anything, so calls can come in any order with no setup.
 * Every literal shown is 47 characters long. The first ten characters differ from getter to
 * getter, and all of them end in the same 37 characters.
 */
package dcloud.b3uhCm.c7xIfP.p149ce3a879f244138f0a1035a4df15cb;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances carry no state,
 * so any two instances give identical results and one instance can be shared by any number of
 * threads without locking. The class does not override equals or hashCode, so two instances still
 * compare by identity even though they behave the same. The getters are neither static nor final,
 * so a caller needs an instance, and a subclass can override any getter to return something else.
 */
public class StringTable {
    /**
     * Numbering starts at 1, and there is no getString0. This returns a 47-character literal: a
     * ten-character head followed by a 37-character tail that every other getter here repeats.
     * Java interns string literals, so repeated calls return the same String instance, and ==
     * between two results of this getter is true. The result is never null or empty, and the
     * method cannot throw.
     */
    public String getString1() {
        return "lSbRoQgfg0rtC5c703f17779149b0a717d036f558b6efdf";
    }

    /**
     * Compared with getString1, only the first ten characters differ, and the last 37 match
     * exactly. String.equals over the full value tells the two apart, and so does comparing just
     * substring(0, 10). Comparing only the tail, for example with endsWith on those 37 characters,
     * matches both and cannot distinguish them.
     */
    public String getString2() {
        return "olOpXfkmLPrtC5c703f17779149b0a717d036f558b6efdf";
    }

    /**
     * Each getter is bound by name at compile time, and nothing in the class maps a runtime number
     * such as 3 to this method. Picking a string by an index held in a variable therefore needs
     * the method name written out, or reflection that builds the name "getString" plus the number.
     */
    public String getString3() {
        return "uqimuc4nFBrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString4() {
        return "Pk5a6goZgurtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString5() {
        return "6s8d4EJHYIrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString6() {
        return "toHlBkYqAmrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString7() {
        return "gotIKo48M1rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString8() {
        return "BEFb5qUQL9rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString9() {
        return "qrPwyMsqcGrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString10() {
        return "GlgsRyh7mqrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString11() {
        return "EpIfn47gtertC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString12() {
        return "hT8YZ6QwTSrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString13() {
        return "LhMXuD06DNrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString14() {
        return "ht2kO8fEr9rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString15() {
        return "fEWG5lvBF6rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString16() {
        return "tQUTKqucSkrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString17() {
        return "NHQHQ5SvxbrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString18() {
        return "1Ljn7b2YXFrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString19() {
        return "nHm9hDXrQGrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString20() {
        return "ifNACIMGlfrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString21() {
        return "g5IngvS1yjrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString22() {
        return "wWJxu3lZXqrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString23() {
        return "4DHYxSoCqdrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString24() {
        return "vEoVgLThHartC5c703f17779149b0a717d036f558b6efdf";
    }

    /**
     * These methods return literals rather than static final constant fields, so a caller's
     * compiled code does not copy in the value. If the text here changes, callers pick up the new
     * value without being recompiled.
     */
    public String getString25() {
        return "ZXgenGnN0ArtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString26() {
        return "QwLR2AZV2brtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString27() {
        return "R8suhSxdVbrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString28() {
        return "nJ4kqadGZNrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString29() {
        return "i5EMESzvpirtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString30() {
        return "7CtWx3yCglrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString31() {
        return "T9kr6SFggUrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString32() {
        return "t9ftidjBbdrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString33() {
        return "MfWbVKsXSdrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString34() {
        return "FFKMZwywuhrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString35() {
        return "bZ9YQcl1DPrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString36() {
        return "rjnqWWHW6TrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString37() {
        return "WFNjUYBfXertC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString38() {
        return "tSQSzlhd5HrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString39() {
        return "tsC4InRAkNrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString40() {
        return "wVbjXLcDhxrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString41() {
        return "n0FCevxumErtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString42() {
        return "Fab2wjvjMJrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString43() {
        return "hOliQSCB5vrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString44() {
        return "WSMQzHYspyrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString45() {
        return "qMYIapvzqRrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString46() {
        return "GarXQnaav4rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString47() {
        return "kHwLQoFA0hrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString48() {
        return "9f9kayRxhXrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString49() {
        return "CjCCXKDx93rtC5c703f17779149b0a717d036f558b6efdf";
    }

    /**
     * Because the number is part of the method name, renumbering getters changes which literal an
     * existing call returns without any compile error, as long as the name still exists. Keeping
     * each number tied to its literal keeps callers' results stable.
     */
    public String getString50() {
        return "Jx1ZQKCzQMrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString51() {
        return "ydqxNONkNzrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString52() {
        return "ItkuabJSH2rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString53() {
        return "yMu1DKuww0rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString54() {
        return "KhGVdfAUrJrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString55() {
        return "qViVT6Z3xtrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString56() {
        return "WH0HEeHKDwrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString57() {
        return "aFpraQ7m59rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString58() {
        return "gmdPRQUqTZrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString59() {
        return "PvbQWCvM6lrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString60() {
        return "cX8ptqjbVDrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString61() {
        return "YiDO55NiCHrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString62() {
        return "qwtU5LX3bwrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString63() {
        return "H2PY3lkzxsrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString64() {
        return "LVViATAmAyrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString65() {
        return "C3d3y2CF6XrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString66() {
        return "Jnog3K7e3zrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString67() {
        return "Szahkslq48rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString68() {
        return "Y3a1JC9djmrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString69() {
        return "swZ0OPufK0rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString70() {
        return "0ZySwSNni2rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString71() {
        return "Jn9e0zqG0brtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString72() {
        return "4jHpNsn8COrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString73() {
        return "klAh8hFGbHrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString74() {
        return "58m6R5fwQ9rtC5c703f17779149b0a717d036f558b6efdf";
    }

    /**
     * Deleting a getter such as this one makes callers that were compiled against it fail at
     * runtime with NoSuchMethodError if they are not recompiled. Recompiling those callers turns
     * the same problem into a compile error instead.
     */
    public String getString75() {
        return "2hV5yWuyrWrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString76() {
        return "qg3FMRTyg7rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString77() {
        return "IHgbRYfKU8rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString78() {
        return "EqkWFcNFjnrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString79() {
        return "cn5WTlVCVBrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString80() {
        return "Ul6u4JAkrWrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString81() {
        return "CGeAicPKl1rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString82() {
        return "DgjlJw4abrrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString83() {
        return "Nmd8tyKA9OrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString84() {
        return "ybEeQij9zUrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString85() {
        return "IjGXkE1whmrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString86() {
        return "2VbiuMPYaqrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString87() {
        return "HrkegIa5YNrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString88() {
        return "tr1xDMjhgArtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString89() {
        return "KrWBCtL0fvrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString90() {
        return "9ABC2ypzh1rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString91() {
        return "mWEB48KqGmrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString92() {
        return "OBvmZsQZLnrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString93() {
        return "gFbGC01kiCrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString94() {
        return "LXFEg33F1brtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString95() {
        return "9WFkNYkt1rrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString96() {
        return "VhWM1b5jYxrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString97() {
        return "rIiQ82v23GrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString98() {
        return "F0az9UmYzcrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString99() {
        return "u15p63h2o1rtC5c703f17779149b0a717d036f558b6efdf";
    }

    /**
     * Two different getters never share one instance here, because their heads differ and so their
     * contents differ. == across different getters is false, and == across repeated calls to the
     * same getter is true, since each literal is interned once.
     */
    public String getString100() {
        return "0mJRfKgAy6rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString101() {
        return "DCEq70JTTdrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString102() {
        return "NU9N7IeCBsrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString103() {
        return "bzEIAf1n18rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString104() {
        return "UgUTVa3Y87rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString105() {
        return "xKVNTyGsawrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString106() {
        return "gNCzTE7IGZrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString107() {
        return "ItYlVaurMSrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString108() {
        return "uAKXHLAy9BrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString109() {
        return "tQNasbPuEArtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString110() {
        return "l0FY4pKwt6rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString111() {
        return "R3PIXfbjTRrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString112() {
        return "udPRjozPUHrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString113() {
        return "EoW0yGeSHwrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString114() {
        return "lSSn0zWdMdrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString115() {
        return "H2kI4Ndsg1rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString116() {
        return "ov00wNE54ArtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString117() {
        return "VMXLZ0gwGxrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString118() {
        return "gTGlWRiuhKrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString119() {
        return "l0CtZUOFvhrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString120() {
        return "3LngJZ7gxMrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString121() {
        return "WeCtMtVsrurtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString122() {
        return "ZGpirLDCpRrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString123() {
        return "becHVwAsjgrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString124() {
        return "ubuIiNoSAirtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString125() {
        return "dtsQna8Aa3rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString126() {
        return "pg8BMz0j26rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString127() {
        return "lv6ua9jeEfrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString128() {
        return "g29qaiItzWrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString129() {
        return "4MYJxT3xg7rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString130() {
        return "lJ51wLKJPgrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString131() {
        return "sdfT0qwhYwrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString132() {
        return "mynD9f5gfCrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString133() {
        return "tLFgzz8CGNrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString134() {
        return "lhKOvEymHxrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString135() {
        return "IQy0ikDLOrrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString136() {
        return "gMERKzsX05rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString137() {
        return "CevikeFKI1rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString138() {
        return "UpfFWDN2t5rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString139() {
        return "9Et4CyI99GrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString140() {
        return "oaSzkGZoDartC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString141() {
        return "Ij2PdJP7ZWrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString142() {
        return "EqwQjyDlydrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString143() {
        return "pjkvW5ZU6NrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString144() {
        return "xQ3UgLqbdQrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString145() {
        return "HqmJc811E0rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString146() {
        return "BvInEogB4FrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString147() {
        return "8aJLlyvPsmrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString148() {
        return "oaSSmQ4QKMrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString149() {
        return "YIKfEg31ysrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString150() {
        return "LIU4eVaigirtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString151() {
        return "KTnJRpCoqurtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString152() {
        return "VwfjZUqGSLrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString153() {
        return "dfUtJ5WOQ9rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString154() {
        return "v1vxc7pdFKrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString155() {
        return "T3H2BEQbwnrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString156() {
        return "igtqs2Kpo9rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString157() {
        return "fS1BpE7Z9krtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString158() {
        return "jk7T78yqXsrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString159() {
        return "ozSs5PCQ9trtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString160() {
        return "JQldaF3MgartC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString161() {
        return "GElmrrQaI1rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString162() {
        return "eN5gxXuaJXrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString163() {
        return "L217VprVPYrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString164() {
        return "ecR5WVnGqJrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString165() {
        return "yaPRluQbAmrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString166() {
        return "FI5sAA6mczrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString167() {
        return "ByPmxSQLAwrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString168() {
        return "QOfCe2rJNgrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString169() {
        return "Yg1c0vKlW7rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString170() {
        return "Eo5t5jQsAUrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString171() {
        return "fwgcwBvpndrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString172() {
        return "xB9zUCNXp6rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString173() {
        return "IFcnwKuGDBrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString174() {
        return "BI0QYfD19jrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString175() {
        return "NHBTbFVKrrrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString176() {
        return "ORKpu81celrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString177() {
        return "NyWDGQ7vqrrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString178() {
        return "j3EFRJjN59rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString179() {
        return "SgvxiBJGlertC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString180() {
        return "eGxqiUaj5ertC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString181() {
        return "qTsSTj1u7QrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString182() {
        return "aavJw17aRcrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString183() {
        return "GeIiI2TEkMrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString184() {
        return "T90xVcPiiZrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString185() {
        return "0rzITFxmEKrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString186() {
        return "j3d4bF8oOXrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString187() {
        return "CaafQYIxR5rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString188() {
        return "E0NlRMreJurtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString189() {
        return "jBuqMM9ut1rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString190() {
        return "9k41E2EyQprtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString191() {
        return "RA0kms4pXlrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString192() {
        return "BpSU5jI5OnrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString193() {
        return "WptRpgv3dirtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString194() {
        return "Xt9hv3LKuZrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString195() {
        return "rnKCSiclXmrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString196() {
        return "OYKUh8UPbvrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString197() {
        return "fG1UueaSRdrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString198() {
        return "Q8tpWZD6XNrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString199() {
        return "K4nhJOu9OnrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString200() {
        return "jegDDRgf6ortC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString201() {
        return "GBJQ6lzA3GrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString202() {
        return "AaJwLoQCOBrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString203() {
        return "WDTAQBM6U2rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString204() {
        return "KD7Ozfkr6UrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString205() {
        return "YZqAOgyCsrrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString206() {
        return "LWPRL4SRydrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString207() {
        return "R1QvXGvjuMrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString208() {
        return "dYcAZU25RKrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString209() {
        return "SFe48uJRdHrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString210() {
        return "gvFAkWGjuZrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString211() {
        return "0QZRR1kUykrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString212() {
        return "piOv5bGEvortC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString213() {
        return "qP1yIZs4hfrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString214() {
        return "zJga350Jz9rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString215() {
        return "UwcIqWllhlrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString216() {
        return "JmpmT6kOcnrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString217() {
        return "eDMkStUva9rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString218() {
        return "jqD2XaS4JZrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString219() {
        return "AAx5LMUrnirtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString220() {
        return "yaBFebrVrqrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString221() {
        return "5moWj7orsartC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString222() {
        return "cY956gaoiVrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString223() {
        return "OP0odOqTMhrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString224() {
        return "Vp9RJLzbfkrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString225() {
        return "TgmgouDylurtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString226() {
        return "93fAoSP0K5rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString227() {
        return "DVgagiEYWvrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString228() {
        return "F1kTdjhYp5rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString229() {
        return "xprK2gKNPvrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString230() {
        return "aaDYArsRu1rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString231() {
        return "dvRwDsZnVRrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString232() {
        return "SchVsygcMBrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString233() {
        return "TRbImLIdLYrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString234() {
        return "IaaXyJFCA2rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString235() {
        return "BcHVTHjAiVrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString236() {
        return "RRuSKxQ9TYrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString237() {
        return "0OD3qUcy1MrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString238() {
        return "Se7x3HASCCrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString239() {
        return "tnNvT0JkmcrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString240() {
        return "xLzq5B8MeIrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString241() {
        return "jNVYbB8qiPrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString242() {
        return "XGVJvTWNnArtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString243() {
        return "M9oBoGx9dertC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString244() {
        return "j8odnp3WJnrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString245() {
        return "IzbJgfjlSqrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString246() {
        return "da0HdeSsW9rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString247() {
        return "LZPaunMrOhrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString248() {
        return "x2hKcuTzECrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString249() {
        return "SBYkmoUCoYrtC5c703f17779149b0a717d036f558b6efdf";
    }

    /**
     * substring(10) on this result gives the same 37-character tail as on getString1, and
     * substring(0, 10) gives the part unique to getString250. For example,
     * getString250().substring(10).equals(getString1().substring(10)) is true.
     */
    public String getString250() {
        return "7rbJ8Iq6G8rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString251() {
        return "fOdeZ04Z1wrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString252() {
        return "FsS2NbNG9vrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString253() {
        return "6y1QFPma8JrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString254() {
        return "y9CEajeFRXrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString255() {
        return "R0N5dRhE3PrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString256() {
        return "YxcNtbzZPXrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString257() {
        return "hnxhPNKcXUrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString258() {
        return "B6XXxmbJiYrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString259() {
        return "MJcykBl8YkrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString260() {
        return "dnBBjZKpPartC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString261() {
        return "bjxikHSes3rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString262() {
        return "WvHLFHUDSSrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString263() {
        return "OzVXYAQ0kcrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString264() {
        return "S4vgOSYQvCrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString265() {
        return "OHAcmJetyyrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString266() {
        return "8J0khvshpertC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString267() {
        return "BSBQCREqOgrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString268() {
        return "aG3JruGGwXrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString269() {
        return "fbQCUM9huirtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString270() {
        return "Evgd4rsFk1rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString271() {
        return "mNX7hj3JRUrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString272() {
        return "SLvDrZZKX9rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString273() {
        return "kOB0R0WlRcrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString274() {
        return "6fG3aZLBcgrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString275() {
        return "5ZiGOpuHlIrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString276() {
        return "nLTPFff6xGrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString277() {
        return "JoMq7C5RbjrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString278() {
        return "zA7hMOwT7IrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString279() {
        return "Su6p5amgxfrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString280() {
        return "HH3yBeqVGgrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString281() {
        return "RGlJqIxqBmrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString282() {
        return "30uNVGYGGjrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString283() {
        return "rJ4L9V47kHrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString284() {
        return "kuFQQiyazSrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString285() {
        return "F3PSm5KpYnrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString286() {
        return "njmBeFzhX6rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString287() {
        return "Xn8VZzuXznrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString288() {
        return "L7gcYYQntXrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString289() {
        return "dfF5BIqb4DrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString290() {
        return "uOFvHRTbhyrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString291() {
        return "NLeSqN0EIrrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString292() {
        return "4GwJS5UHeyrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString293() {
        return "pAsuXVjzfNrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString294() {
        return "dZKHuUSh2frtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString295() {
        return "L5CGTvrsqIrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString296() {
        return "eDx1n8FPYHrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString297() {
        return "MBHZig2QUWrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString298() {
        return "4Cu7lyandyrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString299() {
        return "tmt224fpu7rtC5c703f17779149b0a717d036f558b6efdf";
    }

    /**
     * Like every getter in the table, this one takes no arguments and touches no fields. It can be
     * called before, after or alongside any other getter with the same result, including on a
     * freshly constructed instance.
     */
    public String getString300() {
        return "l7oN1O5MRprtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString301() {
        return "oQcGkbPNhtrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString302() {
        return "Bk7A7ZnlwPrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString303() {
        return "mkiQPgWxxYrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString304() {
        return "H7sHMPSuGhrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString305() {
        return "vflW3uNThMrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString306() {
        return "Omkic7w052rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString307() {
        return "Jn8jqLP9q9rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString308() {
        return "u9mEb7SjiprtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString309() {
        return "rYXNVQa61srtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString310() {
        return "WpRyOzVpQCrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString311() {
        return "wg0fvXFYbcrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString312() {
        return "JCVaGBJ5KnrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString313() {
        return "eGmppG5dQirtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString314() {
        return "V123dRbaPxrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString315() {
        return "v1YJYSCnrPrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString316() {
        return "mBAH2tGqzbrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString317() {
        return "3yoqs7fY5lrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString318() {
        return "UJ0m8TLJF9rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString319() {
        return "JcGSBB2fdbrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString320() {
        return "3SHqjzjD3wrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString321() {
        return "wit0nAYrNXrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString322() {
        return "TCnhiMSLazrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString323() {
        return "NrAqpapjvWrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString324() {
        return "1hGa75LTXXrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString325() {
        return "8KGcuSWijjrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString326() {
        return "xTTIjWkveDrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString327() {
        return "Bz1xK5DlL2rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString328() {
        return "02znDi9WPZrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString329() {
        return "BrWnvcPfEZrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString330() {
        return "JrvNB9kpSVrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString331() {
        return "RNbzxDPj3HrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString332() {
        return "n6iYUqRNCNrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString333() {
        return "nowSCSgX2frtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString334() {
        return "5KfflzpUpVrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString335() {
        return "Xm00V057GVrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString336() {
        return "T7ZRdos9gqrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString337() {
        return "oeOMLc8XHcrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString338() {
        return "cYgYg3euEXrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString339() {
        return "Rxr0AyDcCPrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString340() {
        return "obc5k8NZIhrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString341() {
        return "XTl4u7eEdertC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString342() {
        return "K59cGJEMYXrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString343() {
        return "ebyWXXSs4drtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString344() {
        return "5QIqR68aHIrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString345() {
        return "94zAKcLJuartC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString346() {
        return "6FWfoHcO0qrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString347() {
        return "V6Svdq69R7rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString348() {
        return "jdM9bmZifxrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString349() {
        return "Gxc6a4oC2hrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString350() {
        return "9zfRM83swIrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString351() {
        return "jPbTUrXsGnrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString352() {
        return "z4YZ48d3KJrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString353() {
        return "ZeJ3JSGTiHrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString354() {
        return "qBvyE1EePdrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString355() {
        return "bjY8VCqKLprtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString356() {
        return "FmAQoCCgSortC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString357() {
        return "UL9iHlYUgdrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString358() {
        return "lFxihLaCZnrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString359() {
        return "BxKesbii2brtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString360() {
        return "kOV0GPscBrrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString361() {
        return "VdgwkxVapcrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString362() {
        return "xMSJmLFpRWrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString363() {
        return "un5KjHKpF2rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString364() {
        return "HQXoSI3QfWrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString365() {
        return "qxGRKTby4yrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString366() {
        return "urNaR7orgnrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString367() {
        return "z6J5hhx3mOrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString368() {
        return "JTjRNMOxhQrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString369() {
        return "KxfiuoXgC9rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString370() {
        return "B5cJc8hy7zrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString371() {
        return "YeyUkMDAdCrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString372() {
        return "kFsvpD4DS1rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString373() {
        return "cwQFrMuBfErtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString374() {
        return "5pRV9FDpYYrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString375() {
        return "CwSWNnGiaOrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString376() {
        return "EXht6DVpoprtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString377() {
        return "9rKZ47NtVQrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString378() {
        return "VoTVmw2JtWrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString379() {
        return "XxfESap0KirtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString380() {
        return "QO4gOVX9AqrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString381() {
        return "sE7o6yvShLrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString382() {
        return "2uAmpS49C2rtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString383() {
        return "jMqabcX1zLrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString384() {
        return "3fIlIBzloUrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString385() {
        return "VsZ55aUQ2urtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString386() {
        return "Ptdc7VNvrPrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString387() {
        return "EJHvyKQaYirtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString388() {
        return "JmfcNH9dmtrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString389() {
        return "EmEZleBlaNrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString390() {
        return "mUfqCG2tIYrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString391() {
        return "XKEb6yvzQOrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString392() {
        return "riMnf3n4lkrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString393() {
        return "p2kfHfPwECrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString394() {
        return "s4YoMIvbRCrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString395() {
        return "DNQ1G9s62FrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString396() {
        return "GcBo3GqSlZrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString397() {
        return "hOAShReJAdrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString398() {
        return "R1TcIpa29mrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString399() {
        return "TRBVKGXf4drtC5c703f17779149b0a717d036f558b6efdf";
    }

    /**
     * A subclass that overrides this getter changes what callers holding a StringTable reference
     * receive, because the method is public and not final. Code relying on the fixed literal
     * should call it on a plain StringTable instance.
     */
    public String getString400() {
        return "nPxWF88A4jrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString401() {
        return "408UIoqPONrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString402() {
        return "OrEFSXFwVRrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString403() {
        return "mNza9C5i7SrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString404() {
        return "14R15aIqOJrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString405() {
        return "xXAZuLVGnTrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString406() {
        return "6mrx7gg8wMrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString407() {
        return "R2LoRBuiYWrtC5c703f17779149b0a717d036f558b6efdf";
    }

    public String getString408() {
        return "cg7TXOgcNzrtC5c703f17779149b0a717d036f558b6efdf";
    }

    /**
     * getString409 is the last entry, so the table holds 409 getters numbered with no gaps. A new
     * entry would follow as getString410, leaving existing numbers untouched so earlier names keep
     * returning the same literals. Its head, substring(0, 10), is "408UIoqPON", and the rest
     * matches the shared 37-character tail.
     */
    public String getString409() {
        return "YHfVoiRxafrtC5c703f17779149b0a717d036f558b6efdf";
    }

}
