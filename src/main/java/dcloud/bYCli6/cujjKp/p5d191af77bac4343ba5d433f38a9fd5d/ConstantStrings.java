/*
 * Supplies a fixed set of string constants through numbered instance getters, each of which
 * returns one literal and does nothing else. No state is kept, no getter calls another, and no
 * call order is required: a caller makes an instance and invokes whichever numbered getter it
 * needs. A value is chosen only by method name, so there is no lookup by integer index and no
 * range check at run time. The literals differ in their first characters and share a long common
 * ending.
 */
package dcloud.bYCli6.cujjKp.p5d191af77bac4343ba5d433f38a9fd5d;

/**
 * The class has no fields and only the implicit no-argument constructor, so every instance behaves
 * identically. The getters are still instance methods, so a caller needs an object even though
 * nothing per-instance is read. Because nothing is written after construction, one instance can be
 * shared across threads with no locking.
 */
public class ConstantStrings {
	/**
	 * Returns a string literal. Java interns literals, so each call returns the same String
	 * instance, and results of repeated calls compare equal with both equals and ==. Strings are
	 * immutable, so a caller cannot change the value any other caller sees.
	 */
	public String getValue1() {
    	return "PvQD5jzRkErtC126c057b31b84c328e0928b968032cc7df";
    }

	/**
	 * Takes no input, cannot return null or an empty string, and throws nothing, so callers need
	 * no null or empty check on the result. The same holds for every getter here, since each body
	 * is a single non-empty literal.
	 */
	public String getValue2() {
    	return "nEkx3iHxlHrtC126c057b31b84c328e0928b968032cc7df";
    }

	/**
	 * Each value lives only in the literal in its method body and is returned by a method, not
	 * held in a static final field. A caller compiled against this class therefore gets an edited
	 * literal once this class alone is recompiled, without rebuilding the caller.
	 */
	public String getValue3() {
    	return "7xvcdObfOPrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue4() {
    	return "zjMcUO5cpBrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue5() {
    	return "6ehG2V54JdrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue6() {
    	return "8VKrrWaAacrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue7() {
    	return "Dkuag5KwAArtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue8() {
    	return "zHG5n8mHkvrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue9() {
    	return "bvrZzJLNiMrtC126c057b31b84c328e0928b968032cc7df";
    }

