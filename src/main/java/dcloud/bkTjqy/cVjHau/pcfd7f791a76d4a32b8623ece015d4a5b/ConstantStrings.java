/*
 * Holds a fixed set of string values and hands them out through numbered instance getters,
 * getString001 through getString389. The class declares no fields and runs no setup, so calls can
 * happen in any order and a getter's result never depends on earlier calls or on which instance is
 * used. Each getter returns one string literal written directly in its body. Because these are
 * compile-time constants, the same getter returns the same interned String object every time. A
 * caller picks a value only by choosing which getter to call; no index, map or loop ties the
 * getters together.
 */
package dcloud.bkTjqy.cVjHau.pcfd7f791a76d4a32b8623ece015d4a5b;

/**
 * Only the implicit no-argument constructor exists, so every instance behaves the same and
 * instances can be swapped freely. The getters are instance methods, so callers need an object
 * even though no getter reads instance state.
 */
public class ConstantStrings {

	/**
	 * The literal is a constant expression, so the JVM interns it: two calls to this getter return
	 * the identical object, and both == and equals hold between them. The result is never null or
	 * empty, so callers need no null check on it.
	 */
	public String getString001(){
		return "MdMq2vCRDwrtCf92fd354316e485a8049d585bce70787df";
	}

	/**
	 * This returns different text from getString001 (the two literals differ in their leading
	 * characters), so equals is false between the two results. Code that tells values apart should
	 * compare the returned strings, not rely on the getter's number.
	 */
	public String getString002(){
		return "UPyhiauTXNrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString003(){
		return "MESkoVX5qzrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString004(){
		return "AAlD0zJ62OrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString005(){
		return "ZrUsdKNMUQrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString006(){
		return "JKipzmsrh8rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString007(){
		return "I8nb0uRqtqrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString008(){
		return "W5qbLFZiDTrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString009(){
		return "Bv1MdnLYBTrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString010(){
		return "gPuvlkWrj3rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString011(){
		return "bPIeX23tXqrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString012(){
		return "MEulYrgCtLrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString013(){
		return "rlWdi01vyZrtCf92fd354316e485a8049d585bce70787df";
	}

	/**
	 * As with every getter here, editing this literal changes the value seen by every caller at
	 * once, since no other copy of it exists in the class.
	 */
	public String getString014(){
		return "Ow1RMsxVIgrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString015(){
		return "oWbJMjwc3krtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString016(){
		return "Ljy1faaxErrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString017(){
		return "6CrJrk04V9rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString018(){
		return "MZhTJ0SvpErtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString019(){
		return "wc2awPHQ66rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString020(){
		return "zHm7Fky9lErtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString021(){
		return "g328sFOcP2rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString022(){
		return "MiVaR1NEiirtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString023(){
		return "qKAdv32mCnrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString024(){
		return "ItczC3sajhrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString025(){
		return "BfioBSt9AXrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString026(){
		return "2eovSxDKVErtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString027(){
		return "rOzddKZ6JyrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString028(){
		return "juqfNjGsD4rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString029(){
		return "hdY7rDmWd4rtCf92fd354316e485a8049d585bce70787df";
	}

	/**
	 * Each literal in the class is a differing leading part followed by the same trailing
	 * characters. A prefix check on these values can separate them, but a suffix check alone
	 * cannot.
	 */
	public String getString030(){
		return "PuPjzUZYHxrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString031(){
		return "bAI91O9wz6rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString032(){
		return "RiEOqGBWoortCf92fd354316e485a8049d585bce70787df";
	}

	public String getString033(){
		return "hnWXyQGQomrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString034(){
		return "jBpKnnjeigrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString035(){
		return "6W4H6qXJ4HrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString036(){
		return "h3vRBTB8oXrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString037(){
		return "JNFp4DneocrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString038(){
		return "sh1lzlm79XrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString039(){
		return "lyAf2AyTUBrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString040(){
		return "IvKcu53uwrrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString041(){
		return "72BfhfELIVrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString042(){
		return "xEDR8wBtbHrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString043(){
		return "PsIfpVEG6frtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString044(){
		return "lqlF3mym4SrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString045(){
		return "u46kzLl688rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString046(){
		return "Yhv47glCEqrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString047(){
		return "zqcqXQdKjgrtCf92fd354316e485a8049d585bce70787df";
	}

