/*
 * Serves a fixed set of string constants, one per numbered getter, with no input and no stored
 * state. Each getter returns a single string literal, so its result is the same on every call and
 * on every instance. The literals end in a shared tail and differ only in their leading
 * characters, so the leading part is what tells two getters' results apart. No getter calls
 * another, and the getters may be called in any order.
 */
package dcloud.bVzUJL.c44AYS.p9543d5e6ea774000b55d026bdb618c5c;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor and every instance behaves identically. The methods are instance methods rather than
 * static ones, so a caller needs an object even though no result depends on it.
 */
public class StringTable {
    /**
     * The value is a compile-time string literal, so Java interns it and every call returns the
     * same String reference. Two calls to this getter therefore compare equal even with ==, and
     * the result is never null.
     */
    public String getString1() {
        return "HKvvuoRn2qrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    /**
     * Results from different getters should be compared with equals, not ==. Each literal is a
     * separate pooled string, and the texts differ, so a reference check between two getters gives
     * false.
     */
    public String getString2() {
        return "AxVtjkbIDHrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString3() {
        return "C7481Mx5unrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString4() {
        return "XKEyT9eaPfrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString5() {
        return "S7WsitlNYzrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString6() {
        return "wgs02yXFO0rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString7() {
        return "1xhNS34TMcrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString8() {
        return "pdgEEoNOYurtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString9() {
        return "8pIhdffauertCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString10() {
        return "5VNbHblYitrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    /**
     * The number in the getter's name is the only link between a call site and its literal.
     * Renumbering or reordering these methods silently changes which text existing callers
     * receive.
     */
    public String getString11() {
        return "Nur74d6b6urtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString12() {
        return "2RvarPopSGrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString13() {
        return "0wy227sOVprtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString14() {
        return "jKZJCbfrrQrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString15() {
        return "t6yBbS3gUurtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString16() {
        return "P4EdVJQT6HrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString17() {
        return "7LpYT79D9drtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString18() {
        return "F6cZqwUBKjrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString19() {
        return "xN70p3eyvRrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString20() {
        return "JXtWB8ZvvRrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    /**
     * The body has no branches, arguments or fallible calls, so this getter cannot throw and has
     * no empty or failing case for a caller to handle.
     */
    public String getString21() {
        return "Y6EJv1ptv0rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString22() {
        return "W3gNinkqxUrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString23() {
        return "9XOFEspE4drtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString24() {
        return "2O4hbN5McNrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString25() {
        return "uE614cbSVyrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString26() {
        return "y8Vxmzkrs6rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString27() {
        return "Sv19KMpym0rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString28() {
        return "Xzsvyb0iX5rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString29() {
        return "rNREwNOTbXrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    /**
     * Neither the class nor its methods are final. A subclass may override this getter, so a
     * caller holding a subtype may receive text other than this literal.
     */
    public String getString30() {
        return "kdIy2Iyy3artCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString31() {
        return "2p5GFHvRRvrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString32() {
        return "4mLaZklmDZrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString33() {
        return "n5EtPZVGx9rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString34() {
        return "w8fcOefWalrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString35() {
        return "vi8KbnAkafrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString36() {
        return "bVPsvMr4TbrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString37() {
        return "7qmgAvo19srtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString38() {
        return "1xuUggol6JrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString39() {
        return "WFVvqMlZzArtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    /**
     * The returned String is immutable, so a caller cannot alter the text that later calls see,
     * whatever it does with the result.
     */
    public String getString40() {
        return "zFnZ7sORPwrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString41() {
        return "QE2oEfsVu2rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString42() {
        return "Q3hK71Oib7rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString43() {
        return "GprlRMlbYRrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString44() {
        return "LXE9bmCH8krtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString45() {
        return "T4epspjed5rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString46() {
        return "INh1n9ncAortCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString47() {
        return "lHEalNnNd1rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString48() {
        return "2tlXcNFxajrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString49() {
        return "utNmMoyuH8rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    /**
     * The literal is returned through a method rather than a static final constant. Java inlines
     * only constant variables into other classes, so editing this text and recompiling this class
     * alone changes what callers get.
     */
    public String getString50() {
        return "UjlwYQ0XrHrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString51() {
        return "owqGWRI1WNrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString52() {
        return "pquswDPUELrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString53() {
        return "bGh4iDv8oQrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString54() {
        return "Nio2sfWzlLrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString55() {
        return "QSdJ18mZk8rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString56() {
        return "S42yc6ayuGrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString57() {
        return "FAbK5M4KG8rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString58() {
        return "ncaXym1gFOrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString59() {
        return "6Kxn2bZO0ertCa0526d1e0bb04047a106c1f0f0470629df";
    }

    /**
     * Because the literal is interned, repeated calls allocate nothing new. Callers can invoke
     * this getter as often as they like instead of caching the result.
     */
    public String getString60() {
        return "kORtUi7bjTrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString61() {
        return "KyEbTRXpS8rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString62() {
        return "30Tvtqfg5crtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString63() {
        return "xsz104J1PlrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString64() {
        return "Q4KxMsX5LnrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString65() {
        return "tcxv69sD3rrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString66() {
        return "DE1SwPaTiVrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString67() {
        return "rdGuJk39F6rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString68() {
        return "1W85yTEpZFrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString69() {
        return "GE0AI1zOD5rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    /**
     * Editing one literal affects only its own getter, since no method here derives its value from
     * another.
     */
    public String getString70() {
        return "JM4qzbr3cQrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString71() {
        return "njiiokq9fartCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString72() {
        return "DgfgKMixDHrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString73() {
        return "BidwFPTM1yrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString74() {
        return "fj9dTV87o4rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString75() {
        return "ug8yDxC3TPrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString76() {
        return "0csN0cadZArtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString77() {
        return "RTX3RGViBprtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString78() {
        return "A8ce66MtdlrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString79() {
        return "cPElDOZo9OrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString80() {
        return "P3ihY0YH97rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString81() {
        return "tpznXWAk5ortCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString82() {
        return "jBmWuYdUkHrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString83() {
        return "QQa6UaynqurtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString84() {
        return "9wfLk5uEPhrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString85() {
        return "I4j9aU0focrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString86() {
        return "OSAgkrYa4XrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString87() {
        return "gxmSIsxnd5rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString88() {
        return "aDjAjMixpFrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString89() {
        return "h8WtBDMzFcrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString90() {
        return "L7AaVFIaXgrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString91() {
        return "f8KVmBWnNwrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString92() {
        return "ycXm1zL7N3rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString93() {
        return "eGVGmA7xshrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString94() {
        return "oEnTYFvPSjrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString95() {
        return "V53ROb0a2SrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString96() {
        return "wnrvTz9mPsrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString97() {
        return "swWYIWbYmlrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString98() {
        return "aMW9FifXWKrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString99() {
        return "KbOrpyr9knrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString100() {
        return "Id5IYSAAVnrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString101() {
        return "APdtGBshzOrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString102() {
        return "c55DTtIahCrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString103() {
        return "0QPr59LsBXrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString104() {
        return "fbMi6KEdRRrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString105() {
        return "Sy4QzooFJartCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString106() {
        return "co4tEqiumgrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString107() {
        return "EoFEA4fT5BrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString108() {
        return "dXcAzf8WWErtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString109() {
        return "a7HdXjrh90rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString110() {
        return "aqcX46i5lLrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString111() {
        return "ZGuwVlR1vOrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString112() {
        return "0GL2XvR5kprtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString113() {
        return "J6VP53cNkKrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString114() {
        return "CEZKFX3wqHrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString115() {
        return "up9jMcuvobrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString116() {
        return "Daypd9TmWQrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString117() {
        return "MFu0JWnUrdrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString118() {
        return "AucKANNYUKrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString119() {
        return "xhfHnSSRe1rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString120() {
        return "pcuyAAhoD9rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString121() {
        return "ObUbnrEzD9rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString122() {
        return "9kbuau1vfdrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString123() {
        return "onX16D9OyprtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString124() {
        return "xR1Z6xDI0CrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString125() {
        return "6wcyeWt392rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString126() {
        return "8bZJ36YFplrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString127() {
        return "kEY2w7iwCLrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString128() {
        return "xugZ288IQyrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString129() {
        return "B4uSdc8YDFrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString130() {
        return "PGUailI2IRrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString131() {
        return "nfTOWBoTeVrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString132() {
        return "7jCwvN1mbirtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString133() {
        return "Mg3rMootYwrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString134() {
        return "Q6GKCpWhOartCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString135() {
        return "DFjIOzRd2HrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString136() {
        return "HNBBDlE8QsrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString137() {
        return "9buPeufG32rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString138() {
        return "TSRuGKGAtXrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString139() {
        return "0fg5c78EigrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString140() {
        return "Bz9MG2nKXCrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString141() {
        return "KwlYsbIciVrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString142() {
        return "yOa2CWZekzrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString143() {
        return "VuL0SqPcO2rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString144() {
        return "NibstklLIYrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString145() {
        return "BmbdxRQiPSrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString146() {
        return "UhjpTGsRMxrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString147() {
        return "1vFfpv7etOrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString148() {
        return "5BdWaYTwORrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString149() {
        return "H0tsIPzJICrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString150() {
        return "waZ6lYqLobrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString151() {
        return "ljbJwRU7PfrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString152() {
        return "S3BIGAO8ABrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString153() {
        return "1ST5IQ7WwurtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString154() {
        return "qkY55S7lCMrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString155() {
        return "yXt02f3o47rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString156() {
        return "e6hTU8bxvNrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString157() {
        return "Xxf2m7dVkIrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString158() {
        return "4nMiVTUh52rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString159() {
        return "cQ4tMivbgQrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString160() {
        return "H9fVIiLBjzrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString161() {
        return "A0ggFgLIi2rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString162() {
        return "ueKLwxWeK1rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString163() {
        return "ZVUyHbSX9ortCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString164() {
        return "TFc2IKg3b4rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString165() {
        return "bWMQNeeys3rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString166() {
        return "roOEIZ9BttrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString167() {
        return "2yrVzXv4ChrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString168() {
        return "o32qeJeYhCrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString169() {
        return "UX2skQOMjZrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString170() {
        return "leiM0PqOsKrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString171() {
        return "RpAj2ybJxQrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString172() {
        return "amC0nkePJSrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString173() {
        return "nqgnVlMktjrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString174() {
        return "3cZ0AQo3U4rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString175() {
        return "5PVHZpFJTNrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString176() {
        return "IUgYaP5XbPrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString177() {
        return "QgCHAabnehrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString178() {
        return "rVIIeyFO2PrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString179() {
        return "AFeNpLWjetrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString180() {
        return "qJPgOUMTVCrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString181() {
        return "WnEu2IZckhrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString182() {
        return "REJrEy6T65rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString183() {
        return "tgj3v3ADKcrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString184() {
        return "lGADWm79FirtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString185() {
        return "SEhhkD9GbJrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString186() {
        return "DxLwYFh1iDrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString187() {
        return "5xDtKFPnXZrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString188() {
        return "VhFgCrziiOrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString189() {
        return "06UOkdMsbErtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString190() {
        return "Uae1fkgjkKrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString191() {
        return "D3mLIkcWElrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString192() {
        return "nxN26U80LArtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString193() {
        return "EWm2dNIUvBrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString194() {
        return "BIH6UA8HEbrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString195() {
        return "zVRaImrvW1rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString196() {
        return "yBBB55IL2drtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString197() {
        return "I6gNd0SrbirtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString198() {
        return "HK8zKrVJRbrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString199() {
        return "3MbhYde35krtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString200() {
        return "ZcjcpJ0Ff1rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString201() {
        return "3myPqwUIvErtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString202() {
        return "RCUfSOO7GurtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString203() {
        return "1dlvKd6AnWrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString204() {
        return "IbRP7qNf8drtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString205() {
        return "2MzL168fAxrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString206() {
        return "bdWJCE3rJfrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString207() {
        return "ohBgKdRvh3rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString208() {
        return "HsrLhN4U9MrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString209() {
        return "WmoC3kPhnbrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString210() {
        return "leBxokCpsbrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString211() {
        return "zlVqxTm3UArtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString212() {
        return "qvFImGxCeirtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString213() {
        return "s2SDXhF4p3rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString214() {
        return "scZY6DMF0ortCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString215() {
        return "u8aGjN6epnrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString216() {
        return "yFcHHnSPmHrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString217() {
        return "HLi3XvUDdwrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString218() {
        return "oB0pxG696YrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString219() {
        return "8O7Y6uWmkArtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString220() {
        return "oe82xxMGXdrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString221() {
        return "iqtfbJNE4xrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString222() {
        return "zmt7m3e38YrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString223() {
        return "GJAI8Ev9FUrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString224() {
        return "16EKYlliKdrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString225() {
        return "HjBHu8KuBfrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString226() {
        return "o7nvEDhSWQrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString227() {
        return "80cYjk8pZqrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString228() {
        return "ZhRl4nwgkQrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString229() {
        return "N5Apa3tohvrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString230() {
        return "w9ac9XMcyrrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString231() {
        return "6C1VINtfdcrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString232() {
        return "5pRHfZM3c5rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString233() {
        return "YkSmoX4MqLrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString234() {
        return "3ZICAvvRq1rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString235() {
        return "wMDHE8dzytrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString236() {
        return "A74cofwMDIrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString237() {
        return "mLUdZpMzpBrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString238() {
        return "TqqLBl0L1krtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString239() {
        return "YW9E0gx8f3rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString240() {
        return "tPE8zUAXORrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString241() {
        return "9LgV55obWKrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString242() {
        return "lx1T4Ss62drtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString243() {
        return "W8mAuJMr61rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString244() {
        return "GMhLy6tkf0rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString245() {
        return "K5pGiDwamqrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString246() {
        return "JRq8htahTHrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString247() {
        return "V4VCw3xZkmrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString248() {
        return "8wh39t3TLbrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString249() {
        return "j7mkNT6D70rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    /**
     * The shared tail is repeated inside each literal rather than built from a common constant. A
     * change to that tail has to be applied to every getter by hand to keep them aligned.
     */
    public String getString250() {
        return "yZKBwGQ8BHrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString251() {
        return "uq2EbAuNBjrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString252() {
        return "4WFJTp8dOMrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString253() {
        return "yEmTmdnUxnrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString254() {
        return "yBlrFkOeodrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString255() {
        return "iLioo2fQ1zrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString256() {
        return "vZXFS1GeB9rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString257() {
        return "ZPk7bhVwpGrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString258() {
        return "nMseTh1w8rrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString259() {
        return "Wv21rT5bLvrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString260() {
        return "ZCZPZUDw7BrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString261() {
        return "7GewAhKPrCrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString262() {
        return "NM1OTYJiiPrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString263() {
        return "2oVnupfjvLrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString264() {
        return "xA8X6I6jaurtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString265() {
        return "1wK4xwb7IcrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString266() {
        return "kalFA91fyprtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString267() {
        return "5JeMkeaI8vrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString268() {
        return "JGTc3ZbXJSrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString269() {
        return "ValK3WSxgDrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString270() {
        return "Ctg9gf2ZgvrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString271() {
        return "N1IdBFYbKcrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString272() {
        return "ZLgjhnAkfwrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString273() {
        return "56mHayJZYkrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString274() {
        return "2ra93BhbUmrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString275() {
        return "Wfr0VtFjmmrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString276() {
        return "yPRKbDyocqrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString277() {
        return "5An1owtcL7rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString278() {
        return "tihvVd4hQZrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString279() {
        return "8yixavKXoxrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString280() {
        return "6zYIO6lDbHrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString281() {
        return "jkkcvpP8M4rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString282() {
        return "4rtTYPdkG8rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString283() {
        return "liQ9Irgk0grtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString284() {
        return "lGZcqo5bamrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString285() {
        return "J3hLW6EVmVrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString286() {
        return "FLWYd8IyFPrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString287() {
        return "8cNsh0VcmsrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString288() {
        return "MZvYDM2J3MrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString289() {
        return "wNurHIBR01rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString290() {
        return "EO5ZXBHYlbrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString291() {
        return "jOXkzrRYJ9rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString292() {
        return "EPKYS0agCIrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString293() {
        return "vw4d9n1DBErtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString294() {
        return "20SSplF1gWrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString295() {
        return "8I0welQQmrrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString296() {
        return "Nq6IiMnnEgrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString297() {
        return "6lUnsYKbBfrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString298() {
        return "75jVJO3ZyortCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString299() {
        return "QaZoYXQ4xyrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString300() {
        return "irnynJwVOvrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString301() {
        return "uH7HNAWXIqrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString302() {
        return "uaH7K1yeDkrtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString303() {
        return "xTPwh3oeGortCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString304() {
        return "2oKshHVBx6rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    /**
     * This getter behaves like the others: it returns a fixed literal, with no state and no
     * failure path.
     */
    public String getString305() {
        return "yFB16Xe4b4rtCa0526d1e0bb04047a106c1f0f0470629df";
    }

    public String getString306() {
        return "xYZD3Gq5dnrtCa0526d1e0bb04047a106c1f0f0470629df";
    }
}