	/**
	 * The number in the method name is the only link between a position and its value. Inserting a
	 * value between two existing getters would mean renaming all the later methods and every call
	 * to them. A new getter with the next unused number leaves existing callers unaffected.
	 */
	public String getValue10() {
    	return "nh03oCHlJsrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue11() {
    	return "9VMDB3YM8SrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue12() {
    	return "tmLC0mFk8SrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue13() {
    	return "zv6pAqBEZzrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue14() {
    	return "7BhSy4ls9IrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue15() {
    	return "IRzAFv6ZxqrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue16() {
    	return "YFQVR0Ns7OrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue17() {
    	return "ibSExCczDhrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue18() {
    	return "bjymwVzcxLrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue19() {
    	return "R77NgiQX0ArtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue20() {
    	return "Ts7WCXvcUdrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue21() {
    	return "xsfoGPajCKrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue22() {
    	return "HzFGn1nKejrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue23() {
    	return "3Bmautgz3urtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue24() {
    	return "BjtkwcMqOErtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue25() {
    	return "rtooOxQeoArtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue26() {
    	return "0DkZFroV5ertC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue27() {
    	return "7JMtDrnQLfrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue28() {
    	return "BoDieu6i1urtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue29() {
    	return "XMaCVTuJNartC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue30() {
    	return "vP6GQI2N5irtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue31() {
    	return "FY6rUfS5e9rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue32() {
    	return "y25NlLnLNmrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue33() {
    	return "FfIgloodcxrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue34() {
    	return "cyDr3npkSertC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue35() {
    	return "LnwpB0h9ncrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue36() {
    	return "BqX11eWt4urtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue37() {
    	return "h4YxNXs9DYrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue38() {
    	return "owBFOylSSBrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue39() {
    	return "lcWzazPv7artC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue40() {
    	return "0Ow7mR8eW4rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue41() {
    	return "sNr0v9ZZj4rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue42() {
    	return "aJ3WzifgVLrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue43() {
    	return "aUtLwyQoaXrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue44() {
    	return "5uxTeKLuD6rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue45() {
    	return "BD3m5jxfTTrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue46() {
    	return "6o10dOqQbCrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue47() {
    	return "rvTQyUqsjRrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue48() {
    	return "AF95AhzRUVrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue49() {
    	return "i88QbodgfUrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue50() {
    	return "j4eUz4BL4JrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue51() {
    	return "Z1TBn0gvpkrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue52() {
    	return "KBsbDIaT7TrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue53() {
    	return "RoB9jozya9rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue54() {
    	return "CsV2yTz9alrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue55() {
    	return "1xLhCe3qKIrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue56() {
    	return "y0Y2bFYhv4rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue57() {
    	return "Dmr92AzgygrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue58() {
    	return "RnE4PUaENwrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue59() {
    	return "C9TNwTqWq5rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue60() {
    	return "7laPzMcYnprtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue61() {
    	return "5D65ajgEccrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue62() {
    	return "sQXDd1zh2ZrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue63() {
    	return "M0PhYPRhRartC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue64() {
    	return "QoL1SVJxzjrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue65() {
    	return "atf8195I1prtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue66() {
    	return "UiAwyKnewurtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue67() {
    	return "ZDceLCINHArtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue68() {
    	return "hOzaQs7s9GrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue69() {
    	return "PTZVb0lSHnrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue70() {
    	return "ya08LTzYBCrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue71() {
    	return "e9rCQo12YIrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue72() {
    	return "kdPxxUSPgGrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue73() {
    	return "MofqhgPgO9rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue74() {
    	return "BlO3ILNmgkrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue75() {
    	return "mKJusOCRCPrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue76() {
    	return "8d87F1H0jXrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue77() {
    	return "uDfcEWWhPBrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue78() {
    	return "Dw3ACWNMSErtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue79() {
    	return "zmcswRsVoGrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue80() {
    	return "LxmRxz5NbsrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue81() {
    	return "UMZ10mEyYcrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue82() {
    	return "Vy5q1gTv5RrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue83() {
    	return "bmyi3YVur6rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue84() {
    	return "8wt5BXOELCrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue85() {
    	return "k9c4qtLkcMrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue86() {
    	return "vlE4DKR7mlrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue87() {
    	return "3xfQcOdL8zrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue88() {
    	return "pRgGMnBjd6rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue89() {
    	return "wBcxIWiKs8rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue90() {
    	return "4OymKfbiHlrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue91() {
    	return "CQlPlOoOSWrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue92() {
    	return "d79G0e04hurtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue93() {
    	return "sA0BaT8CvdrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue94() {
    	return "xoP1JcKr3OrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue95() {
    	return "BpbnCpyPnTrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue96() {
    	return "aGccPbDZnlrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue97() {
    	return "kBxHMKbQfYrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue98() {
    	return "AOb1az7J9jrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue99() {
    	return "i44HU2UKrzrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue100() {
    	return "ibLh0ZVEAdrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue101() {
    	return "JW32QQks45rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue102() {
    	return "LaH028IVMkrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue103() {
    	return "wOeQD7aQdMrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue104() {
    	return "XmkX9cKHQ8rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue105() {
    	return "p9V1uRn6T2rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue106() {
    	return "a5qXXOSQZrrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue107() {
    	return "8uZgmfJ3FartC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue108() {
    	return "1NTs6r3lhRrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue109() {
    	return "VxTRAQD5U6rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue110() {
    	return "lYq7YyZsQCrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue111() {
    	return "cHyrzMbobYrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue112() {
    	return "O9AF1PImEurtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue113() {
    	return "aSvo15RRvXrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue114() {
    	return "xOzQfPUSySrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue115() {
    	return "WZBHdHLsrnrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue116() {
    	return "VL55JnZDpXrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue117() {
    	return "EZ09Xm824trtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue118() {
    	return "UtAvGpxGdertC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue119() {
    	return "HrmSWQxlNqrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue120() {
    	return "0NxDna7TYxrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue121() {
    	return "xwW9Qlu8TtrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue122() {
    	return "4Bcb1ui9fFrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue123() {
    	return "HvLHPUwwGArtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue124() {
    	return "gH8blXT9ynrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue125() {
    	return "YJIfrgRcRHrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue126() {
    	return "q4t32cNCjurtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue127() {
    	return "9rxorWCKp8rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue128() {
    	return "Fvq2fWjFpdrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue129() {
    	return "mbbApWHq5hrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue130() {
    	return "OrIjxcvbJArtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue131() {
    	return "RJVrJHaNuortC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue132() {
    	return "7QosniemSxrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue133() {
    	return "jUnFttF0AjrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue134() {
    	return "YTeiMM9UnhrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue135() {
    	return "SRY6FVgCt1rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue136() {
    	return "rnwUVpheg6rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue137() {
    	return "Yx1xLGU6JdrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue138() {
    	return "Yi6yfmS2obrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue139() {
    	return "cbOePLDIKprtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue140() {
    	return "vK6QxTXegmrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue141() {
    	return "kg5ZyrJEPRrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue142() {
    	return "iCAYU9JnKRrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue143() {
    	return "uGx6DowGbJrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue144() {
    	return "ZeGw7moPeNrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue145() {
    	return "u0tF3crOrWrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue146() {
    	return "CjcLrI5btprtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue147() {
    	return "cnBmX9T0eQrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue148() {
    	return "X8AkZejwPLrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue149() {
    	return "LwKK49Uz14rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue150() {
    	return "eIIYu6r0HHrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue151() {
    	return "dHbRFPFtr9rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue152() {
    	return "wG9hZ8yBHKrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue153() {
    	return "BQ4X2AVQwQrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue154() {
    	return "DpsvHAFFBirtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue155() {
    	return "SyTJ8VbTqDrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue156() {
    	return "Sok9vpDf5BrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue157() {
    	return "egSPJxpIaMrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue158() {
    	return "Vc3DSMfAkFrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue159() {
    	return "cRsHmWr2jArtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue160() {
    	return "UX7Xt1FClTrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue161() {
    	return "ZJ4PLKxHLQrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue162() {
    	return "5DSyqM33sCrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue163() {
    	return "r0c4FxJgJxrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue164() {
    	return "UePims4RQHrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue165() {
    	return "ZW8ICIpCZrrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue166() {
    	return "fdjDFcTwvbrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue167() {
    	return "FCEWOjC1cQrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue168() {
    	return "ZDpkHMZ5W2rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue169() {
    	return "9eNqU2yLyjrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue170() {
    	return "SXy097pUHYrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue171() {
    	return "wA7HeaIAEDrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue172() {
    	return "lpzAYIcZkOrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue173() {
    	return "w7LoJ1Yf2CrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue174() {
    	return "ksVvd5qKlortC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue175() {
    	return "7y4oufEMF0rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue176() {
    	return "QG1OXaryb8rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue177() {
    	return "QQwAoGGwndrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue178() {
    	return "wNjHsmBclrrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue179() {
    	return "kLEg1B5YPmrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue180() {
    	return "lmvSPhPhkqrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue181() {
    	return "h07icBpQAfrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue182() {
    	return "LyAXCcznFGrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue183() {
    	return "G5fECJqiawrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue184() {
    	return "KocayOLoWZrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue185() {
    	return "MuVhgkwMiCrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue186() {
    	return "T0dZKz8rB5rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue187() {
    	return "fs6SSzzJH0rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue188() {
    	return "CuCYzktelbrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue189() {
    	return "Ny8sgAmNS8rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue190() {
    	return "ZKJbyQiC5xrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue191() {
    	return "baSZMrusphrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue192() {
    	return "HMHRbxwu9wrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue193() {
    	return "MNAVzenlQxrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue194() {
    	return "R9JtCvOxhvrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue195() {
    	return "u3iomhq4yCrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue196() {
    	return "RJWFTfj38srtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue197() {
    	return "BPAvPZ61HArtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue198() {
    	return "yddh0ArcGTrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue199() {
    	return "77ntkhyMpYrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue200() {
    	return "a86qao5X3QrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue201() {
    	return "EShnmbAe6irtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue202() {
    	return "cOm66d9XmwrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue203() {
    	return "WN7AXoZxmfrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue204() {
    	return "nwiX9REe3PrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue205() {
    	return "gzpyFckvE8rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue206() {
    	return "dYDcylkFiartC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue207() {
    	return "FASmTUic5drtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue208() {
    	return "CTJr7rH4pIrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue209() {
    	return "QZJ3FQZOgGrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue210() {
    	return "OkGMUes7NvrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue211() {
    	return "bKyCo6a7v1rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue212() {
    	return "JnBKM3BRfCrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue213() {
    	return "41bI6XXCgTrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue214() {
    	return "BxiABn4QMbrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue215() {
    	return "NHvGskHEEtrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue216() {
    	return "f6ouFMDmINrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue217() {
    	return "wxFsfnLXxJrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue218() {
    	return "oJXydTYx6urtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue219() {
    	return "5dgRQgMFa7rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue220() {
    	return "HIGgSVRUhZrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue221() {
    	return "AdXLgBVv5brtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue222() {
    	return "WosfvxiCcyrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue223() {
    	return "RewOLbim5rrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue224() {
    	return "0GCm4DnOd7rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue225() {
    	return "bVVrZQh0P0rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue226() {
    	return "lmpS5nvIS9rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue227() {
    	return "4oLoD1LgKQrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue228() {
    	return "lYSNPp5cWHrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue229() {
    	return "9nTAN0mtbertC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue230() {
    	return "CRpLGUn7GErtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue231() {
    	return "usK8HzbQnWrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue232() {
    	return "wHPQywBpLWrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue233() {
    	return "BYbyIoza0KrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue234() {
    	return "RtxmYNNcWMrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue235() {
    	return "xU5qJd3OhirtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue236() {
    	return "Q0eRlUl5VCrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue237() {
    	return "ldfyUZ8InLrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue238() {
    	return "wzaIKvsoEPrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue239() {
    	return "SFDTYUEHPsrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue240() {
    	return "Ztu1yOVPXortC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue241() {
    	return "sy4YQYaQD8rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue242() {
    	return "f0PvVlKS6TrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue243() {
    	return "ZTF1PS6ALhrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue244() {
    	return "8G8hJWz8kIrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue245() {
    	return "yYj9EXOhFnrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue246() {
    	return "q0qMvOT2nirtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue247() {
    	return "mv4zl0lPDhrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue248() {
    	return "BC6bLkEW7ArtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue249() {
    	return "lTNF9eI59JrtC126c057b31b84c328e0928b968032cc7df";
    }