	/**
	 * The name's number is zero-padded to three digits, so the getters sort by name in their
	 * numeric order, for example getString048 before getString100. A new getter that keeps the
	 * pattern needs the next three-digit number.
	 */
	public String getString048(){
		return "Xob6SuziSIrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString049(){
		return "FVpz4JVIfYrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString050(){
		return "ykMA1HOINQrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString051(){
		return "2O7QYeuqCirtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString052(){
		return "FPubOtvdF3rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString053(){
		return "Pz2xB8m5OtrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString054(){
		return "YgvZOmblEirtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString055(){
		return "2Jp1JdE8brrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString056(){
		return "9KhJjlimikrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString057(){
		return "mEAkk4bqpzrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString058(){
		return "6YTkA6mfoFrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString059(){
		return "W4ZdWcagrLrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString060(){
		return "lAmuNeGy0XrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString061(){
		return "IA9YODE3d0rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString062(){
		return "kegpSbWV4ertCf92fd354316e485a8049d585bce70787df";
	}

	public String getString063(){
		return "vdXy3jdIRtrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString064(){
		return "9byFPpEX69rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString065(){
		return "zthkwI7uHxrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString066(){
		return "OaLNUrLvwArtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString067(){
		return "tHKH3kiTaTrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString068(){
		return "4MSSC5D61OrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString069(){
		return "yP36ekRdgWrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString070(){
		return "Lm42flQbebrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString071(){
		return "MDGvDm2UkfrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString072(){
		return "ea0N9cGz7JrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString073(){
		return "NXQIwT4LOFrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString074(){
		return "Xj7G0xHroJrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString075(){
		return "UFxjMIIBODrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString076(){
		return "enBHngTPphrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString077(){
		return "AaC45B3rzOrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString078(){
		return "m9c517705KrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString079(){
		return "9xiQpZs0ccrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString080(){
		return "bs2mFdZOQ7rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString081(){
		return "v7a8xD6LqJrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString082(){
		return "7pbaIRlVIJrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString083(){
		return "cvTR0u43E1rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString084(){
		return "sLphtnn2PtrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString085(){
		return "iPpD82omC4rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString086(){
		return "QOcGwFMvMUrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString087(){
		return "0MRi9xXzkUrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString088(){
		return "4NXGqRf6w4rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString089(){
		return "656e0XMvxtrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString090(){
		return "lnaBNvE8IbrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString091(){
		return "uBNO5ss7QertCf92fd354316e485a8049d585bce70787df";
	}

	public String getString092(){
		return "pn4z2yYVzqrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString093(){
		return "0fkQrNJVPSrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString094(){
		return "gL3Iy0jRaprtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString095(){
		return "k4OPsQMTGZrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString096(){
		return "2MKK4coBlFrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString097(){
		return "bV34L7J1yrrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString098(){
		return "VNQYDj9ufWrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString099(){
		return "agstw8nGTUrtCf92fd354316e485a8049d585bce70787df";
	}

	/**
	 * The first getter whose number reaches three significant digits. The padding keeps the name
	 * the same length as getString001 to getString099.
	 */
	public String getString100(){
		return "lb4kcaZVDYrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString101(){
		return "Nys2iEqWXCrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString102(){
		return "ZcOVawL2twrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString103(){
		return "0ou2JOeTf0rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString104(){
		return "8UWGFxAYTZrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString105(){
		return "FhBv9D4tq7rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString106(){
		return "cx2dnyjdXPrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString107(){
		return "RCKEhOYFZ1rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString108(){
		return "x9rORCdPSyrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString109(){
		return "qpGRbmSk6yrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString110(){
		return "SjjGJ7zMH6rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString111(){
		return "UUQgkmxEXhrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString112(){
		return "Lq3z7DJY1ertCf92fd354316e485a8049d585bce70787df";
	}

