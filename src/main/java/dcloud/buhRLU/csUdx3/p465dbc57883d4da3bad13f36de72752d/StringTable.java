/*
 * Serves a fixed set of string constants through 341 public no-argument getters, numbered
 * getString001 to getString341, with one literal per getter. The getters read no fields and call
 * nothing, so the class keeps no state. Calls may come in any order, on any instance and any
 * number of times, and still give the same result. The literals share one 37-character tail
 * beginning rtC0 and differ in a 10-character leading part, for 47 characters in all.
 */
package dcloud.buhRLU.csUdx3.p465dbc57883d4da3bad13f36de72752d;

/**
 * Has no fields and declares no constructor, so Java supplies a public no-argument one. The
 * getters are instance methods, so a caller needs an instance such as new StringTable(), although
 * any instance gives the same results. Neither the class nor its methods are final, so a subclass
 * can override a getter and change what a caller holding a StringTable reference receives.
 */
public class StringTable {

	/**
	 * Worked length: the leading part qFyZ3SollP is 10 characters and the shared tail is 37, so
	 * length() returns 47. Every character is ASCII, so getBytes with UTF-8 also yields 47 bytes.
	 */
	public String getString001(){
		// The literal is a compile-time constant, but it reaches callers through a method call
		// rather than a static final field. Other classes therefore do not inline it, and editing
		// the text here changes what they see without recompiling them.
		return "qFyZ3SollPrtC0ebce242ead34731bac486a691df8e63df";
	}

	/**
	 * This value and getString001's differ only in their first ten characters. A check such as
	 * endsWith on the shared tail matches both and cannot tell them apart. Comparing the whole
	 * string with equals, or the substring from 0 to 10, does separate them.
	 */
	public String getString002(){
		return "kHmsCkHZZgrtC0ebce242ead34731bac486a691df8e63df";
	}

	/**
	 * This leading part starts with a digit. In String's natural order digits come before
	 * uppercase letters, and uppercase letters come before lowercase, because compareTo compares
	 * UTF-16 code units. A sort by value therefore puts this entry ahead of getString001, whose
	 * value starts with a lowercase q, even though its number is higher.
	 */
	public String getString003(){
		return "6hzOv0VVHmrtC0ebce242ead34731bac486a691df8e63df";
	}

	/**
	 * The result is a String literal, so it is never null and callers need no null check. String
	 * is immutable, so no caller can alter the value another caller later receives from this
	 * getter.
	 */
	public String getString004(){
		return "yLUy9H7qYnrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString005(){
		return "sXiUhUOkIvrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString006(){
		return "EcPxxjE9oJrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString007(){
		return "H511oBpTirrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString008(){
		return "QDWQXpIkd5rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString009(){
		return "TzplfkDEzartC0ebce242ead34731bac486a691df8e63df";
	}

	/**
	 * The three-digit zero padding in the names keeps alphabetical order equal to numeric order.
	 * For example, getString010 sorts after getString009 and before getString011. Without padding,
	 * getString10 would sort before getString9. Class.getDeclaredMethods returns methods in no
	 * specified order, so any listing by name has to sort explicitly.
	 */
	public String getString010(){
		return "oX1Cqp6REzrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString011(){
		return "xjJhdfQ1JgrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString012(){
		return "4GYCHqUD6brtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString013(){
		return "Edbyb16OR0rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString014(){
		return "kwPBNwOJV1rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString015(){
		return "y9IJrNjwMJrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString016(){
		return "GgB9EJd6NdrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString017(){
		return "pKSZ0mOdVLrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString018(){
		return "1aOsFnsqSNrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString019(){
		return "p6mhw4Ssh3rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString020(){
		return "nh407aXA6xrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString021(){
		return "itmEWuVr55rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString022(){
		return "QKE38wLmw4rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString023(){
		return "g1a8ShzrqKrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString024(){
		return "fHuqLlF83PrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString025(){
		return "bT3voeO0aWrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString026(){
		return "Bru5QLiEG0rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString027(){
		return "DYknUqd0HgrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString028(){
		return "CqwyxqMYHFrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString029(){
		return "yF6jrGWoVhrtC0ebce242ead34731bac486a691df8e63df";
	}

