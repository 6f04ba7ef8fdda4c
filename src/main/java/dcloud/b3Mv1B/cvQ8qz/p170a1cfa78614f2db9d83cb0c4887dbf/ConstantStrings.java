/*
 * Supplies a fixed set of text values through 389 no-argument instance getters, getString1 to
 * getString389. Each getter returns one hard-coded literal and does nothing else. The class has no
 * fields and no state, so any instance made with the implicit no-argument constructor answers
 * every getter the same way, and calls need no set order. Each literal is a head that changes from
 * getter to getter, followed by one tail that all of them share. Code that tells these values
 * apart must therefore look at the start of the string, not the end.
 */
package dcloud.b3Mv1B.cvQ8qz.p170a1cfa78614f2db9d83cb0c4887dbf;

/** Holds fixed string values, one per getter. */
public class ConstantStrings {
    /**
     * The method returns the literal directly. Java interns string literals, so every call gives
     * back the same String instance, and both == and equals hold when two results of this getter
     * are compared.
     */
    public String getString1() {
        return "KBFOa1fYr6rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    /**
     * This getter takes no arguments, reads no fields, cannot return null and does not throw. Its
     * result is never empty. Its last part matches the tail of getString1's value, so a check with
     * startsWith separates the two values, while a check with endsWith on the shared tail matches
     * both.
     */
    public String getString2() {
        return "o0DNJQLdDWrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    /**
     * Editing this literal changes only this getter's result. No other member of the class reads
     * it or derives anything from it, so no other getter has to change with it.
     */
    public String getString3() {
        return "Zs3iQOOG9BrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    /**
     * Neither the class nor this method is final. A subclass may therefore override the getter,
     * and callers holding a subclass instance get the override's value instead of this literal.
     */
    public String getString4() {
        return "kPMgXLnlI4rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    /**
     * Worked example: this value and getString4's end with the same tail, so String.compareTo
     * between them is decided at the first character. Here 'v' (118) meets 'k' (107), and the
     * comparison returns 118 minus 107, which is 11. This places this value after getString4's in
     * natural order.
     */
    public String getString5() {
        return "vMLHgOFdAjrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    /**
     * The hashCode of the returned string depends only on its characters. It is the same on every
     * call and in every run, so a hash-based lookup keyed by this value finds the same bucket each
     * time.
     */
    public String getString6() {
        return "tV64VTYhfHrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString7() {
        return "i5EdtySikBrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString8() {
        return "cBGt66wsyKrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString9() {
        return "CIYX2Ox8eTrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString10() {
        return "PBx9RjoBCXrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString11() {
        return "ZxXF9Fzzh3rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString12() {
        return "50kfrpflhTrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString13() {
        return "rIsS5hTUfartCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString14() {
        return "N2iHiS22SIrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString15() {
        return "FgZgvBRmuErtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString16() {
        return "TgVpKbMidUrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString17() {
        return "78W92YNoZortCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString18() {
        return "XOKOVEfFwHrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString19() {
        return "c7hVFTNz4BrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString20() {
        return "ZTmeJ76jqIrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString21() {
        return "Lm9WXtRRJJrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString22() {
        return "GrgKy5jdaGrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString23() {
        return "hgBsdD136ertCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString24() {
        return "siDPaYOtehrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString25() {
        return "4YlhVSezbhrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString26() {
        return "AobdO7DTQXrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString27() {
        return "gVtlph8rRrrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString28() {
        return "klDc4uh3IPrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString29() {
        return "A8QmgXXqh8rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString30() {
        return "Q2iCPsczhlrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString31() {
        return "R1T1wcIc8DrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString32() {
        return "ziEYtfdotKrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString33() {
        return "As4gwKAp6JrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString34() {
        return "e7Q72TFJjjrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString35() {
        return "6fFLOwvve0rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString36() {
        return "FacrfCCoL1rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString37() {
        return "zuBKeeFB6srtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString38() {
        return "dsZr9k3Y0DrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString39() {
        return "Cpbjq3eu6SrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString40() {
        return "XZI3aSm6NhrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString41() {
        return "E3Az9RMBdPrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString42() {
        return "kWyE6l915DrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString43() {
        return "Q86V2MlvhortCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString44() {
        return "bdifoVNuT4rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString45() {
        return "p6SjSdz9MMrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString46() {
        return "8Ao6xmP3purtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString47() {
        return "tSIELKftKqrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString48() {
        return "DJU02Nqn9QrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString49() {
        return "xo07xLkGRRrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    /**
     * The returned string is 47 characters long, the same as getString1's value: ten characters
     * before the shared tail and thirty-seven in the tail itself.
     */
    public String getString50() {
        return "OQPy8cG4XXrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString51() {
        return "87jVOAalwQrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString52() {
        return "ptmBDQXKWRrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString53() {
        return "CV2Sivh8NortCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString54() {
        return "wDG2XJeVI4rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString55() {
        return "dokobqOIZ6rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString56() {
        return "mRSZfTD7u6rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString57() {
        return "bFcP1gJfYjrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString58() {
        return "cyUIXzroAdrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString59() {
        return "6rLs760yajrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString60() {
        return "1Ey33lHP0krtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString61() {
        return "pmhiPIQyeKrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString62() {
        return "WVXcaiRZP0rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString63() {
        return "2XZH6CoOMurtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString64() {
        return "LYSH3jBoGPrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString65() {
        return "2v7i41ZIn9rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString66() {
        return "tlZRdHOnr9rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString67() {
        return "O4XVdA2nEYrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString68() {
        return "dAndfOcCPxrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString69() {
        return "IlFojMyAcortCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString70() {
        return "5mOFzzpZHurtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString71() {
        return "JbO3K9XjY2rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString72() {
        return "2BMZbvHcLjrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString73() {
        return "bNtnJpO7dOrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString74() {
        return "ueRHfkzcaZrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString75() {
        return "bVbkhz0sbUrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString76() {
        return "0mw2nDDumRrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString77() {
        return "W6k6fmWkckrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString78() {
        return "qIIMkns9URrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString79() {
        return "E1AMTrfUXortCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString80() {
        return "SuT5MKhgdJrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString81() {
        return "dERHPULIPmrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString82() {
        return "yuqZoWwty5rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString83() {
        return "l4ybBwy8FGrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString84() {
        return "pk0PZrEHlDrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString85() {
        return "MLh9Bw8ga0rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString86() {
        return "jnUb7PxQk1rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString87() {
        return "j3INHAJ20crtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString88() {
        return "idllRhaLHArtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString89() {
        return "oECki5rY2PrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString90() {
        return "rQEROP6QHHrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString91() {
        return "8vuc5fHdNRrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString92() {
        return "j7cOXxIYrCrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString93() {
        return "m1LgjG0NtLrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString94() {
        return "SudmYR3kUQrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString95() {
        return "d38hAF60RIrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString96() {
        return "hIGDipD6SNrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString97() {
        return "Euyrj1bfOMrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString98() {
        return "OkYI4ldORbrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString99() {
        return "XLy287czP5rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    /**
     * The number in each getter's name is its only index. The class has no array, map or switch
     * that turns an int into a value, so a caller that needs value 100 must call getString100 by
     * name.
     */
    public String getString100() {
        return "4d3al7YWmirtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString101() {
        return "mRF6AVjnvgrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString102() {
        return "I30EkxxVQFrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString103() {
        return "3hOEkxPNdTrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString104() {
        return "ZgckJg0a49rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString105() {
        return "yonsJWnOIIrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString106() {
        return "dF5Wj8pfwjrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString107() {
        return "mXr7dqR28brtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString108() {
        return "GA1SEaEzxcrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString109() {
        return "7ABwG5naT3rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString110() {
        return "eTYkRCCV4ortCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString111() {
        return "mV1kF5DdKUrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString112() {
        return "rGaW9hrRORrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString113() {
        return "pXbEuFW7g5rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString114() {
        return "z63uQhKh8lrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString115() {
        return "RGqBPpP1LQrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString116() {
        return "F4ViduWjiQrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString117() {
        return "RMQRy7pifhrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString118() {
        return "yy1rLTm5hNrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString119() {
        return "fynOdmmQrMrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString120() {
        return "m2zrvHdNFArtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString121() {
        return "dklGOPsQGMrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString122() {
        return "JRRKHsNRQNrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString123() {
        return "FIs09RQGNprtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString124() {
        return "u8PBiQK6RMrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString125() {
        return "MrJcqunWPqrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString126() {
        return "Q1fs2pErIJrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString127() {
        return "eGW9vcBW9zrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString128() {
        return "EbGsvyxRF3rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString129() {
        return "s9sHLySlPUrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString130() {
        return "WNXqL5kqPGrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString131() {
        return "ofPZipRxuArtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString132() {
        return "A4fb62T2bSrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString133() {
        return "Vv9Pm5kfqvrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString134() {
        return "zdHFrVjSBTrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString135() {
        return "jBIN1SHv2BrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString136() {
        return "VYb4fHPWMGrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString137() {
        return "xZdLifF7aErtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString138() {
        return "D85JVAqyBArtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString139() {
        return "2TRysIGAhbrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString140() {
        return "8DjqBUbCn7rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString141() {
        return "VpCKaDnpF2rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString142() {
        return "sH04myz0ulrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString143() {
        return "imomZjQ1sRrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString144() {
        return "Mna2ggL6YjrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString145() {
        return "IGFaBf88hhrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString146() {
        return "m1lo8U3sGLrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString147() {
        return "CwFPoEBLKGrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString148() {
        return "M1x7wDbp36rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString149() {
        return "gIuyXK7GeOrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    /**
     * Matching against this value with equals is case-sensitive. The value mixes upper-case
     * letters, lower-case letters and digits, so a case-folding comparison such as
     * equalsIgnoreCase applies a looser rule than equals does.
     */
    public String getString150() {
        return "ke5eeHd79vrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString151() {
        return "1copAMQDFJrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString152() {
        return "QoZnFZlOagrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString153() {
        return "SjNOMTWTg8rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString154() {
        return "9dUnWEykBvrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString155() {
        return "lDBxM6VZjurtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString156() {
        return "B7YOgWY6zqrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString157() {
        return "j3UI0rS08MrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString158() {
        return "z3oj18vWDJrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString159() {
        return "TtDo25pRHDrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString160() {
        return "3VOl3yDMX3rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString161() {
        return "vkFmZFgb3drtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString162() {
        return "ActqfyTGiSrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString163() {
        return "aYlJBWbJtLrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString164() {
        return "59kTiXuFZhrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString165() {
        return "naTlQz4tQSrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString166() {
        return "2lgCJhgBSzrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString167() {
        return "u36uzHR7QRrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString168() {
        return "MW2ErmsLT5rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString169() {
        return "fN7Gzlsz0xrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString170() {
        return "duisp7vUhErtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString171() {
        return "9MUPWLA4VzrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString172() {
        return "4JDOlQTPmxrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString173() {
        return "IwtYTOUMtfrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString174() {
        return "c4ge4RvfMHrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString175() {
        return "MkZpcKARyJrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString176() {
        return "qn8czX2EQirtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString177() {
        return "gexfUCac5XrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString178() {
        return "pE81mcdguJrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString179() {
        return "nqSzQxz1tlrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString180() {
        return "qkbcTdffeirtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString181() {
        return "6ND7m7c98XrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString182() {
        return "L6uxVNQsocrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString183() {
        return "yVTF0pg91ArtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString184() {
        return "YG8sEsf7oDrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString185() {
        return "6zo7mQ7HGYrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString186() {
        return "cR7mIwWP8IrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString187() {
        return "ILuM90winlrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString188() {
        return "9ELoiaxKlhrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString189() {
        return "53Uiw1r9zurtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString190() {
        return "xel5wuzmmMrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString191() {
        return "x3ee6C2i4jrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString192() {
        return "YOoKWk4jMErtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString193() {
        return "pzjiBkNAQFrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString194() {
        return "h9zY3e7BdYrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString195() {
        return "YZNrv1tp0RrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString196() {
        return "IcPstysCglrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString197() {
        return "WUEBLc5z7jrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString198() {
        return "qsBQhqS4N7rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString199() {
        return "7NQFb7wDvRrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString200() {
        return "iYGkunxUtErtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString201() {
        return "ajLvHnvac1rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString202() {
        return "yixo7oAyl0rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString203() {
        return "XBAPp2HkHjrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString204() {
        return "r0vWf8DHpTrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString205() {
        return "jAsweecGcErtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString206() {
        return "FlzuDQIEK2rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString207() {
        return "3mVF03r4mUrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString208() {
        return "PdWBoqXLJmrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString209() {
        return "VIisMlOOAPrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString210() {
        return "lP6Liq5QUDrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString211() {
        return "3r91osT8UtrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString212() {
        return "uurpOJDxh7rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString213() {
        return "iifVRXTOyArtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString214() {
        return "9sU97FRgH6rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString215() {
        return "BtEMdflcdzrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString216() {
        return "CF2AJWMxddrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString217() {
        return "yBMVEUy1JxrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString218() {
        return "q1q4JX6VHIrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString219() {
        return "2Y2loqOjbUrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString220() {
        return "EM52NAFKZLrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString221() {
        return "TUBAz9vihTrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString222() {
        return "7Cz21RR4HGrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString223() {
        return "0EHlLltZhVrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString224() {
        return "TAMfSsnPWIrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString225() {
        return "kBmurVoIIgrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString226() {
        return "o3gLcGu1fzrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString227() {
        return "Hl9EDDClMArtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString228() {
        return "U1lT2wZ3pxrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString229() {
        return "FrcaQr4RiHrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString230() {
        return "Gu45GiDiKhrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString231() {
        return "BdmvIH8DSLrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString232() {
        return "CFmnXmPWNRrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString233() {
        return "KvfeAYa4b5rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString234() {
        return "LjB4uvAGbqrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString235() {
        return "3eaWTK7Nc3rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString236() {
        return "vlfQYONxqyrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString237() {
        return "QOtdUKeOKErtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString238() {
        return "TZKzkRN0PMrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString239() {
        return "Yyi9x7Le3WrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString240() {
        return "zPmG41ZW1VrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString241() {
        return "JNkWsmHg58rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString242() {
        return "1V1Yvfsta2rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString243() {
        return "zVzYRnwJYkrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString244() {
        return "HNlMFDdXlArtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString245() {
        return "5Q0zOl0LnXrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString246() {
        return "ZsgljhNOp0rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString247() {
        return "VuiCfwu3lVrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString248() {
        return "RcMFASGK9xrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString249() {
        return "aPiM8RDYsKrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    /**
     * Every character of this value is an ASCII letter or digit. It can therefore go into a URL
     * component as it is, because percent-encoding leaves these characters unchanged.
     */
    public String getString250() {
        return "IVonpvTZvortCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString251() {
        return "g6SG71whtJrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString252() {
        return "erWcBmaIbVrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString253() {
        return "HQ0MIcKXwFrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString254() {
        return "pXRWDCi48OrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString255() {
        return "qLgzfIFjsvrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString256() {
        return "Etv2K7L1YJrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString257() {
        return "5EaJyzrcYartCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString258() {
        return "q1JxN3c9BSrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString259() {
        return "D7lZqkfcPYrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString260() {
        return "mgmQZamyCdrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString261() {
        return "h2J6bJSVgmrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString262() {
        return "orHl4IcvoMrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString263() {
        return "uL52uRSYInrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString264() {
        return "aKVu0mZCXRrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString265() {
        return "bJvfrFDMSCrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString266() {
        return "Qek6f7BIPWrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString267() {
        return "UzKs66P2nSrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString268() {
        return "wZk69kYWUWrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString269() {
        return "JGynSrSXkKrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString270() {
        return "L3iCNaNWJTrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString271() {
        return "lEqf3X1aJ7rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString272() {
        return "nraweMlRuIrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString273() {
        return "5y2dfywcqfrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString274() {
        return "elomuPKMp8rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString275() {
        return "ShLBf40yhkrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString276() {
        return "FVWQg8llanrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString277() {
        return "pON9LPnXrartCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString278() {
        return "wAu5D8X9C8rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString279() {
        return "GqEOugKOS0rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString280() {
        return "sJq4a7PlbdrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString281() {
        return "rzeIXKlre7rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString282() {
        return "dgekqaIIZurtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString283() {
        return "0KDsQEVYVTrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString284() {
        return "YWFaSrUB68rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString285() {
        return "FFbSbrgmydrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString286() {
        return "AzAkIbCN5prtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString287() {
        return "nslxRsy145rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString288() {
        return "2iTrtPKuBWrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString289() {
        return "Nny54chL0PrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString290() {
        return "6wl9NoBFB0rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString291() {
        return "Fd64GP7vOFrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString292() {
        return "13PBOCR8QKrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString293() {
        return "Z1JspDaWZNrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString294() {
        return "JHD7gwcetxrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString295() {
        return "1d2L6RSiYqrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString296() {
        return "FBGomqwCWvrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString297() {
        return "N89n3qM1a9rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString298() {
        return "09huhGb0JwrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString299() {
        return "s0YGH9TMQfrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    /**
     * Java strings are immutable, so a caller that receives this shared instance cannot change
     * what other callers or later calls see.
     */
    public String getString300() {
        return "6mQTqqfGqnrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString301() {
        return "S25GC8aOyWrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString302() {
        return "6t9N71Ol4urtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString303() {
        return "JrBcNubRTKrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString304() {
        return "vIqrVVaqT0rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString305() {
        return "E8BVjEEfz0rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString306() {
        return "H3Plwh1iHQrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString307() {
        return "SLvtKiDufQrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString308() {
        return "eHFJQBnkNIrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString309() {
        return "sujYibQLgXrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString310() {
        return "cHvKpTSoOirtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString311() {
        return "DwzLIbN1lmrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString312() {
        return "NwjrSrk4XRrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString313() {
        return "dqWAH2q9mXrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString314() {
        return "0msv0jYEDDrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString315() {
        return "5CBNDewsBFrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString316() {
        return "HtqekU2YhDrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString317() {
        return "XA1OxJAINprtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString318() {
        return "fQAf4YKJ2nrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString319() {
        return "IV7kMOq4dwrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString320() {
        return "qmXtt3SdYirtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString321() {
        return "xIIFm9Rka0rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString322() {
        return "q1Iv6YAQEirtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString323() {
        return "4aVeCQkfmBrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString324() {
        return "ioSEWolAVUrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString325() {
        return "psgLzHWoCGrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString326() {
        return "ygFmqKKeCIrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString327() {
        return "NrEiy6rnksrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString328() {
        return "mPXGQqyhO2rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString329() {
        return "aREcOfDhaBrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString330() {
        return "okBpJnbGG9rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString331() {
        return "PVHV9P80g4rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString332() {
        return "NII8cAb5ihrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString333() {
        return "5IMVagTf44rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString334() {
        return "ettb4uxUo3rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString335() {
        return "qrc3XtMIasrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString336() {
        return "QVrSbBaJRwrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString337() {
        return "oX5ghEJQLzrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString338() {
        return "k9WM1mzim4rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString339() {
        return "vLGEOAVGx8rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString340() {
        return "4ivXj1dFgyrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString341() {
        return "6NEgYp3CBUrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString342() {
        return "89yCsobCO1rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString343() {
        return "YLrGemh4XbrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString344() {
        return "qxKcV07EqIrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString345() {
        return "szpYWuUI5jrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString346() {
        return "LV5iWzfWnNrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString347() {
        return "H3n2iO7ykbrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString348() {
        return "JfO3ltsMtTrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString349() {
        return "GLILRB9CCVrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString350() {
        return "m44APG2TOzrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString351() {
        return "JBUdqiz8vVrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString352() {
        return "fVZOvBUrmYrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString353() {
        return "sPn29EeKOzrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString354() {
        return "d9c9Kc3iWyrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString355() {
        return "jLteL2kMylrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString356() {
        return "tpgKJuoiFgrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString357() {
        return "riirAOf8qnrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString358() {
        return "aLpEZyd0cfrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString359() {
        return "E2SrKOm9I4rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString360() {
        return "nw8nhhfKbYrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString361() {
        return "VwSA3azN0urtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString362() {
        return "NmKd933hsirtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString363() {
        return "WdQC0UV3rprtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString364() {
        return "z4fFTLX246rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString365() {
        return "nnpXsZN5iPrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString366() {
        return "9fc5xI7AVertCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString367() {
        return "N077WY7h3vrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString368() {
        return "YXzxYKUTOlrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString369() {
        return "9YNwCHbD8zrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString370() {
        return "7rZoEuyd4OrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString371() {
        return "aHfe6o4GQwrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString372() {
        return "2r3d6uCPj5rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString373() {
        return "6T0FNZDu0PrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString374() {
        return "yj5RrjSCgxrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString375() {
        return "eEQRZbKsO1rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString376() {
        return "Lq6nqdFadmrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString377() {
        return "VVZG4dM8KnrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString378() {
        return "ND090cQ4mtrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString379() {
        return "2BahVSsMgHrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString380() {
        return "5KpJ1d9wQyrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString381() {
        return "PAapD7USy2rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString382() {
        return "AoXp7pKj7drtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString383() {
        return "dLSCH6Dp75rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString384() {
        return "QVSufTobebrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString385() {
        return "2BpkmdYgf4rtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString386() {
        return "ivXJniN1JMrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString387() {
        return "TFLqYdQzsDrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    public String getString388() {
        return "lO7M98z4OrrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }

    /**
     * This is the last getter in the sequence. No count, list or range elsewhere in the class
     * records how many getters exist, so adding a value means adding another getter with its own
     * literal, and nothing else in the class has to change.
     */
    public String getString389() {
        return "KF2GpeTOkQrtCc9d4b0a37ab04abc8b16976980ff5349df";
    }
}