	public String getString113(){
		return "YBLcLT4PdWrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString114(){
		return "Plru6spqy6rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString115(){
		return "VvFdLurcIJrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString116(){
		return "to7WWIHVADrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString117(){
		return "GGmUiKnOAwrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString118(){
		return "X1XBdXNqhnrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString119(){
		return "YUHLP4vMjurtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString120(){
		return "zw8ArchbesrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString121(){
		return "6vdqg9cqftrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString122(){
		return "YPCDVBcHqErtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString123(){
		return "e51QisD5ZIrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString124(){
		return "NwhLN4NBBIrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString125(){
		return "62A8wwpc7ZrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString126(){
		return "AtIyAHriXHrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString127(){
		return "Mcm4tSbzoMrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString128(){
		return "KvmttqErnNrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString129(){
		return "uAKXFJcipdrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString130(){
		return "YvFnT7MVKartCf92fd354316e485a8049d585bce70787df";
	}

	public String getString131(){
		return "lQFHUvERV2rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString132(){
		return "pLcBdmc8F5rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString133(){
		return "Md4npnytHtrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString134(){
		return "f18pfihlOfrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString135(){
		return "6AMTdyzpXdrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString136(){
		return "E5lwbkGwKPrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString137(){
		return "QGEVgKPWu5rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString138(){
		return "JfP8Z1Tix2rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString139(){
		return "1WZqMxXBcwrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString140(){
		return "ukTrazHPdArtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString141(){
		return "Pl9EpDhUiJrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString142(){
		return "xFmSMJ2xknrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString143(){
		return "k0VguhDEFurtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString144(){
		return "MV9uvx3KchrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString145(){
		return "n0C1BpJdWErtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString146(){
		return "VInT3EhsolrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString147(){
		return "GocvKE3t7grtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString148(){
		return "cpFyVO9oxIrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString149(){
		return "8URw39uzSnrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString150(){
		return "UTal7Oq5A6rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString151(){
		return "6NmK86FQvjrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString152(){
		return "COQeqpT3hArtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString153(){
		return "XfuITnssmCrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString154(){
		return "LWi20QZG7brtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString155(){
		return "IQpav8jlt8rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString156(){
		return "Yeoqpt1FJ3rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString157(){
		return "R8gaW9miQartCf92fd354316e485a8049d585bce70787df";
	}

	public String getString158(){
		return "vR1GSNCMxDrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString159(){
		return "CK0CHkThdqrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString160(){
		return "p2DreI23rGrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString161(){
		return "QufuC0kUnUrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString162(){
		return "eJRdbWLhJ5rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString163(){
		return "IEHCt0VuIurtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString164(){
		return "tsCQmJ8sCgrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString165(){
		return "zpHTKKdFkRrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString166(){
		return "kgnXtUNqXHrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString167(){
		return "TWUFnghTCdrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString168(){
		return "pEm6Vc1o9CrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString169(){
		return "udCVlIC8gortCf92fd354316e485a8049d585bce70787df";
	}