	/**
	 * Java interns string literals, so repeated calls here return the same String reference and ==
	 * between two results of this getter is true. A string equal in content but built at runtime,
	 * for example by concatenation or reading input, is a different object, so comparisons against
	 * it must use equals.
	 */
	public String getString030(){
		return "LWM0GFsablrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString031(){
		return "wHglwA0GjxrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString032(){
		return "RU6uHqH08frtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString033(){
		return "v0hX6f4Ed7rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString034(){
		return "l3WIl0zjY5rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString035(){
		return "R87H6WFbMIrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString036(){
		return "zZE0peczoFrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString037(){
		return "7pCoGpguXLrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString038(){
		return "sELR7ky7MGrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString039(){
		return "kObumsgkrirtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString040(){
		return "Lz9yLnPx4RrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString041(){
		return "9hU6qaD5SrrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString042(){
		return "fsgnE3QBjJrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString043(){
		return "uoapG33A4GrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString044(){
		return "iCoznPEn5zrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString045(){
		return "S8mm9GpOSMrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString046(){
		return "eybNZ7RY0ortC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString047(){
		return "Ktwlo1xZalrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString048(){
		return "knFskNYHNcrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString049(){
		return "szcWaUZArRrtC0ebce242ead34731bac486a691df8e63df";
	}

	/**
	 * No method maps a number to its entry, so choosing entry n at runtime means calling the named
	 * getter. Worked example for reflection: n = 50 formatted with %03d gives 050, and "getString"
	 * plus that gives getString050, this method's name. An n outside 1 to 341 names no method and
	 * getMethod throws NoSuchMethodException.
	 */
	public String getString050(){
		return "parWqGrzmrrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString051(){
		return "M04ovfuRZirtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString052(){
		return "mEjaEy1mqBrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString053(){
		return "Hqld4lPxgprtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString054(){
		return "7qlwPhM8swrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString055(){
		return "rm4AbVgb8HrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString056(){
		return "Fmc3VATYS0rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString057(){
		return "JZFcOUomm3rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString058(){
		return "E5c7u5oX6GrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString059(){
		return "gz9CPsdUTzrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString060(){
		return "prIJU0j788rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString061(){
		return "u6L0dh0RwprtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString062(){
		return "fHVqgekL3QrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString063(){
		return "bnfQQ6NR5NrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString064(){
		return "FrNX2YtzAertC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString065(){
		return "priRfGqoBArtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString066(){
		return "XWbV5p60aArtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString067(){
		return "s2UH2ag6kcrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString068(){
		return "pKqcaNHKjLrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString069(){
		return "AJz32YEjSMrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString070(){
		return "rCBhYdoTWKrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString071(){
		return "X2vYyHabdlrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString072(){
		return "DLI0B6NxshrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString073(){
		return "aDIM71KTOsrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString074(){
		return "hkFwb4qvmyrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString075(){
		return "OcAA2hza39rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString076(){
		return "uDaZ4wD8pnrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString077(){
		return "O82B9hK570rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString078(){
		return "j1PK3QQIZTrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString079(){
		return "rerEYsEAsRrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString080(){
		return "acS1r3iWOPrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString081(){
		return "hoy6UmtE9GrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString082(){
		return "SyBvhLHN7irtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString083(){
		return "UjhlWYgl6lrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString084(){
		return "7eVsgtacfJrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString085(){
		return "Yw6muftrLjrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString086(){
		return "fQc0eMVWk4rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString087(){
		return "Mi0eQCiKIXrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString088(){
		return "m1NshR5Da9rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString089(){
		return "3SQftOX7WLrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString090(){
		return "GIMxCkUPnzrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString091(){
		return "QC3NIIrcvprtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString092(){
		return "M6aXc0CaPXrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString093(){
		return "uWm9cfvqRjrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString094(){
		return "oVwn6MtdPyrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString095(){
		return "S97bg29Ur3rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString096(){
		return "Gx4pdYXkVVrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString097(){
		return "Pw7Ny81MQyrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString098(){
		return "s8MYcnEGLMrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString099(){
		return "tl45MHpyagrtC0ebce242ead34731bac486a691df8e63df";
	}

	/**
	 * This is the first number that needs no leading zero, and %03d formats 100 as 100 unchanged.
	 * Any number above 999 would produce four digits. That would break the fixed-width naming and
	 * the sort order that the padding keeps.
	 */
	public String getString100(){
		return "Qy3pKjBQtOrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString101(){
		return "pv2HpUlLKTrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString102(){
		return "67yRCrYQIVrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString103(){
		return "E5qfvPqcbrrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString104(){
		return "aeY7bdQnYXrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString105(){
		return "J6f1z50bc8rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString106(){
		return "GvIl2TpTZhrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString107(){
		return "AnPhlVwTjFrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString108(){
		return "j36fz38YsxrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString109(){
		return "uoiodNEoX4rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString110(){
		return "QnpTBvoEAxrtC0ebce242ead34731bac486a691df8e63df";
	}

