/*
 * Holds a fixed table of 396 string constants, each exposed through its own zero-argument accessor
 * numbered from 001 to 396. No method reads another method, a field or any input, so the class has
 * no shared state and no required call order. Every returned literal is 47 characters long: ten
 * characters that differ from entry to entry, followed by the same 37-character trailing run.
 * Callers make an instance and call the accessor for the entry they want; a given accessor returns
 * the same value on every call.
 */
package dcloud.bj8Kbp.crEx4E.pe8f25efff8a840559b4a85d2dbb486c7;

/**
 * Declares no fields and no explicit constructor, so the implicit no-argument constructor is the
 * only way to get an instance, and any two instances return identical values from each accessor.
 * There is no accessor that takes a number and selects an entry, so choosing an entry at runtime
 * means calling the named method directly or looking it up through reflection by its name.
 */
public class StringTable {
    /**
     * The accessor names use a three-digit, zero-padded suffix, so sorting them as text gives the
     * same order as sorting by number (for example getText009 sorts before getText010). Because
     * the value is a compile-time string literal, the JVM interns it, and repeated calls return
     * the same String instance. Reference comparison between two results of this accessor
     * therefore holds, but code should still compare with equals, since a string built elsewhere
     * with the same characters need not be that instance.
     */
    public String getText001() {
        return "yDecbfSxIqrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText002() {
        return "0SQ1g9Xe5ErtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText003() {
        return "LvIGQoAeuHrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText004() {
        return "2jfPbvl6SArtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText005() {
        return "H3iF42sxJWrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText006() {
        return "gLoSBYjKkrrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText007() {
        return "Tx4oaGUDJbrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText008() {
        return "aiP2D4baY4rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText009() {
        return "B7hrKTVWFrrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    /**
     * The shared trailing run is written out in full inside each literal and is not built from a
     * common constant or by concatenation. Changing it therefore means editing every accessor's
     * literal separately; editing only some of them leaves entries with different endings and
     * different lengths.
     */
    public String getText010() {
        return "gWn5nEsfL7rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText011() {
        return "OME4LUWWGFrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText012() {
        return "QGmWRdlfcOrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText013() {
        return "jAx67SyepJrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText014() {
        return "2mNVZinvAbrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText015() {
        return "gs35bB8nXJrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText016() {
        return "RnXU2dhKbvrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText017() {
        return "Jhmv3wr7flrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText018() {
        return "C72E0L2YcGrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText019() {
        return "qyJIMpKGQSrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText020() {
        return "Kw0COf23ltrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText021() {
        return "1Hn1tABDrbrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText022() {
        return "Z4SxmEkNmRrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText023() {
        return "3SlDt3gFoortCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText024() {
        return "7wcC9eEAirrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText025() {
        return "s7qgo4rpaArtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText026() {
        return "1dlmDQVIYKrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText027() {
        return "a3JRhVrlxtrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText028() {
        return "hAgQf1GdrXrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText029() {
        return "qGbfK0eX8RrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText030() {
        return "5oRPKbUntOrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText031() {
        return "PXLkhi0GRprtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText032() {
        return "8QpvrxXqxwrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText033() {
        return "zlJBiQIzfdrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText034() {
        return "6GdqCOMbOYrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText035() {
        return "zxv1d31fc4rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText036() {
        return "l2V1n19senrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText037() {
        return "oARjfl3uL8rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText038() {
        return "6ECzgXkr4qrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText039() {
        return "nyPuib1VXDrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText040() {
        return "loBHgbyRxmrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText041() {
        return "5kchUWlKsOrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText042() {
        return "9wSQiVlevLrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText043() {
        return "DSTPEppCQertCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText044() {
        return "IQwUItMFLTrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText045() {
        return "w4emn9D5EurtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText046() {
        return "rnRtKPUt0IrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText047() {
        return "2QZSyB5zUJrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText048() {
        return "5YQ0EgLrIZrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText049() {
        return "niNy1wNeM3rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText050() {
        return "sJuABnBjJXrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText051() {
        return "Xyifn7ugfgrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText052() {
        return "fsL5hXR6RErtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText053() {
        return "c5gbsZQ8LurtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText054() {
        return "ysOPZdNDN7rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText055() {
        return "Zzv3rEqXLDrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText056() {
        return "jfxcAItXU6rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText057() {
        return "uTJTpuxQudrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText058() {
        return "Owwc5dB7ZDrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText059() {
        return "ZqklK4OR78rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText060() {
        return "h9pkU2I1dXrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText061() {
        return "aHwmXkwpS2rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText062() {
        return "TABLMJWKpWrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText063() {
        return "DpDmw7XckJrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText064() {
        return "fNv0lUSDgDrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText065() {
        return "oVIzEteprFrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText066() {
        return "0tkirb0KutrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText067() {
        return "9TCczo2QEKrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText068() {
        return "L4Ty6GBhC4rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText069() {
        return "Z0fte3SwAprtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText070() {
        return "TVlObBpprXrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText071() {
        return "28rmEGcZyPrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText072() {
        return "oNWWxH4dwErtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText073() {
        return "j5ft1dpgf6rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText074() {
        return "7TSJvkEM2UrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText075() {
        return "ohQ65d1OpcrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText076() {
        return "u34FeINUvKrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText077() {
        return "6UC5aexThFrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText078() {
        return "OPj17tiyfgrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText079() {
        return "kcIGEl4AfErtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText080() {
        return "gsc5Kuq8EhrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText081() {
        return "iJ7n8VdQXUrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText082() {
        return "wFttMTA1f5rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText083() {
        return "YLna4ZPWzdrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText084() {
        return "sYZnWBn1mTrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText085() {
        return "gyj6AoW75IrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText086() {
        return "Cut4Lp8IgIrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText087() {
        return "mJfci4vhFortCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText088() {
        return "azL1I3bRzertCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText089() {
        return "O8VDJx1I8wrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText090() {
        return "42KMLM5M7urtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText091() {
        return "cvYcCLVJhPrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText092() {
        return "CuD3ACq0XrrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText093() {
        return "fgHTDHnkBwrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText094() {
        return "EGo9Wi2uaArtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText095() {
        return "FzHh0UfKzyrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText096() {
        return "3baZNJacbjrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText097() {
        return "Xjbkn6pcuartCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText098() {
        return "exxG20bkf4rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText099() {
        return "9ww1vIh6gxrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    /**
     * From here on the numbers use all three digits without padding. Up to 999 the suffix stays
     * three characters wide, so text order and numeric order still agree; a four-digit number
     * would break that ordering.
     */
    public String getText100() {
        return "ct3XSKY7OlrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText101() {
        return "EBJzHPgDtfrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText102() {
        return "jXP7BSNMevrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText103() {
        return "7rQL6u6HFsrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText104() {
        return "VO9F6G4lxJrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText105() {
        return "Dig0CJ4VfNrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText106() {
        return "VfKqzoyJ4qrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText107() {
        return "8xwD7Hj2QzrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText108() {
        return "rs1F8SInbErtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText109() {
        return "zB1oLgSRM5rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText110() {
        return "iOWUlSvEFsrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText111() {
        return "hNPsY7Li6rrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText112() {
        return "FsyxTETDfTrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText113() {
        return "ZWowk9pjoMrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText114() {
        return "D5j4cN31NgrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText115() {
        return "rwPYGfAXgwrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText116() {
        return "LspkKSPqu8rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText117() {
        return "R4yR5ix6uHrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText118() {
        return "6IPrfUZ9CartCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText119() {
        return "2iqdYgj7dGrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText120() {
        return "HNOQfNus0FrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText121() {
        return "8aOl9fOeZMrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText122() {
        return "3oBV2HxyPbrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText123() {
        return "0x6NOTFVDqrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText124() {
        return "bgq8gkuMDZrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText125() {
        return "Wix9QiNk5QrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText126() {
        return "PXi0e1yl4HrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText127() {
        return "kZJxDukFxhrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText128() {
        return "RRnsIOehPjrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText129() {
        return "YG2SbTAUsRrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText130() {
        return "TunWvuWT2RrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText131() {
        return "9n3dym6eGRrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText132() {
        return "aKNSW51hxjrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText133() {
        return "dbGOKDnSBtrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText134() {
        return "eFkSdiu8wyrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText135() {
        return "nXtLFUoB6HrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText136() {
        return "chft16ai5FrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText137() {
        return "ktXRv7eFBXrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText138() {
        return "cIDQAREjpcrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText139() {
        return "EiBQbV1tUGrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText140() {
        return "dxcxQzz9DMrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText141() {
        return "pJNWvzXS80rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText142() {
        return "3PTCsmuZKPrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText143() {
        return "vMGxRRpVVvrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText144() {
        return "bLFa75kwPqrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText145() {
        return "AssuSoiGXYrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText146() {
        return "OM5fUVP3FortCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText147() {
        return "0IapphS71ertCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText148() {
        return "XtB1UvJmXRrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText149() {
        return "wZ76vbIlQartCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText150() {
        return "GcuN0nvfXwrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText151() {
        return "tyczC6F5kwrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText152() {
        return "13SR3j2SYYrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText153() {
        return "Z55oUclM7prtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText154() {
        return "klmtcf1VIKrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText155() {
        return "TXBJSZ4yOjrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText156() {
        return "bnLSgHyXPSrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText157() {
        return "jBsiOavherrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText158() {
        return "J1M8Qd6nrvrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText159() {
        return "encgOI7u3frtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText160() {
        return "JkFwhaqIn6rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText161() {
        return "wHdRaQ0eLlrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText162() {
        return "DvSyoi4OYIrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText163() {
        return "GHlFrsoC4ErtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText164() {
        return "abLRMqdRdRrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText165() {
        return "1VwWUEqTjvrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText166() {
        return "mQmPpUTGU2rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText167() {
        return "AboarcRjxHrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText168() {
        return "pbAoN2tp9YrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText169() {
        return "AtPcHlOQJhrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText170() {
        return "cfG5J2cP3MrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText171() {
        return "ciFyRf6yNTrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText172() {
        return "OrBoK2NeU1rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText173() {
        return "AfHQ2ZRM0drtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText174() {
        return "2WDIU1QMZdrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText175() {
        return "xyBieKqphJrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText176() {
        return "T1XZQi73dcrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText177() {
        return "3FBO9QszNJrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText178() {
        return "sIjQWqUBjKrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText179() {
        return "A0vkOUeQNlrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText180() {
        return "9wgd51d4alrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText181() {
        return "nrcvezPgaIrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText182() {
        return "WDOtkhqrCprtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText183() {
        return "K3Qs1sirQnrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText184() {
        return "OcEegyHSWXrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText185() {
        return "zSGQ4PMHtOrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText186() {
        return "XePKrY55DArtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText187() {
        return "pIao9UET6artCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText188() {
        return "kvMAHFrtovrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText189() {
        return "JH3HJGcln4rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText190() {
        return "mUWK5GrsxfrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText191() {
        return "jMm03w8EV7rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText192() {
        return "YHkyeEH1V0rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText193() {
        return "NHEIRooLOQrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText194() {
        return "pX6hud4PvqrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText195() {
        return "UAHsASeMkXrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText196() {
        return "GAHinjnB8QrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText197() {
        return "VkKfcFEUtPrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    /**
     * Each accessor is independent of its neighbours. Removing or renumbering one does not shift
     * the value any other accessor returns, but callers that use a removed name will no longer
     * compile.
     */
    public String getText198() {
        return "ipeuOBiZg9rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText199() {
        return "KEf42QWTEirtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText200() {
        return "70ycg3JW1drtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText201() {
        return "kmAnzaCcoDrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText202() {
        return "yBfF6mAhx5rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText203() {
        return "krwu09mUvBrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText204() {
        return "Jf2yHgNKNdrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText205() {
        return "NRIwejt5SPrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText206() {
        return "n6U59kD3TurtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText207() {
        return "L83LULZxTurtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText208() {
        return "urkXWyFvZcrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText209() {
        return "wubevDveyRrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText210() {
        return "mRfUI5rrakrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText211() {
        return "679N2LMs6xrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText212() {
        return "nsCfwYaHCbrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText213() {
        return "Weh5ywMxKHrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText214() {
        return "KOuJ1r98vTrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText215() {
        return "93HvOeI2WHrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText216() {
        return "Qvpzxr1lsPrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText217() {
        return "B9TaRosQT0rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText218() {
        return "Qme7gDKEJkrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText219() {
        return "WmqfKRj0gqrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText220() {
        return "yoxr82SF8srtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText221() {
        return "8IvSCgI9R0rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText222() {
        return "SMNjfhOOj2rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText223() {
        return "MkuRBNwECLrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText224() {
        return "RVW0bl7AFLrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText225() {
        return "Y3eQlyUgITrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText226() {
        return "NJWCr9jJ3YrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText227() {
        return "esTcuiD4qHrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText228() {
        return "AjNjgx3c7DrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText229() {
        return "FWgIrnoBGJrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText230() {
        return "9X9ERUnQKXrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText231() {
        return "YjKONHdTE7rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText232() {
        return "WQcBPjjMLXrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText233() {
        return "PHKqNVkKy5rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText234() {
        return "B0jF8bjd7prtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText235() {
        return "ILTzDFJF8JrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText236() {
        return "UdwlrvLHUOrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText237() {
        return "VRsIz1WNNOrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText238() {
        return "XuWJ7mmqbtrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText239() {
        return "KofpBh2dDrrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText240() {
        return "XaRHYuJqfYrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText241() {
        return "tUjeYAlqyBrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText242() {
        return "50vT64I4CJrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText243() {
        return "hl3agEu6MvrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText244() {
        return "FHqA4EHukkrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText245() {
        return "OvFtokUSrRrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText246() {
        return "RcyaOyVPpVrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText247() {
        return "L4wjfqK4W9rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText248() {
        return "qK3TZq6yOprtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText249() {
        return "n786VCab1ortCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText250() {
        return "zJFouPgqXnrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText251() {
        return "tn2GfagP9qrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText252() {
        return "Q0hvgub46ortCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText253() {
        return "kuj5NE8AATrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText254() {
        return "Q1k2JEcNTBrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText255() {
        return "jsv4ovBoVjrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText256() {
        return "AzWQ0UB6KzrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText257() {
        return "uUF7WHqf7krtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText258() {
        return "OCX0T86ZYzrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText259() {
        return "sCA1qeM0vqrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText260() {
        return "DA4PtbY0jYrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText261() {
        return "MEzPqI8aUOrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText262() {
        return "wSnejhI8NsrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText263() {
        return "hwROKuiHFOrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText264() {
        return "Y3aVUAK5CertCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText265() {
        return "IXhNly3Mw2rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText266() {
        return "FzBnHRWomirtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText267() {
        return "T4MDgzQXaxrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText268() {
        return "06sThyyWNrrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText269() {
        return "Z3V0c4IMvFrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText270() {
        return "n2hpj6uG4YrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText271() {
        return "qyWeWstIyyrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText272() {
        return "DzrazJBCV5rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText273() {
        return "eXr8T00fS5rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText274() {
        return "499FDmvABSrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText275() {
        return "BP15JmiOb5rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText276() {
        return "K3Idhhp6SjrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText277() {
        return "gq8bAKfF7VrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText278() {
        return "7lWbEy4RfOrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText279() {
        return "dLranX5Q8crtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText280() {
        return "z9ROJKYXvvrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText281() {
        return "HKoVsJD1IertCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText282() {
        return "SK7RpXQpAYrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText283() {
        return "3VmSnayFSmrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText284() {
        return "GnfS7rEF9yrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText285() {
        return "TVknPdhaRqrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText286() {
        return "q99E6Z3DWurtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText287() {
        return "FskBMWbA2hrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText288() {
        return "49Z16gKNlXrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText289() {
        return "GhtuZ1EqoZrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText290() {
        return "yl0cl2DyG0rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText291() {
        return "QeFgeBmwxJrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText292() {
        return "kd2zI7wwiLrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText293() {
        return "Lk810m6VoartCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText294() {
        return "xrMzAAQ964rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText295() {
        return "h06bvTgQBzrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText296() {
        return "ZsPCR11JbortCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText297() {
        return "k0pitYdoerrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText298() {
        return "SstQ2YJ2i5rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText299() {
        return "euAxcGiwCLrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText300() {
        return "leQ7PWnLU7rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText301() {
        return "tY19K0RcZ7rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText302() {
        return "af0DkFhehrrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText303() {
        return "thv5twveKArtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText304() {
        return "rvTyJZlwxkrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText305() {
        return "eTE8LEeJKCrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText306() {
        return "FjonRnu42crtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText307() {
        return "m23zmUizO1rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText308() {
        return "wRAx3AtE5hrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText309() {
        return "eYkK7FJ2BfrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText310() {
        return "xEAu4O64T9rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText311() {
        return "IXh7OrbYVnrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText312() {
        return "qxeQC6HKmbrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText313() {
        return "vFtblmQ6TcrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText314() {
        return "a9gLlbmMXhrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText315() {
        return "KL8HyLxKUWrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText316() {
        return "i7orLTB1RDrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText317() {
        return "PSDF9vTE3RrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText318() {
        return "ujfIHoO61HrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText319() {
        return "29I5W1l635rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText320() {
        return "du8sR9gcbjrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText321() {
        return "YZEIYp9K1QrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText322() {
        return "VjqKHQqiFertCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText323() {
        return "iWqdb4e0XTrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText324() {
        return "azVqOttvhRrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText325() {
        return "qOKNccWOk9rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText326() {
        return "ZZ7zanvPqXrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText327() {
        return "5LFblJvqprrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText328() {
        return "EBzSw6oh5JrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText329() {
        return "SPio1M6ffnrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText330() {
        return "KdAO40n80IrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText331() {
        return "tDF8AsBrnertCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText332() {
        return "oqHMnjenLPrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText333() {
        return "MdwpbBHZLCrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText334() {
        return "8ItPINXQ4srtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText335() {
        return "0qcbftFUeortCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText336() {
        return "YqwJDOTYHRrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText337() {
        return "Ygn2V0p2tkrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText338() {
        return "O9You3xjw1rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText339() {
        return "Dd9sHw2QsDrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText340() {
        return "lOrZdf8jJvrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText341() {
        return "4GOyTuQxeSrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText342() {
        return "LI5k6VB4lLrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText343() {
        return "mhPEfrGWmSrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText344() {
        return "FTdq7kvlvsrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText345() {
        return "u7msEumh13rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText346() {
        return "ZuvL9J1dGUrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText347() {
        return "cXv2F81GiWrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText348() {
        return "zm9GD3L4hOrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText349() {
        return "0v8k6wVYjZrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText350() {
        return "mGUnIxGvVErtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText351() {
        return "OzMMOouzRqrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText352() {
        return "B4FraT6T2vrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText353() {
        return "aaeSuIV1w2rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText354() {
        return "UR2mf7V7msrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText355() {
        return "Ky9j0jWEtqrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText356() {
        return "cefIzjW6R4rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText357() {
        return "ymndDP4PG9rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText358() {
        return "NYCre3jjDmrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText359() {
        return "pInzg3xjiqrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText360() {
        return "LdNxM6dr0hrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText361() {
        return "1rhvlltknBrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText362() {
        return "qAZHle5x7urtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText363() {
        return "9RvRw5juftrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText364() {
        return "uLFRbodQD8rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText365() {
        return "8pi0wBsSxBrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText366() {
        return "6XnVfpUUN7rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText367() {
        return "J9Zm393KHOrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText368() {
        return "BeEDwdSFjVrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText369() {
        return "PPt5Xuvc4QrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText370() {
        return "4EvI07udEGrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText371() {
        return "GRFCkYym4BrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText372() {
        return "FEJ0IEkb5RrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText373() {
        return "EFyLgTc2NbrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText374() {
        return "lW9aLXB3NartCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText375() {
        return "NmGOCb1kmDrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText376() {
        return "dDz8umIPZmrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText377() {
        return "NdcMXRyprnrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText378() {
        return "Dp7szYpQlGrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText379() {
        return "4UozMF1RvOrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText380() {
        return "SdQnaLkvPKrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText381() {
        return "1ochwS8ZrSrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText382() {
        return "yjsMiiAtefrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText383() {
        return "oU67sWvVJ0rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText384() {
        return "94eQFJHOSYrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText385() {
        return "6sTmi6N6ZwrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText386() {
        return "NwwrXeijwHrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText387() {
        return "6XmrQ6mwR0rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText388() {
        return "ejLX7poMj4rtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText389() {
        return "yrIrKIgM3vrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText390() {
        return "3N1Qj79cnRrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText391() {
        return "SGfIWx733grtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText392() {
        return "o5xIbwWJKQrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText393() {
        return "FJRuO7D0sOrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText394() {
        return "9AAwO1CpscrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    public String getText395() {
        return "TZq70TE5wyrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }

    /**
     * The table ends at entry 396, and this is its highest accessor. No method covers a larger
     * number, so any new entry needs its own accessor with the next number, written in the same
     * three-digit form.
     */
    public String getText396() {
        return "f3RP2WJnkDrtCd99eb9a9c368408c91edd9583b6fcc2adf";
    }
}