	public String getString170(){
		return "XIOBiLWdYbrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString171(){
		return "9jaKGT5BUtrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString172(){
		return "c4SNTWkZitrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString173(){
		return "4ncRhek9FCrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString174(){
		return "T44TNeDmnCrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString175(){
		return "SvdUb6CUmRrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString176(){
		return "TTUy8sc5fcrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString177(){
		return "iJTeZjxUCBrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString178(){
		return "FCwu1y93g2rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString179(){
		return "BLF9BrFmTcrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString180(){
		return "6TcUHX7q00rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString181(){
		return "25V6o9VX8BrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString182(){
		return "XPv1vd6HFbrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString183(){
		return "YjREWZVlzjrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString184(){
		return "IfZCjoh5y7rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString185(){
		return "3GjbnLOiZYrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString186(){
		return "HG6iSwjTJkrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString187(){
		return "9SFuJDO3E5rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString188(){
		return "LfGiZdOCt2rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString189(){
		return "qmRI6oq3D8rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString190(){
		return "8rGJzulVc3rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString191(){
		return "OzCeudu7zxrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString192(){
		return "zyD7chHQGZrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString193(){
		return "iNpEan3DePrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString194(){
		return "qsMDKD23hKrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString195(){
		return "m8lnFX1zkirtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString196(){
		return "D83mBeSPu3rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString197(){
		return "06apaBGIc2rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString198(){
		return "Yz1NMkZzpUrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString199(){
		return "okYJDjSmjHrtCf92fd354316e485a8049d585bce70787df";
	}

	/**
	 * Callers bind to this getter by its exact name, so renaming it or changing its number breaks
	 * each call site at compile time, not at run time.
	 */
	public String getString200(){
		return "gYewwfQJBErtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString201(){
		return "2b6GLp04NmrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString202(){
		return "T3giPp1G5grtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString203(){
		return "yR5uAPm5DJrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString204(){
		return "xsQ1rZbB95rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString205(){
		return "JSHOYUPsXDrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString206(){
		return "VD51Qlzwg9rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString207(){
		return "BvOCg3zZ9DrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString208(){
		return "mVIIzE9SjortCf92fd354316e485a8049d585bce70787df";
	}

	public String getString209(){
		return "2CMODKbCkirtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString210(){
		return "aUZTBcZCV9rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString211(){
		return "QJEy3CRkq1rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString212(){
		return "lfyHuUeGLjrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString213(){
		return "ZEUP7owCBortCf92fd354316e485a8049d585bce70787df";
	}

	public String getString214(){
		return "WVGIT9mGqLrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString215(){
		return "LDjA04hRblrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString216(){
		return "VvZhsv62yjrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString217(){
		return "HvTrrzj5KDrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString218(){
		return "lGfw0mZiWSrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString219(){
		return "1Je916LioMrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString220(){
		return "Qd0Go9yI4drtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString221(){
		return "gNx71LKO9ArtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString222(){
		return "t0lnpFeAFortCf92fd354316e485a8049d585bce70787df";
	}

	public String getString223(){
		return "zoakA1IpaHrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString224(){
		return "0XxB9kStlsrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString225(){
		return "5Heu8A3IHqrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString226(){
		return "dYAenI6M4ertCf92fd354316e485a8049d585bce70787df";
	}

	public String getString227(){
		return "eApfNhj7nRrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString228(){
		return "0pwV7XmZoNrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString229(){
		return "SfgbGct7G7rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString230(){
		return "pWr7Q27G8WrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString231(){
		return "vMjnFNftU9rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString232(){
		return "QOjquaiHyUrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString233(){
		return "jtJktJMIurrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString234(){
		return "s0jryXnc3qrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString235(){
		return "nzbadnjPJlrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString236(){
		return "1bn036eqb9rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString237(){
		return "zh6gAff6RGrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString238(){
		return "aT2LB7g34BrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString239(){
		return "AaYdwPV64HrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString240(){
		return "LxmplaTmPTrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString241(){
		return "OrEOqdle4trtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString242(){
		return "CfWfchXm09rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString243(){
		return "QnCpnQgAXjrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString244(){
		return "CHuaEuv5W0rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString245(){
		return "nZ9bwFAr5brtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString246(){
		return "IBlawMaHQgrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString247(){
		return "yNeE8jPPYArtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString248(){
		return "0JS3DTXbZBrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString249(){
		return "qJs2Xb7C0hrtCf92fd354316e485a8049d585bce70787df";
	}