	/**
	 * Leading parts mix uppercase letters, lowercase letters and digits, so case carries meaning
	 * here. equalsIgnoreCase would treat two values as equal if their leading parts differed only
	 * in letter case, so equals is the comparison that keeps entries apart.
	 */
	public String getString111(){
		return "F111lUY7TnrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString112(){
		return "NQXRUWzEUPrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString113(){
		return "PZR6XpwZ0NrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString114(){
		return "9LAIjwCIEUrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString115(){
		return "wVbkxIREq1rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString116(){
		return "HnZyfSzyn8rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString117(){
		return "xb0Z6gNEQzrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString118(){
		return "YEuGaEIdEPrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString119(){
		return "L9e69DQoRDrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString120(){
		return "aU8AAiGdB4rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString121(){
		return "vg6IiFwFOJrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString122(){
		return "UubwjQf6DprtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString123(){
		return "XNcAZsWLNMrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString124(){
		return "RenAnAGcghrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString125(){
		return "2CknpU4s4vrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString126(){
		return "cDIvuEkjDBrtC0ebce242ead34731bac486a691df8e63df";
	}

	/**
	 * The leading part here ends in rt, so the value contains rtrtC0. indexOf("rt") returns 8,
	 * while the shared tail starts at 10, where indexOf("rtC0") also lands. Cutting at the first
	 * rt would drop two characters from the leading part and leave 39 characters in the tail piece
	 * instead of 37.
	 */
	public String getString127(){
		return "dIfBMdXjrtrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString128(){
		return "MKy2ka51f5rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString129(){
		return "An1UTEuDyTrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString130(){
		return "4W50Uhq7yCrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString131(){
		return "MhtVgVMEKvrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString132(){
		return "Gvhnv9Lbs1rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString133(){
		return "WfIvNDCQpArtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString134(){
		return "OvyO6PVravrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString135(){
		return "Ei8cXuqj2RrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString136(){
		return "FWgPY4u6jortC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString137(){
		return "8sZNe4Xi7SrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString138(){
		return "py8ylZS8S9rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString139(){
		return "3TofwUyXgnrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString140(){
		return "kZoPXzGhqKrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString141(){
		return "cPLpsPfRcXrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString142(){
		return "sEh9ifVkdGrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString143(){
		return "VINQiYfyZurtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString144(){
		return "sx0xauFmhnrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString145(){
		return "GKxtk7Lk08rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString146(){
		return "ssP5pTom8rrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString147(){
		return "LHvDn57MOortC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString148(){
		return "kSNBbfJWy2rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString149(){
		return "i7ZGRfWY5NrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString150(){
		return "hGvYgQQ9itrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString151(){
		return "I3exTcQiyertC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString152(){
		return "45vECGDy3urtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString153(){
		return "gObi7nL0LsrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString154(){
		return "BiojtCdV2UrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString155(){
		return "wbTWWulK36rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString156(){
		return "hQRdm95rUJrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString157(){
		return "LuL36QVKr8rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString158(){
		return "HcquSZjMUOrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString159(){
		return "qwztcGpGDZrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString160(){
		return "3kcAq0m04irtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString161(){
		return "NEzGJAQBHMrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString162(){
		return "thXC2E5pOIrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString163(){
		return "T5CpWxCIQErtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString164(){
		return "uUTv8k01SArtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString165(){
		return "dcvBhtfrFertC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString166(){
		return "44rHIiuOvjrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString167(){
		return "RnuRQm9nacrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString168(){
		return "Cv0nAtX0E3rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString169(){
		return "w96ANOd0HlrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString170(){
		return "UWRKfjGeBhrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString171(){
		return "QTfOFZyknFrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString172(){
		return "HRSIwZgzNrrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString173(){
		return "jZVUy6Zx4DrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString174(){
		return "7JJbwYnk0TrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString175(){
		return "DTYwHENjX9rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString176(){
		return "7lNFjGKiuTrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString177(){
		return "CzjI69mtzVrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString178(){
		return "LCPqFnMCfirtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString179(){
		return "CdLhQMZaSxrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString180(){
		return "AMgVum3x8xrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString181(){
		return "mH58UYEWdartC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString182(){
		return "gviJsfEXAYrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString183(){
		return "LoMRpvxKblrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString184(){
		return "gmH99kkLnMrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString185(){
		return "DRXPWu3rXwrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString186(){
		return "FZcI6vR3GgrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString187(){
		return "Tb3JgOd2gOrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString188(){
		return "yugxu59fixrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString189(){
		return "Hv0hltMTubrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString190(){
		return "aEXoUsxmxtrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString191(){
		return "XdC9eGayvzrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString192(){
		return "GPpwjlJK8hrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString193(){
		return "q5Atx3AHKvrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString194(){
		return "eu3MxseEzirtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString195(){
		return "lWXg7EC8i2rtC0ebce242ead34731bac486a691df8e63df";
	}

