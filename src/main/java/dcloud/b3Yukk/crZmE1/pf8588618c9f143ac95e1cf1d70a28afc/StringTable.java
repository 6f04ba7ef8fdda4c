/*
 * Serves a fixed set of 459 string values, each through its own instance getter numbered from 1 to
 * 459. Each getter returns one string literal and takes no input. The class declares no fields and
 * no constructor, so it relies on the implicit public no-argument one and holds no state. Every
 * instance therefore returns the same values, and calls may come in any order or from any thread
 * without coordination. No method maps a number to an entry, so callers reach a value only by
 * naming its getter. A new entry needs a new numbered method.
 */
package dcloud.b3Yukk.crZmE1.pf8588618c9f143ac95e1cf1d70a28afc;

/**
 * Fixed string values, one getter per entry.
 */

public class StringTable {

    /**
     * Numbering starts at 1, and there is no getString0. Each getter returns its literal directly,
     * with no branching, caching or lookup, so it cannot fail and never returns null. The literals
     * have ten leading characters that differ from entry to entry, followed by one shared tail of
     * the same characters. In this first entry the literal is 47 characters long: 10 varying ones
     * plus the 37-character shared tail. A change to that tail has to be made in each method on
     * its own, because no constant holds it.
     */
    public String getString1() {
        // A Java string literal is interned, so repeated calls here return the same String
        // instance. Callers should still compare results with equals rather than ==, so that their
        // code keeps working if a getter ever builds its value at run time.
        return "Im5Ze3Ei8ArtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString2() {
        return "PEY3GuzHZbrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString3() {
        return "3CDguDkMl6rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString4() {
        return "IWeLlBHa1brtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString5() {
        return "WBzqfx0zWyrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString6() {
        return "QlOtCmTqQirtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString7() {
        return "1gTCJf7z71rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString8() {
        return "L7VPhF4I1xrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString9() {
        return "3tNWuDFIqgrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString10() {
        return "nL3tlNEUgVrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString11() {
        return "rTDdNZmoKErtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString12() {
        return "VdKAbu9hV2rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString13() {
        return "iJGYcyPIBPrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString14() {
        return "8UbWAk0OrZrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString15() {
        return "sq92WmXwPXrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString16() {
        return "JC74UYic5irtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString17() {
        return "kxnnNBT6IPrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString18() {
        return "IuG5nQjHZjrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString19() {
        return "5fxwJy3p3OrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString20() {
        return "J5pK3Xg8xXrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString21() {
        return "PFuDfeo48DrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString22() {
        return "wxw1sMvvAartC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString23() {
        return "Al8esWMZdVrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString24() {
        return "F1RTs06CV5rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString25() {
        return "9u8eTht8D4rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString26() {
        return "c4Tah5RTOZrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString27() {
        return "QLChMgheHirtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString28() {
        return "wixjKkpSzsrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString29() {
        return "gb0qOuOKnnrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString30() {
        return "wuQOcIAsRtrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString31() {
        return "Poi1Zf7JG6rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString32() {
        return "RoZu5YZCqfrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString33() {
        return "EV6pri0umNrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString34() {
        return "brp5owzIFBrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString35() {
        return "W68jZySEwBrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString36() {
        return "A88kAULmqcrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString37() {
        return "iGhNBPM6GMrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString38() {
        return "awBNrUQV0zrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString39() {
        return "Gh3WcGvK1hrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString40() {
        return "2gSGXDkESHrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString41() {
        return "gOftiEfaOlrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString42() {
        return "QMnTNPIhPfrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString43() {
        return "R2PTw4UrqZrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString44() {
        return "qUQRUJ63TNrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString45() {
        return "vncmoZzzfErtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString46() {
        return "pCC2332NSTrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString47() {
        return "OQTOmB7GG5rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString48() {
        return "mSw6sdiLWvrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString49() {
        return "hGaSOYTvWortC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString50() {
        return "VVlQY4IPDtrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString51() {
        return "p0RoMQ6IylrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString52() {
        return "InM4hoc2vGrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString53() {
        return "97RD8HFTYLrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString54() {
        return "B3Ilq7uSNirtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString55() {
        return "x9w5743Hl3rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString56() {
        return "oktN4LQlq1rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString57() {
        return "nlbcBNp0kFrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString58() {
        return "lwYUETYH07rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString59() {
        return "0lXXgRMGH8rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString60() {
        return "mgcpU3vk2frtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString61() {
        return "N409XLhGBjrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString62() {
        return "X4EKeAdB3PrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString63() {
        return "aCDqvxbMIurtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString64() {
        return "qGYsdFklO0rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString65() {
        return "RBqUeneIw6rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString66() {
        return "R3qYZJq09JrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString67() {
        return "hdyYwXRgLErtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString68() {
        return "DXSL9DSyqwrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString69() {
        return "mLEBUO3qQErtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString70() {
        return "o1Bh07DIyzrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString71() {
        return "IfmFri4h3vrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString72() {
        return "DZG8ZBRsKprtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString73() {
        return "A8HmNtjAYrrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString74() {
        return "ejGNuCm1mnrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString75() {
        return "2omPXj1QNcrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString76() {
        return "q2vEVkYDnsrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString77() {
        return "We7Wu7SMzJrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString78() {
        return "Uyw4vFbBcBrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString79() {
        return "clDMWPS6PfrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString80() {
        return "RqQge3gswwrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString81() {
        return "H79KTmUTZurtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString82() {
        return "efeFNPtaAUrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString83() {
        return "OXh0Y0e7xxrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString84() {
        return "7p9DjeV0hOrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString85() {
        return "XKyT3f6CjgrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString86() {
        return "ZVE2v0LANdrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString87() {
        return "pJCJtomnlErtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString88() {
        return "J9IXM17AzkrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString89() {
        return "P6TtFUc62crtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString90() {
        return "qrJwC2s2McrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString91() {
        return "H1m1yE6FRnrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString92() {
        return "osR6g2HxHdrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString93() {
        return "JPUUQTYxuIrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString94() {
        return "LlXUXuGfJtrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString95() {
        return "BxePmiR45grtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString96() {
        return "OusMsAerFxrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString97() {
        return "cqLiRY1SMkrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString98() {
        return "cerRcQpETjrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString99() {
        return "M9srrLjfpdrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString100() {
        return "NUnO7OCs8GrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString101() {
        return "ziklLNXZBtrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString102() {
        return "15B20aFgqzrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString103() {
        return "eW2PXvHNkCrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString104() {
        return "wkNaKMMmCFrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString105() {
        return "0gT11QiVqKrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString106() {
        return "N1JR7MhWfOrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString107() {
        return "yKQV4isr1srtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString108() {
        return "4YMCV0hE0TrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString109() {
        return "H9JyDA3pmyrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString110() {
        return "PCVpYoJqOirtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString111() {
        return "U9IZ1Y3VWartC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString112() {
        return "Ib4Lz4rZNTrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString113() {
        return "v4644LOQ1trtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString114() {
        return "eu3ARBxG2PrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString115() {
        return "re0DiL2V3xrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString116() {
        return "0Azub5OrHxrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString117() {
        return "VPA8ZM75FmrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString118() {
        return "BW7osav5aKrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString119() {
        return "mQYHClehDxrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString120() {
        return "fM8IPCuIwsrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString121() {
        return "icS2MugrzlrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString122() {
        return "QDBGUSuCrfrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString123() {
        return "6MvuN9kgIBrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString124() {
        return "SCSqOIP47qrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString125() {
        return "9AY5cvM24vrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString126() {
        return "0AoQGnh88ortC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString127() {
        return "XU8JTGgof6rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString128() {
        return "IT5b4IbZFUrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString129() {
        return "zG0mLrBSuNrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString130() {
        return "rPF2pnsAV5rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString131() {
        return "XeJQ8OswgartC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString132() {
        return "the200zY97rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString133() {
        return "OZXkFPRHrsrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString134() {
        return "pAoX63ISSortC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString135() {
        return "IQMPJpA2mortC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString136() {
        return "Sioo23A8ufrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString137() {
        return "ljQjKRcowTrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString138() {
        return "0m3qalOmDMrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString139() {
        return "TZIrzC78cirtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString140() {
        return "sTynZduuV3rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString141() {
        return "fJ0x5qk5i1rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString142() {
        return "6TXc3KeIeartC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString143() {
        return "lWhNgTAIyQrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString144() {
        return "Ju62n19xD5rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString145() {
        return "lyc6fsM9y6rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString146() {
        return "V0CcklAggQrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString147() {
        return "AGs1AObo6TrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString148() {
        return "7QEtktmuSIrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString149() {
        return "ZEOdQuVn4XrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString150() {
        return "h7IbKf1kwNrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString151() {
        return "GdQRbkYQYZrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString152() {
        return "LKWgRfJqlmrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString153() {
        return "QV3qLNWeSQrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString154() {
        return "DpgkvyuoUhrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString155() {
        return "tYgaTWLKC6rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString156() {
        return "iK5aVX2EtsrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString157() {
        return "V6cbFIX6OmrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString158() {
        return "jcP2fOGqCKrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString159() {
        return "GSXFp3z2XQrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString160() {
        return "dB26270QxHrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString161() {
        return "5mYIWeeZ2ertC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString162() {
        return "2pwkYOS8pcrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString163() {
        return "ppQZ2HBueTrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString164() {
        return "V3uzyvpe0CrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString165() {
        return "HM9DoK1EnmrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString166() {
        return "biFtViisCjrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString167() {
        return "uVwqETGhYlrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString168() {
        return "sq3BmFUtLprtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString169() {
        return "5ncegh4wdKrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString170() {
        return "Jhkg86TW67rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString171() {
        return "fXinWfRAwJrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString172() {
        return "FAM6kimxFfrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString173() {
        return "uaOzUNqNlgrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString174() {
        return "qkhvCThpsBrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString175() {
        return "290QPvgFntrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString176() {
        return "J1u8hLNGtXrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString177() {
        return "wnHJqBKgYirtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString178() {
        return "DMc8i5peATrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString179() {
        return "9Dn4bpJKn2rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString180() {
        return "pLK7mXTPB8rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString181() {
        return "Ep1UaVT0GertC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString182() {
        return "RqYaVPuzFnrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString183() {
        return "8ab1Nc6cLOrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString184() {
        return "Zo0KWaU8oJrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString185() {
        return "qcVOc962X7rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString186() {
        return "33kcsqKxSArtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString187() {
        return "E89nZJ35bXrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString188() {
        return "BizPkJ42OGrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString189() {
        return "3vYPpdWEeortC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString190() {
        return "JABdxDRzgArtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString191() {
        return "TE56eze9HRrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString192() {
        return "hblfeiR2EtrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString193() {
        return "ZrmJmhQ82HrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString194() {
        return "wMzpPoz68grtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString195() {
        return "kSk6E3vcOqrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString196() {
        return "MEqNej25fPrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString197() {
        return "IbroyCyJevrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString198() {
        return "kVGkgIZMicrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString199() {
        return "pVSY4aTpFdrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString200() {
        return "p34Fhz7cMTrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString201() {
        return "NnmC1dOX1NrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString202() {
        return "h1HWxDZ4IKrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString203() {
        return "so1ZlMLltirtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString204() {
        return "1wsG0LjEpVrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString205() {
        return "f6SeWZmKjsrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString206() {
        return "T9tPg6iRIVrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString207() {
        return "DR00IrDGOLrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString208() {
        return "c9jwf82oELrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString209() {
        return "zQd3UNGChMrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString210() {
        return "zL4fi1SLcVrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString211() {
        return "0XNPdrMel8rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString212() {
        return "fplcNgXsHortC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString213() {
        return "SE32i4GAYrrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString214() {
        return "nHMsmzUUSsrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString215() {
        return "wwMK9f9eB2rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString216() {
        return "vUA5ywkgn6rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString217() {
        return "2QUisAFdwKrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString218() {
        return "JmjOCpu5iRrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString219() {
        return "ZWucL6lqZwrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString220() {
        return "KRWZab1Dj8rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString221() {
        return "3ulDi1XjktrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString222() {
        return "Ei3mi6BRpYrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString223() {
        return "vGD7VS4SeHrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString224() {
        return "oHj6EUntI0rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString225() {
        return "qzO2miO7F7rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString226() {
        return "GkFzw9yfaertC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString227() {
        return "VEPnkEXGjMrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString228() {
        return "6p0NvVxzfrrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString229() {
        return "URwJ4ZgIqdrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString230() {
        return "F6YcARDFkUrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString231() {
        return "vaUquzmq7mrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString232() {
        return "ZktXJy86S9rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString233() {
        return "KTuHrrRgoortC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString234() {
        return "N3Fj6IGoirrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString235() {
        return "7b0AACL9hprtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString236() {
        return "ZemCSheJfqrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString237() {
        return "4bLohaLUm6rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString238() {
        return "1Dt8xyhdnurtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString239() {
        return "K1NFq7Q7DXrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString240() {
        return "Eze8Bkt5CkrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString241() {
        return "53by7SOelQrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString242() {
        return "uowMxUOtazrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString243() {
        return "G0xWVdcnrkrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString244() {
        return "XpXWiRTVxHrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString245() {
        return "NZLDhtHWYFrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString246() {
        return "4uSWuhK89VrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString247() {
        return "IcVIbEbfmrrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString248() {
        return "9pMA09fmJCrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString249() {
        return "ptwFkmspe9rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString250() {
        return "gEU8TzOruYrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString251() {
        return "rmN0m0xmfSrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString252() {
        return "xC84F1NUbkrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString253() {
        return "lnwWoB9XnKrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString254() {
        return "aKPIqWEHn7rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString255() {
        return "ABhbybhLLcrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString256() {
        return "N13G2vtEzhrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString257() {
        return "eePuajEkkvrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString258() {
        return "kOYJGrmm4KrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString259() {
        return "p63gsAmhRGrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString260() {
        return "0PYbbfam2frtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString261() {
        return "xHgXQSynJvrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString262() {
        return "Mj6wdNmnd4rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString263() {
        return "981viMc8s7rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString264() {
        return "tKQHJXVZCkrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString265() {
        return "PVSukIUNdsrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString266() {
        return "Bn7EgQv8kmrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString267() {
        return "CVOEi0XDXKrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString268() {
        return "wDjobyURGGrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString269() {
        return "LSriqBFoBlrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString270() {
        return "bwlB3aWMANrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString271() {
        return "zpzB9ll2VIrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString272() {
        return "4BkISSUWxUrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString273() {
        return "b6NPO7IcBDrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString274() {
        return "X7yWzgKfeCrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString275() {
        return "cHxoNmio9xrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString276() {
        return "TFVqWLucySrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString277() {
        return "h9LterYqpSrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString278() {
        return "e8JCNepwUMrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString279() {
        return "NQOhixdSK8rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString280() {
        return "cTyBpTgzlArtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString281() {
        return "uMUwILxK9urtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString282() {
        return "8Y6tGSNJXLrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString283() {
        return "3mxVPmjQQGrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString284() {
        return "4UD1WfmEgUrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString285() {
        return "x1OXnNmo5CrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString286() {
        return "BYlMRQfK6rrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString287() {
        return "06V0xBQiz6rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString288() {
        return "m0Rpxnkd7artC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString289() {
        return "4tbSGhHhQXrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString290() {
        return "NyjPWrK74xrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString291() {
        return "on0XEKpGA1rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString292() {
        return "UcJtZ4SrpkrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString293() {
        return "DR3CzqMpbjrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString294() {
        return "LfWnFsBzf7rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString295() {
        return "unLbDO0gAertC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString296() {
        return "ck7EvY8lQprtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString297() {
        return "71w65UYBGirtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString298() {
        return "1kL1U53aYGrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString299() {
        return "gvkeqh6YDmrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString300() {
        return "OYadwVptHZrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString301() {
        return "xNEfKLMjwxrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString302() {
        return "VOAuPPPDklrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString303() {
        return "DX30KGVwhfrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString304() {
        return "kPDuYWVXRyrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString305() {
        return "a0KSwwOZJBrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString306() {
        return "GEvGZKgEu9rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString307() {
        return "3grhf8JstwrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString308() {
        return "81ZPUaKF74rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString309() {
        return "LV4xo66NsArtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString310() {
        return "Nb1ZLJ2ngwrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString311() {
        return "SOe4MHVlZFrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString312() {
        return "4vvESJKV60rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString313() {
        return "3JsbyF44sVrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString314() {
        return "qVnpdxlTTMrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString315() {
        return "ohN9NevjNOrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString316() {
        return "dELw3bDObFrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString317() {
        return "4bWFubvmLgrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString318() {
        return "VvODopbfvzrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString319() {
        return "L296NNprkcrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString320() {
        return "qE61yrDCeqrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString321() {
        return "gmFZ7mdEK5rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString322() {
        return "U1K3foJ5wXrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString323() {
        return "xx8MEQt1dFrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString324() {
        return "r3aOZFK7T8rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString325() {
        return "g08wrXTLSVrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString326() {
        return "Hhn8sGNeR9rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString327() {
        return "YVPEs1K3AurtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString328() {
        return "7MlLqOByfPrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString329() {
        return "k7e61PQTaUrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString330() {
        return "OafbHfkqbdrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString331() {
        return "ViSXvj8W0trtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString332() {
        return "7P3sDMAWsMrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString333() {
        return "tXCq8Bnti5rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString334() {
        return "zzC1miw9ItrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString335() {
        return "kXjJVgakewrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString336() {
        return "K6uDYjFCGQrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString337() {
        return "Ks8vzgGQhBrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString338() {
        return "ThLEFm0wyxrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString339() {
        return "ig1Eq96xu8rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString340() {
        return "S7EtMzGWQErtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString341() {
        return "Mb3EdWANh2rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString342() {
        return "l3pCtbj9VJrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString343() {
        return "D5aGOhKPulrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString344() {
        return "MiAjnEUQXGrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString345() {
        return "RUTzl0gA2crtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString346() {
        return "pXiSDN2U9prtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString347() {
        return "tFXgaHqwIwrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString348() {
        return "5bUUpP7oKyrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString349() {
        return "LLV9yCbzfVrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString350() {
        return "4IKDF6oYqCrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString351() {
        return "YSrRBJNjemrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString352() {
        return "kmESm2q6dOrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString353() {
        return "cof3foAWo4rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString354() {
        return "TjakWCFHwOrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString355() {
        return "iXKyPYPXefrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString356() {
        return "ljZaVOvAg8rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString357() {
        return "Oi0GG9kyk6rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString358() {
        return "xsB1FBM3QBrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString359() {
        return "9wKbvbSTMgrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString360() {
        return "6yJmxoud51rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString361() {
        return "Fm9poaEznertC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString362() {
        return "jxAgAkLG31rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString363() {
        return "uQHFh4KM0JrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString364() {
        return "xQZnI28PEirtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString365() {
        return "d00f5qbfs9rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString366() {
        return "PX7pGv2rDjrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString367() {
        return "CELiz1ooW4rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString368() {
        return "28IPQYfE7DrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString369() {
        return "JnCPONN47irtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString370() {
        return "FgHWdJCJSertC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString371() {
        return "iuO3upnsEzrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString372() {
        return "n5netTtikXrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString373() {
        return "Ov97fH40zXrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString374() {
        return "MgDD8RdqmXrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString375() {
        return "CH1whjrBvFrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString376() {
        return "Q05YD4QJFzrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString377() {
        return "GP0XPgQfRqrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString378() {
        return "KcGLiJIbSprtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString379() {
        return "mivfkV8nuKrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString380() {
        return "lweCCwwoWhrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString381() {
        return "PrY2n1uasartC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString382() {
        return "CkoU4n3U0urtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString383() {
        return "KKOLzRZN4urtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString384() {
        return "ychksGkMSPrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString385() {
        return "4awqZjo1UCrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString386() {
        return "pTfNRMCK4OrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString387() {
        return "UTm4woH83DrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString388() {
        return "qh4UymJLmgrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString389() {
        return "2gicUPYveMrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString390() {
        return "QcjT6Ubg2QrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString391() {
        return "HDOQjnO0DlrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString392() {
        return "S461BJgcyOrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString393() {
        return "arSPXOzzdTrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString394() {
        return "n1HlxNG243rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString395() {
        return "Bfh632YvyurtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString396() {
        return "NF3Hb1n0fSrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString397() {
        return "BzgGiYgeSdrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString398() {
        return "CB5QwiZQBkrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString399() {
        return "x9DOvf7m3ertC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString400() {
        return "iw8GWVvd3nrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString401() {
        return "zWCNbXYra7rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString402() {
        return "AWg0r3lYLIrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString403() {
        return "Ur4kHyD4mWrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString404() {
        return "9ujVEpIrrPrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString405() {
        return "zOk6QYF6gXrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString406() {
        return "vL1YJdiO5vrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString407() {
        return "kqg0zYIEfwrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString408() {
        return "FR0zBcDnUTrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString409() {
        return "JEQcanw3MKrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString410() {
        return "3SUJxqZ00wrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString411() {
        return "wjB1uQoqRUrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString412() {
        return "nrjHVC7xkHrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString413() {
        return "FIwQYBiBAwrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString414() {
        return "06v2WCuWhKrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString415() {
        return "jy84fIHLUjrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString416() {
        return "a508Fe4YdprtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString417() {
        return "df8ngN7y4drtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString418() {
        return "d3LZRLoRQIrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString419() {
        return "zyQZCjVVcMrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString420() {
        return "3W4f1bmvUNrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString421() {
        return "bJ8ig4yBwirtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString422() {
        return "4TOzHmIqU9rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString423() {
        return "jAzNZjekRortC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString424() {
        return "XlkTGXNQygrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString425() {
        return "Xe1xdmtTHRrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString426() {
        return "mZ8emf8EV7rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString427() {
        return "mcn3IGviEurtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString428() {
        return "h99CuALQcrrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString429() {
        return "CAO9pewWJJrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString430() {
        return "VLTt4JOBVbrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString431() {
        return "Zk5lEyOnb2rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString432() {
        return "voQWqf9JUBrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString433() {
        return "njVQlOZrttrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString434() {
        return "A3uqY6zfqqrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString435() {
        return "IDfZaJjhysrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString436() {
        return "1gs0xzwnmertC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString437() {
        return "F5IAOjDZ4VrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString438() {
        return "SDyzJDQxwCrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString439() {
        return "ffz5kYRsXHrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString440() {
        return "KgUOmynrQxrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString441() {
        return "L06SKdEZdirtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString442() {
        return "K2wp4BqSPGrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString443() {
        return "d2CflkJrUfrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString444() {
        return "SCP7Bm6GpsrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString445() {
        return "SWULg1IYsOrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString446() {
        return "smL8nJwTA4rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString447() {
        return "S82JFTRS2IrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString448() {
        return "Qa1v9HZTIartC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString449() {
        return "HcK4wVVjv6rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString450() {
        return "BNWHZqRE6ortC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString451() {
        return "LRk8Ah9t5TrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString452() {
        return "mKc5Bhq9u3rtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString453() {
        return "BKApAxWFpqrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString454() {
        return "j3u21qvUURrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString455() {
        return "meXf6M6sxBrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString456() {
        return "8PsbvPqxCtrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString457() {
        return "GCuG8oa7wLrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    public String getString458() {
        return "Q288A0sXcNrtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

    /**
     * This is the highest-numbered getter, which brings the count to 459. A caller that works out
     * a method name from a number must keep that number between 1 and 459, because no method
     * exists outside that range.
     */
    public String getString459() {
        return "FoJfPn0CjurtC8779287ca5184c37a6b0ecf15c559f2fdf";
    }

}