	/**
	 * The method takes no arguments and has no branches, so no input can change what it returns or
	 * make it throw.
	 */
	public String getString250(){
		return "BqmqnZGwSLrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString251(){
		return "3WgllbIedBrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString252(){
		return "401hMAWLdkrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString253(){
		return "IXyl6UW6llrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString254(){
		return "4IStOp5qlOrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString255(){
		return "BIJEux9e2crtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString256(){
		return "HpUAZSfZRmrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString257(){
		return "3y7NjsYJMgrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString258(){
		return "L1WXrmHQeUrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString259(){
		return "9WVp06z8yirtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString260(){
		return "cqZo9p1kU6rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString261(){
		return "DcweEh0sPkrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString262(){
		return "ZPBCahEYZKrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString263(){
		return "Vn2j90IKNertCf92fd354316e485a8049d585bce70787df";
	}

	public String getString264(){
		return "BbBe36CsUBrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString265(){
		return "65EgLmg1GyrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString266(){
		return "mdQBc9b9cPrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString267(){
		return "uXGBb4gm11rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString268(){
		return "IygaBTHQY1rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString269(){
		return "vZ21MAZLyIrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString270(){
		return "Ogt4IsAkWOrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString271(){
		return "IicXb2D30LrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString272(){
		return "ouxKSDWSD8rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString273(){
		return "cIfocath2crtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString274(){
		return "a4ZdYpp75ertCf92fd354316e485a8049d585bce70787df";
	}

	public String getString275(){
		return "ao06v4cUB5rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString276(){
		return "lqr18NympwrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString277(){
		return "iJJpu9ca2lrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString278(){
		return "NQMJP7JBd9rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString279(){
		return "1GajHAnZ90rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString280(){
		return "dD3Y08rXVkrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString281(){
		return "j8fjJmqKg7rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString282(){
		return "cd26IimoazrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString283(){
		return "VQQOjqySnZrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString284(){
		return "r1a6XO80yXrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString285(){
		return "WAog18SBLjrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString286(){
		return "hxtxctLFfCrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString287(){
		return "cGxvH5JwqvrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString288(){
		return "htPakgBjk3rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString289(){
		return "EUI3Wq7hz7rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString290(){
		return "kpAMoaTGWArtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString291(){
		return "KFPcr5lB5drtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString292(){
		return "e79mSClIWRrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString293(){
		return "q4gvJNmVKvrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString294(){
		return "EbdyShP0FkrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString295(){
		return "D6pc7szJ2frtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString296(){
		return "5SO5LB1YaLrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString297(){
		return "0kofEosZV2rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString298(){
		return "E1HmYc7M8artCf92fd354316e485a8049d585bce70787df";
	}

	public String getString299(){
		return "7EyNGRyjH4rtCf92fd354316e485a8049d585bce70787df";
	}