	/**
	 * Here rt appears early in the leading part. indexOf("rt") returns 2, and the shared tail
	 * still begins at index 10. A search for the short pattern can stop well before the tail, as
	 * getString127's value also shows, so the tail's position follows from the fixed 10-character
	 * prefix rather than from a search for rt.
	 */
	public String getString196(){
		return "qIrtSdTHwVrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString197(){
		return "2POF1NaZ9crtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString198(){
		return "THkTbzfL50rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString199(){
		return "rcQYwdKRdfrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString200(){
		return "rUnlv0iWnxrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString201(){
		return "wbZ4B8h6ZdrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString202(){
		return "2zX31eywZYrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString203(){
		return "Vq92cnxNcqrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString204(){
		return "6IZiybHFVMrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString205(){
		return "ufe0xmNurzrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString206(){
		return "h7VkUlSHYGrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString207(){
		return "ISSk9vTQxKrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString208(){
		return "tEl5aIuwbZrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString209(){
		return "nepMCCaEnmrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString210(){
		return "Vy19QPMb39rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString211(){
		return "tX52WlWNaMrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString212(){
		return "yIny3cbDo9rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString213(){
		return "GeshAx3pPHrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString214(){
		return "97PBAUDDeOrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString215(){
		return "8HRJ3y05WLrtC0ebce242ead34731bac486a691df8e63df";
	}

	/**
	 * The value contains no whitespace, so trim and strip return the same content, and split on
	 * whitespace yields a single element of length 47.
	 */
	public String getString216(){
		return "BQnFTytO7OrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString217(){
		return "EdlHiQkaJrrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString218(){
		return "C30g2LKtJGrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString219(){
		return "3YBC5Ey0bkrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString220(){
		return "qLLDsrL1YfrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString221(){
		return "24VxgeroxyrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString222(){
		return "6CGRdSp6EertC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString223(){
		return "98EgBxdKTkrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString224(){
		return "GsDo1cI9GertC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString225(){
		return "yGbFZYT6rjrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString226(){
		return "f2hGNuxKyKrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString227(){
		return "boQJ7vJVILrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString228(){
		return "fp6NBmIh3artC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString229(){
		return "qR3KoKeNpArtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString230(){
		return "jbea9KsrvFrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString231(){
		return "zSuXq2O3wnrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString232(){
		return "iq95VZGzVhrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString233(){
		return "Z6GETgIEFqrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString234(){
		return "5tlpoBUYn4rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString235(){
		return "yBBhvg1u2UrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString236(){
		return "XUL8kNbAWprtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString237(){
		return "gdMpzqhjO2rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString238(){
		return "0Y1tmpJU2ertC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString239(){
		return "0Mb5upAl3crtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString240(){
		return "89mkzTucXUrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString241(){
		return "C90trP6E8zrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString242(){
		return "EtrLKGq3ghrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString243(){
		return "dMGvQ0XAZOrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString244(){
		return "I7LuiQHvYNrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString245(){
		return "HldrSfcKrZrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString246(){
		return "IEccLVgMrSrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString247(){
		return "2vSjT9tZQXrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString248(){
		return "n0BKF4UJsArtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString249(){
		return "SqAIlmzWCGrtC0ebce242ead34731bac486a691df8e63df";
	}

	/**
	 * substring(10) on this value gives the 37-character tail, equal by equals to the same
	 * substring of any other getter's value. Each substring call builds a new String, so two such
	 * tails are not the same reference and == between them is false, unlike the interned literals
	 * the getters return.
	 */
	public String getString250(){
		return "deA3GoaSQBrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString251(){
		return "DdR9iKwdyArtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString252(){
		return "fpti70AFDTrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString253(){
		return "4E46gUxH8hrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString254(){
		return "I5XQjmn5fdrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString255(){
		return "kepUlTxQFVrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString256(){
		return "rjC5hsXGdgrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString257(){
		return "9QvpUwdbxurtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString258(){
		return "pU5JFhjRk6rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString259(){
		return "QCE9lLdrIFrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString260(){
		return "w67IYREoRHrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString261(){
		return "umLHUP8kYZrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString262(){
		return "0fGTnfnaWErtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString263(){
		return "AWBANO0ZkWrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString264(){
		return "mawa8OCtCdrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString265(){
		return "r13XIhWUtbrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString266(){
		return "zLvXWlWUirrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString267(){
		return "LT7ARuDYPqrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString268(){
		return "uu0KOblfP6rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString269(){
		return "jq7ssh9XyPrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString270(){
		return "tNIYXq5AhXrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString271(){
		return "bf3WqktGvirtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString272(){
		return "vWequkzNm4rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString273(){
		return "kzbiEqG42ertC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString274(){
		return "FIemL2Ay9KrtC0ebce242ead34731bac486a691df8e63df";
	}