	/**
	 * Worked length example: this literal has a 10-character leading part followed by the
	 * 38-character common ending, so length() on the returned string gives 48. The other literals
	 * follow the same 10-plus-38 layout, since only the leading part differs.
	 */
	public String getValue250() {
    	return "kSdc6DXcqvrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue251() {
    	return "8ej8bgvVScrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue252() {
    	return "67Yx5u7pVOrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue253() {
    	return "A0ZrDXWvVnrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue254() {
    	return "Ho142cCqx6rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue255() {
    	return "13UkE7wrOdrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue256() {
    	return "MA03sffCDnrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue257() {
    	return "88QLo4UBxyrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue258() {
    	return "hBuMUi2GKwrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue259() {
    	return "3buwNypeJArtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue260() {
    	return "dtOdCGuMogrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue261() {
    	return "tdryI7bLDHrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue262() {
    	return "WIuph8OIIfrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue263() {
    	return "pERFpreUvqrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue264() {
    	return "lMZEqCfB8GrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue265() {
    	return "ViPd9xQMoDrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue266() {
    	return "L8Ly2IFxCMrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue267() {
    	return "4mTihLDEeGrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue268() {
    	return "3EYT6nJWyQrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue269() {
    	return "trYPAGfcM4rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue270() {
    	return "UX14A0BQSIrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue271() {
    	return "F1NWbCQpltrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue272() {
    	return "ezzyOk37bnrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue273() {
    	return "IDve91XC1XrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue274() {
    	return "dFhCSuT9GgrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue275() {
    	return "AfbpnNfCFOrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue276() {
    	return "qxBXtnX3ihrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue277() {
    	return "hs83KvZnaLrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue278() {
    	return "VSxuwaaFVyrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue279() {
    	return "yRC5QXZuuHrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue280() {
    	return "v3R0LfsJH3rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue281() {
    	return "pcwWN0f19JrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue282() {
    	return "twxH7nGN85rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue283() {
    	return "P8U8r4EdumrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue284() {
    	return "3t53fVvJSLrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue285() {
    	return "etDr7EuN4yrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue286() {
    	return "tBd0GpeSo7rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue287() {
    	return "7Med81sahvrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue288() {
    	return "VVBdTJkPwUrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue289() {
    	return "EAnvySjZn5rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue290() {
    	return "qyEO4kQ7kZrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue291() {
    	return "O8vsDoj4NartC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue292() {
    	return "CHlUt7aI9ZrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue293() {
    	return "QitUelvOPVrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue294() {
    	return "5IchKI34C5rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue295() {
    	return "qWTM6rizRvrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue296() {
    	return "QTQSoOVWAHrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue297() {
    	return "b800JDCwqBrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue298() {
    	return "z1KtPhnHvYrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue299() {
    	return "dDEnr6XgTLrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue300() {
    	return "cs90UZSLKNrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue301() {
    	return "nwvfxzSfn9rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue302() {
    	return "uhIIcLqHYhrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue303() {
    	return "SCYL0pYaUfrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue304() {
    	return "GNg6oBq9nyrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue305() {
    	return "mFHHTOSv3ertC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue306() {
    	return "iebDoZ7D0zrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue307() {
    	return "EbUa4LTFeZrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue308() {
    	return "LNG6sN2XzYrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue309() {
    	return "R5lPoC5tyUrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue310() {
    	return "xq7fhcIb7QrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue311() {
    	return "dIAue5Pr1artC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue312() {
    	return "g4BHWKNT4qrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue313() {
    	return "cMED8IY1IbrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue314() {
    	return "y52uppF2YSrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue315() {
    	return "va7eKEgaTVrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue316() {
    	return "f8ITmkhYUzrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue317() {
    	return "CysAXR3DqwrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue318() {
    	return "23NcK19UBjrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue319() {
    	return "svjARgAhZNrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue320() {
    	return "3WAWpUuAEWrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue321() {
    	return "xWCkmRSV4HrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue322() {
    	return "BSe16RpAlQrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue323() {
    	return "iNVads4StUrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue324() {
    	return "aGvW1o8nJ6rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue325() {
    	return "adZcCxnwGHrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue326() {
    	return "ir7sjlV16rrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue327() {
    	return "tzJ3gDgP3XrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue328() {
    	return "eOH84fQhcNrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue329() {
    	return "xvg764ZXyirtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue330() {
    	return "nNgmFaT1XgrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue331() {
    	return "wtMS9w2GiBrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue332() {
    	return "D6Nx2nvNVLrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue333() {
    	return "yydHMhprRZrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue334() {
    	return "vEnfH4ylV9rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue335() {
    	return "OR58AqKo2nrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue336() {
    	return "TopD8c319ErtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue337() {
    	return "4y6MEYR66qrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue338() {
    	return "FpN382fzhOrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue339() {
    	return "ne6WPiIuLrrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue340() {
    	return "v5XIr8dxbxrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue341() {
    	return "QgSwmOX9qsrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue342() {
    	return "bHUvZI9VEjrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue343() {
    	return "Q29Fn865KFrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue344() {
    	return "mNhrGoeHcxrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue345() {
    	return "EYLQsqKfhirtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue346() {
    	return "7CPQ981yvHrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue347() {
    	return "RhTmo4JGvTrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue348() {
    	return "cXpAItFsyGrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue349() {
    	return "FE8eua3Z5vrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue350() {
    	return "Hbc3OYl4sRrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue351() {
    	return "XrJHiVb1P7rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue352() {
    	return "5HoW0LTrfortC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue353() {
    	return "JonnBquSsWrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue354() {
    	return "zMljxgfrzFrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue355() {
    	return "h2secNMjqartC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue356() {
    	return "EiA2Flyu2xrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue357() {
    	return "oForfsAHrprtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue358() {
    	return "DRBywTYPuartC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue359() {
    	return "3j2kzCfaCirtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue360() {
    	return "SkVlbl1HX8rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue361() {
    	return "ymhmoHZWBArtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue362() {
    	return "wssPCxFv7HrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue363() {
    	return "SD8GtXAOatrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue364() {
    	return "rWBoos9GKjrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue365() {
    	return "JjsJObCBycrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue366() {
    	return "gEo0QoEYDsrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue367() {
    	return "u5rKSVKTBlrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue368() {
    	return "n9j2HDBlI7rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue369() {
    	return "NICv21PZKkrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue370() {
    	return "mymCZG62B8rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue371() {
    	return "UgNeZJdqQNrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue372() {
    	return "Znd0zXFVCNrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue373() {
    	return "eKQuDaibe1rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue374() {
    	return "IRxacOGTVkrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue375() {
    	return "N3oc56MwfFrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue376() {
    	return "UhXhKLfgUFrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue377() {
    	return "XmwKkFxHrZrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue378() {
    	return "90dLLD7VicrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue379() {
    	return "khztxkSA9FrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue380() {
    	return "7Q6hwN1L8brtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue381() {
    	return "Dej6DPxlw4rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue382() {
    	return "Wec7NjV5EXrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue383() {
    	return "xro0SnryudrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue384() {
    	return "bSCYwV0JoprtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue385() {
    	return "PIl9r5aDU0rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue386() {
    	return "ghJW0lTtKqrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue387() {
    	return "qOIHIgydZgrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue388() {
    	return "ZGDIF2yPbzrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue389() {
    	return "p5HVnZ3KwCrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue390() {
    	return "95C4CDjka1rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue391() {
    	return "DLlmSKu8uRrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue392() {
    	return "0067yvwx15rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue393() {
    	return "mxjwVyL5yPrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue394() {
    	return "KmycnjxRBIrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue395() {
    	return "wuM9M4pR7mrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue396() {
    	return "dxApaWGutDrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue397() {
    	return "CApLaUIDWgrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue398() {
    	return "NTZ3tQavKdrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue399() {
    	return "pesxUan9fzrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue400() {
    	return "YKNH0oTVItrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue401() {
    	return "gSKiWbz4yGrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue402() {
    	return "vjJmh9RckJrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue403() {
    	return "EqsBAcyUuNrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue404() {
    	return "FonrDFtxw9rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue405() {
    	return "23r2fOQeTCrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue406() {
    	return "lairoJGxgYrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue407() {
    	return "965C63WKLMrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue408() {
    	return "rYrlQyRCoKrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue409() {
    	return "s3dQ7s10KzrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue410() {
    	return "71BOd0yJbyrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue411() {
    	return "ODT99U0yI9rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue412() {
    	return "oddLvvWOP7rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue413() {
    	return "ouEChaZFGcrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue414() {
    	return "Y0VybagtvFrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue415() {
    	return "8YSvyCH9s5rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue416() {
    	return "dJrhqyX8gGrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue417() {
    	return "MkYTnKckPmrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue418() {
    	return "NOPdybAjDKrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue419() {
    	return "VO1yHVrJxvrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue420() {
    	return "08MiYEeHp7rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue421() {
    	return "vL3pIyaHabrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue422() {
    	return "AuD1EoJukRrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue423() {
    	return "hqB1FnOzrvrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue424() {
    	return "JR9hDhHXvQrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue425() {
    	return "KxJNMZvWiartC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue426() {
    	return "P7SfzXCq7jrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue427() {
    	return "2O1qXxYHwirtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue428() {
    	return "FA7d4YIiKUrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue429() {
    	return "oo2Ng3SBjbrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue430() {
    	return "egB6WB3XOMrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue431() {
    	return "5xlg6pmmdortC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue432() {
    	return "WpuBDvRsACrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue433() {
    	return "ghPKNahKqArtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue434() {
    	return "7OeuyUo0PLrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue435() {
    	return "ooFo3WdQGIrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue436() {
    	return "OW1kPHaAx1rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue437() {
    	return "TZplvVRr91rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue438() {
    	return "352fG2QehzrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue439() {
    	return "qkJUVytk1FrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue440() {
    	return "7ztIBAQguWrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue441() {
    	return "O6t0oI1wMNrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue442() {
    	return "Fj1V9xgTitrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue443() {
    	return "MEk16rrUqMrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue444() {
    	return "12gVjzi5XVrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue445() {
    	return "Hd5L6qQy6krtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue446() {
    	return "OYAi7dWOURrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue447() {
    	return "S8IzirT5kirtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue448() {
    	return "QB83FSHc1ZrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue449() {
    	return "99tj1IwjsyrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue450() {
    	return "LQI2u6GrgbrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue451() {
    	return "PHYYpPvpjnrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue452() {
    	return "XWZQfkrr1VrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue453() {
    	return "tWC98kGG86rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue454() {
    	return "dI1Mc88dMortC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue455() {
    	return "S21WfLJnxxrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue456() {
    	return "JtZi8358Y8rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue457() {
    	return "0WrltxS60XrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue458() {
    	return "PNVxpiXe5lrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue459() {
    	return "pKmVXPcs5lrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue460() {
    	return "TaSGeX9smurtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue461() {
    	return "4da3QXhtVArtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue462() {
    	return "1jIPpIshTsrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue463() {
    	return "OSccvB4zZ3rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue464() {
    	return "GcqxLAiXwcrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue465() {
    	return "0MGziuLfXGrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue466() {
    	return "RTI1U1QyEgrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue467() {
    	return "bp7u4W9voPrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue468() {
    	return "REayWT3R4DrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue469() {
    	return "DFsStKVGwQrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue470() {
    	return "mSDnpdgiKWrtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue471() {
    	return "psa8ZZXyr1rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue472() {
    	return "fJofhTfib0rtC126c057b31b84c328e0928b968032cc7df";
    }

	public String getValue473() {
    	return "v68NJiUfphrtC126c057b31b84c328e0928b968032cc7df";
    }

	/**
	 * The highest-numbered getter. There is no method for any larger number, so code that asks for
	 * one fails at compile time rather than at run time.
	 */
	public String getValue474() {
    	return "6xtIbnTX9WrtC126c057b31b84c328e0928b968032cc7df";
    }
}