	/**
	 * Because the returned object is interned, it is shared with any other code in the JVM that
	 * uses an equal literal. String is immutable, so that sharing cannot change the value.
	 */
	public String getString300(){
		return "qXSji4wEBGrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString301(){
		return "rlAWQWX6bWrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString302(){
		return "BFAlInpZcJrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString303(){
		return "SDpjPoNAfRrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString304(){
		return "x53DB9mVfwrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString305(){
		return "9aq0NPTIwurtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString306(){
		return "VO3xi199RjrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString307(){
		return "j5lG9emub8rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString308(){
		return "psHGdu9ia5rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString309(){
		return "wcZmPhu0jErtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString310(){
		return "PV2efd0pGwrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString311(){
		return "EnoLVcYkrFrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString312(){
		return "UB0TSi00ygrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString313(){
		return "wWV3fPWpFkrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString314(){
		return "p9FTtXPyYYrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString315(){
		return "fxFimfsWD8rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString316(){
		return "GICT2d4oNYrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString317(){
		return "o1d8e27cigrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString318(){
		return "9iorL18XQMrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString319(){
		return "0AdKIW52gWrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString320(){
		return "huZBYT448KrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString321(){
		return "JdpEjAp5wPrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString322(){
		return "5Z8xdsd8J7rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString323(){
		return "GAHAixSoy7rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString324(){
		return "ZOkiDGq49zrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString325(){
		return "zbQeqy79fCrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString326(){
		return "EoLI4gXEm0rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString327(){
		return "2EkwFa37SLrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString328(){
		return "AllMUMO2FwrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString329(){
		return "fvHfDoZLbYrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString330(){
		return "dBaTOxFBrnrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString331(){
		return "mJHp7g237VrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString332(){
		return "ab8V4gNlnqrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString333(){
		return "21rJDYSldYrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString334(){
		return "Gxz6sGdAyWrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString335(){
		return "Ew30rJaSCMrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString336(){
		return "nd6P0fW2CwrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString337(){
		return "SmZCADEqg4rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString338(){
		return "ssjSaTJAMXrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString339(){
		return "4fqenTqnG1rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString340(){
		return "9Ys5YwEPyyrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString341(){
		return "0FvZZCI6zGrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString342(){
		return "xUhCBB250KrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString343(){
		return "aUhdm064VBrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString344(){
		return "xxDItdN0pUrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString345(){
		return "S9x63P5wY4rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString346(){
		return "1eNLoDllHZrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString347(){
		return "Xz8WIVIdWgrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString348(){
		return "iFrk9vSKvnrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString349(){
		return "uaMbl7zQourtCf92fd354316e485a8049d585bce70787df";
	}

	/**
	 * Like its neighbours, this getter is independent. Calling it neither needs nor affects a call
	 * to any other getter.
	 */
	public String getString350(){
		return "rNhaEGUBsxrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString351(){
		return "lxVilCsL5TrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString352(){
		return "VSumt4VATkrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString353(){
		return "J68eOAEQ7ErtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString354(){
		return "MqCSqQmNMZrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString355(){
		return "xfvmSzkA3SrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString356(){
		return "3fSiJVg5CCrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString357(){
		return "iBg2vs7MuprtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString358(){
		return "VriR55u0DYrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString359(){
		return "gcg4pEbtTqrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString360(){
		return "7058piHLXRrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString361(){
		return "VJZkbLCCotrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString362(){
		return "yS5iGLQdxIrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString363(){
		return "pCAPjW5i78rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString364(){
		return "V7xMpjGgrzrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString365(){
		return "GwclomqDZSrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString366(){
		return "hdNHWrVoYYrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString367(){
		return "st3BtSfg0hrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString368(){
		return "7LgklaJ0C5rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString369(){
		return "d0XrYf9GQ2rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString370(){
		return "ylhRF59TaDrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString371(){
		return "GPKwO4ZF0grtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString372(){
		return "o5hjqFKJbHrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString373(){
		return "OIKShago5qrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString374(){
		return "qpQEn4jk7RrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString375(){
		return "wfW27aAAwZrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString376(){
		return "ppo8KQWyl0rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString377(){
		return "EdIl0aqZanrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString378(){
		return "0yI1yjYWi6rtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString379(){
		return "4ua6GOJm8WrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString380(){
		return "rM5id6P3KJrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString381(){
		return "UQCDD4iBCPrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString382(){
		return "SJNXqXhCjFrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString383(){
		return "Sxr1Yf9wBirtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString384(){
		return "MSVKmBlcqIrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString385(){
		return "LOtWmfx1eprtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString386(){
		return "I2oijZEXkKrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString387(){
		return "xE5SCyQtmBrtCf92fd354316e485a8049d585bce70787df";
	}

	public String getString388(){
		return "tWohHC1AsxrtCf92fd354316e485a8049d585bce70787df";
	}

	/**
	 * The highest-numbered getter in the class. Code that walks the getters by number stops at
	 * 389, and any getter added after this one needs the next number in the sequence.
	 */
	public String getString389(){
		return "tl05X85Ez1rtCf92fd354316e485a8049d585bce70787df";
	}

}