	/**
	 * toCharArray and getBytes return a fresh array on every call. Writing into that array changes
	 * only the caller's copy, and the next call to this getter still yields the original 47
	 * characters.
	 */
	public String getString275(){
		return "ZyfBkOYcrPrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString276(){
		return "0ETHt7abe8rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString277(){
		return "45E4bCX8JTrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString278(){
		return "MEn7SDae6KrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString279(){
		return "mr9FOr9ANirtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString280(){
		return "ADfbPjqhzirtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString281(){
		return "eCPK8YCTDJrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString282(){
		return "rdR06tV1YortC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString283(){
		return "fvrVKKMDzErtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString284(){
		return "5g63wM2MgYrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString285(){
		return "DqQFVpAHvKrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString286(){
		return "M4Eh2v8ZRlrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString287(){
		return "xr604Km0rsrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString288(){
		return "WL5eTe3cofrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString289(){
		return "nFimrmfgmirtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString290(){
		return "SdVB1v60dKrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString291(){
		return "PY8z9tUV7wrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString292(){
		return "OXt41YHDD5rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString293(){
		return "0aIgWTwaaxrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString294(){
		return "Zp5izXbPACrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString295(){
		return "EVmpzoSPPqrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString296(){
		return "8bTiMab7qIrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString297(){
		return "VtsEulGkYKrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString298(){
		return "qZuA579tWsrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString299(){
		return "cJ9KRLHXcnrtC0ebce242ead34731bac486a691df8e63df";
	}

	/**
	 * Nothing here is written after class loading. String is immutable, so threads calling this or
	 * any other getter at the same time receive the same complete value without locking.
	 */
	public String getString300(){
		return "eV5vDLPiMhrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString301(){
		return "3juDGexa11rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString302(){
		return "uDDH1kAqx7rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString303(){
		return "9JKW8HKYS1rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString304(){
		return "ri805KX6HcrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString305(){
		return "s1PHbVAngfrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString306(){
		return "Ji7yURkweSrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString307(){
		return "uw7QAgIf80rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString308(){
		return "1Sgfe6qFThrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString309(){
		return "nKU1kzPoq1rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString310(){
		return "0YJ0BEmlEprtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString311(){
		return "BGOU8mVXhprtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString312(){
		return "s2i2Y2bFzHrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString313(){
		return "wMSYfRKPG0rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString314(){
		return "mYUjxQH2NYrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString315(){
		return "5B36zqJ9ctrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString316(){
		return "mJEC7qnm0IrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString317(){
		return "9bzbYdLUfxrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString318(){
		return "mGeqGRgH5krtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString319(){
		return "6sPeEWZncRrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString320(){
		return "MgGC58vv4artC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString321(){
		return "K0vvWebW9IrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString322(){
		return "vv8nJ0mrJartC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString323(){
		return "2XFOIcJgf4rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString324(){
		return "aXCoA9SdqXrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString325(){
		return "KSGmnQEd6grtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString326(){
		return "L8xGBzegy1rtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString327(){
		return "Mp8QHMxIaXrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString328(){
		return "YyOgWriF4ZrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString329(){
		return "i2EkCZLmCwrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString330(){
		return "C2WIL3RZkqrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString331(){
		return "pGJmVt27NJrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString332(){
		return "eOjVb6SRZYrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString333(){
		return "HlZUoteF3mrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString334(){
		return "SDL7SJMK6brtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString335(){
		return "IlNQKMkCmbrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString336(){
		return "SmG2HAs6iHrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString337(){
		return "iDFQyc1ihprtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString338(){
		return "E6KcKFv93yrtC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString339(){
		return "qd1zHH6OfertC0ebce242ead34731bac486a691df8e63df";
	}

	public String getString340(){
		return "SAeuWSVa9HrtC0ebce242ead34731bac486a691df8e63df";
	}

	/**
	 * This getter carries the highest number in the sequence. A loop over 1 to 341 that builds
	 * names with %03d therefore reaches every getter from getString001 to here. A new entry would
	 * extend the range to 342, and any such loop bound has to change with it.
	 */
	public String getString341(){
		return "Fu39ZAs52yrtC0ebce242ead34731bac486a691df8e63df";
	}

}
