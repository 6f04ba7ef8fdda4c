/*
 * Supplies a fixed set of string constants through instance getters. The getters take no arguments
 * and read no state, so a caller needs only an instance of the class and can call them in any
 * order. Each getter returns one literal made of a ten-character part that differs between
 * getters, followed by a 37-character tail that every literal here shares, for a total length of
 * 47. The class declares no fields and no constructor, so all instances behave the same, and the
 * Java default constructor is the only way to create one.
 */
package dcloud.bwRihh.cM0Sxa.pd918ce270c844caa991f5302ffb243be;

/**
 * The values are returned from methods rather than held in static final fields. Callers in other
 * classes therefore do not copy them in at compile time, so editing a literal here takes effect
 * without recompiling those callers. A change to one literal affects only callers of that one
 * getter.
 */
public class StringResources {
	/**
	 * Names run from getString001 to getString437 with a three-digit, zero-padded number, so
	 * sorting the names as text also sorts them by number; a new getter would follow as
	 * getString438. String literals are interned by the JVM, so repeated calls to the same getter
	 * return the same String instance, and both equals and == compare true between those results.
	 */
	public String getString001(){
		// The result is never null or empty, so callers need no null or length check on it.
		// Editing only the first ten characters keeps the shared 37-character tail, and with it
		// the 47-character length, the same as in every other literal.
		return "oF5edtgAmVrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString002(){
		return "DYmVuTquRRrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString003(){
		return "RoiQYQ0WhbrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString004(){
		return "kYXZ6Xj86wrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString005(){
		return "90hAgtYahBrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString006(){
		return "04PJUNKTmortCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString007(){
		return "X50v3zS2qUrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString008(){
		return "vAz4KqrQMSrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString009(){
		return "9vcRRRNxDMrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString010(){
		return "x5vNCXGSSQrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString011(){
		return "J1CjL4fRY3rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString012(){
		return "EEVZfKQAw2rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString013(){
		return "eTi28RgYzLrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString014(){
		return "LpOuDcxp6VrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString015(){
		return "QxfJr3PerqrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString016(){
		return "V0Sr9RFP4prtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString017(){
		return "Cacyc5FUTArtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString018(){
		return "s5BpFzymr7rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString019(){
		return "xZPtzNYzftrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString020(){
		return "5WMcPveDUOrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString021(){
		return "qw1E8bPgCertCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString022(){
		return "COEJZSzS6UrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString023(){
		return "S0PCwNAEturtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString024(){
		return "BeVMxQ2sH2rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString025(){
		return "9D0qzuP3lortCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString026(){
		return "0QD3NgdJw1rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString027(){
		return "nDH7imXv7WrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString028(){
		return "SoMYjHa613rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString029(){
		return "ERrYHKIh5SrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString030(){
		return "fVODefOgXvrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString031(){
		return "zu9nnFIeIArtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString032(){
		return "ymXYjcGGC1rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString033(){
		return "jVelMBjVuWrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString034(){
		return "4R3jM0dDWnrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString035(){
		return "AQmBAvBUiMrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString036(){
		return "y1bqXpdGdzrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString037(){
		return "evxd0gYWQqrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString038(){
		return "Sfff4mqDkDrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString039(){
		return "3cErRphKQIrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString040(){
		return "b0dVstiPtBrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString041(){
		return "dfuRGMYKHsrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString042(){
		return "HPbRBwf48BrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString043(){
		return "WTzJF1Q4bhrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString044(){
		return "5qaUVSLB5ErtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString045(){
		return "drtwxbnIN5rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString046(){
		return "7BTm3d6tUArtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString047(){
		return "TYGI5q99U0rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString048(){
		return "BW7xMBY1rRrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString049(){
		return "QMVoOEOF0YrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString050(){
		return "jXqXe8lruRrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString051(){
		return "aNamLFHE2hrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString052(){
		return "PRcUqolgtKrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString053(){
		return "bWiqBcMgVQrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString054(){
		return "y4b4Uc5vKortCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString055(){
		return "q6kyWGJAmJrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString056(){
		return "sg8ZHsrj3vrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString057(){
		return "XPiZ3L21bArtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString058(){
		return "BQnfkw6StFrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString059(){
		return "E2vhqIFahZrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString060(){
		return "Bg2kUIWP4JrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString061(){
		return "WQ3ZkrmxXSrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString062(){
		return "Tp6eFLsx20rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString063(){
		return "Abm3Dvdd7UrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString064(){
		return "IEy4yDTdjNrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString065(){
		return "AGwKG1PrdKrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString066(){
		return "iZUwAXbw2FrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString067(){
		return "Htj0xVkbyPrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString068(){
		return "TfoFRbOsuurtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString069(){
		return "y1exxmdlcortCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString070(){
		return "9xJ0tJWaQMrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString071(){
		return "uVtbkfro9rrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString072(){
		return "cXT4nCnKE3rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString073(){
		return "wQzDXhmLHzrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString074(){
		return "mOMVqgWo5xrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString075(){
		return "L3JkYz9VFhrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString076(){
		return "2tusmoiThzrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString077(){
		return "umM5SUa6wsrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString078(){
		return "RAEJt5WrZQrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString079(){
		return "rqJ0unp5mSrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString080(){
		return "PlIMu7mt31rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString081(){
		return "EpQdtjZcrartCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString082(){
		return "DbWU89RylurtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString083(){
		return "wLKmYDtjoortCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString084(){
		return "MjFkywOIAjrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString085(){
		return "xIyDMb673ZrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString086(){
		return "oVk6c7qHW3rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString087(){
		return "7jcY28hS4qrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString088(){
		return "c0CrAPjCBNrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString089(){
		return "e1B1Y8xPcartCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString090(){
		return "WN9uG728F1rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString091(){
		return "n1hdueOSNcrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString092(){
		return "aFaqYoXMsirtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString093(){
		return "J7hFrb0tWFrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString094(){
		return "KKqDWy4BAvrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString095(){
		return "wEbRtEgGhsrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString096(){
		return "Pzz2rCRQ16rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString097(){
		return "pAinv49s0brtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString098(){
		return "UScPx7WDj5rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString099(){
		return "Gb0azDaQE5rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	/**
	 * From here the number carries no leading zeros, but the width stays three digits, so text
	 * order and numeric order still agree from 001 through 437.
	 */
	public String getString100(){
		return "26TdUNRGcTrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString101(){
		return "EYcpwC7lImrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString102(){
		return "efsRDOp5L5rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString103(){
		return "I1TmnlQ7mVrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString104(){
		return "x9QFNZJRh1rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString105(){
		return "L40HgrMtgcrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString106(){
		return "2hctEGrORXrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString107(){
		return "uai05jwz4JrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString108(){
		return "oHdqiqQyG1rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString109(){
		return "GMFWNgjQdjrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString110(){
		return "Ofw1qQehPprtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString111(){
		return "fw4jVbOX9DrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString112(){
		return "nGdfQL7Ex2rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString113(){
		return "2BcThTD5nVrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString114(){
		return "RpZ5w1QMXArtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString115(){
		return "hEZDI9fXZqrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString116(){
		return "mkAXZHpPHyrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString117(){
		return "JRIRLMAKkWrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString118(){
		return "vdSN4rF4POrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString119(){
		return "X7tmakEJnurtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString120(){
		return "yXnJ0QB40lrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString121(){
		return "530WZOcFvArtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString122(){
		return "RKjk57Eo4DrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString123(){
		return "YLDMvK6JvzrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString124(){
		return "KnZnyrP6b2rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString125(){
		return "hk3gGRysiWrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString126(){
		return "q623NMHbcrrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString127(){
		return "eGG5XVvNtRrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString128(){
		return "1Et6zs93ErrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString129(){
		return "GJrcHRMCqyrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString130(){
		return "IcpE2MiNrartCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString131(){
		return "ttGVa02uacrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString132(){
		return "QTRj6HZgxsrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString133(){
		return "UKtOhXbpm1rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString134(){
		return "NLAibTLLx1rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString135(){
		return "RuozBKLAXortCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString136(){
		return "rZz1Lb8iBGrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString137(){
		return "rdwehDq57drtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString138(){
		return "1VXurlBN6trtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString139(){
		return "zoqPuZK9v8rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString140(){
		return "mOXZAVuOdmrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString141(){
		return "inj0KfodRNrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString142(){
		return "Cw6UTaN6LNrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString143(){
		return "fosKr43czCrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString144(){
		return "uuIObL2d6frtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString145(){
		return "F7hLANoqsnrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString146(){
		return "Vn2ERH8XcwrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString147(){
		return "vdrbZHDwLmrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString148(){
		return "i7ygxFR843rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString149(){
		return "X631vjLK39rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString150(){
		return "smUjm7ViDwrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString151(){
		return "YJdvTeRIaCrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString152(){
		return "tQO4WGZCuvrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString153(){
		return "M4CDPmo8JprtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString154(){
		return "YsJfCHhR9artCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString155(){
		return "s4Kg74zPC2rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString156(){
		return "DNolADu2UDrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString157(){
		return "bTHtql7Z0ErtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString158(){
		return "NmvFiYV5pUrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString159(){
		return "abhyWPo50UrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString160(){
		return "z4U5dl5ttWrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString161(){
		return "w1y1O3d0F9rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString162(){
		return "tb7YFYCWHprtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString163(){
		return "NJ1JoVVJ8crtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString164(){
		return "C8lQnZXz5rrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString165(){
		return "NoltFg0N3KrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString166(){
		return "ItC8QVxk6WrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString167(){
		return "oMu7D4hEwlrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString168(){
		return "Sir624lusBrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString169(){
		return "sza2ljjeb8rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString170(){
		return "8pxmmbGwzcrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString171(){
		return "OEkt1SMzwGrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString172(){
		return "wVYBwxKqycrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString173(){
		return "Daqcch2PVKrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString174(){
		return "FHopcMSo8artCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString175(){
		return "3jdORFnmEZrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString176(){
		return "RuVrhed8JurtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString177(){
		return "k0RvTySu9PrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString178(){
		return "7r69jrb6X1rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString179(){
		return "tnOsZU4hlirtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString180(){
		return "ZAv6TS1tCIrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString181(){
		return "KIOg8hA5aNrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString182(){
		return "QQWEYAqDMvrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString183(){
		return "gYUirOitnvrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString184(){
		return "Mxdz0xbvslrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString185(){
		return "E5uJP9rOnArtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString186(){
		return "pPvX9zgMtmrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString187(){
		return "fKVLpeg9j2rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString188(){
		return "PuB4yJsdqlrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString189(){
		return "6XDxfAotyPrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString190(){
		return "LJDhwq0OizrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString191(){
		return "nArOBUbFLFrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString192(){
		return "BRAuOIEiaWrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString193(){
		return "pa54BzIEqUrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString194(){
		return "a7Zw2tLgSkrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString195(){
		return "Wr7wRWRiYCrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString196(){
		return "J3wRYR1qHJrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString197(){
		return "uBfNf8QsRDrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString198(){
		return "cilYs5e3xTrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString199(){
		return "ESSxeCsvcurtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString200(){
		return "aA4NXMXO2ertCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString201(){
		return "O7E0QYpYeBrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString202(){
		return "9RZInAIDEPrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString203(){
		return "SMzuPgfNvtrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString204(){
		return "GcZmMNHglprtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString205(){
		return "9OB7fofKHIrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString206(){
		return "2zyM0uo8K2rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString207(){
		return "7SAJ4EEg4ZrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString208(){
		return "jFoL6Yoh66rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString209(){
		return "ZfRvzbHXyHrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString210(){
		return "tZwQOBTqlrrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString211(){
		return "zPOKufr2xtrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString212(){
		return "Bb76tHFYPPrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString213(){
		return "4jI0bKZUh4rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString214(){
		return "RqZDF3D1DqrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString215(){
		return "Jw4FYZ8OCortCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString216(){
		return "6rbDj3RdWprtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString217(){
		return "6RmD7hPg1BrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString218(){
		return "j7f6gHksfZrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString219(){
		return "bNXyhRYlGdrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString220(){
		return "VV9eyKkvYhrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString221(){
		return "NiI0DXgAgSrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString222(){
		return "jyNKmLQ74yrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString223(){
		return "nKQsA2EXaDrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString224(){
		return "mCcQhhDwLlrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString225(){
		return "gM696RGc9drtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString226(){
		return "nsmXr6qzxBrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString227(){
		return "deNP1n05eMrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString228(){
		return "EEHcNNf5eCrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString229(){
		return "OOoKLwW6E1rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString230(){
		return "JhoHc4eZ1grtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString231(){
		return "SEvraZK6D3rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString232(){
		return "SdtChStGvIrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString233(){
		return "vNN9hMRZA4rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString234(){
		return "PC4oL6MHu9rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString235(){
		return "RUoO2fawlCrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString236(){
		return "wpZExoFZKWrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString237(){
		return "cQMdxZ7BNjrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString238(){
		return "mAoOfQ5A0crtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString239(){
		return "Cgo3Xs4nrLrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString240(){
		return "uF6ctjY7strtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString241(){
		return "BecDaCnKWVrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString242(){
		return "IfeAHYzTgQrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString243(){
		return "kIQBbP3erortCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString244(){
		return "TN55HrxSK2rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString245(){
		return "Lv6OScZVEbrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString246(){
		return "Xufk6eayz9rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString247(){
		return "LPvw3GChQ2rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString248(){
		return "X2SNCbFdsIrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString249(){
		return "ZXunIHdJbSrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString250(){
		return "ZsjaHRl9WtrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString251(){
		return "Zt5DPXF5OGrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString252(){
		return "YBa88WeqJErtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString253(){
		return "jHUo18yH96rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString254(){
		return "OSynmXKeRgrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString255(){
		return "jrpkS1E3ANrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString256(){
		return "1VXha1oJHKrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString257(){
		return "RRJ61XC9YsrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString258(){
		return "bFfLd7isLBrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString259(){
		return "JONJFcH29krtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString260(){
		return "NVCi8AQplcrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString261(){
		return "zdHYx8QdNxrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString262(){
		return "1k8oBdqUb9rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString263(){
		return "Jydgdiqe1grtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString264(){
		return "8ciU9YjLkFrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString265(){
		return "97pIjK9OaortCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString266(){
		return "uaUZn3JLBUrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString267(){
		return "j0eXhCJzUlrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString268(){
		return "u7vJrh64ChrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString269(){
		return "3DEGpTtUrLrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString270(){
		return "8Vx8TXbSolrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString271(){
		return "n69zJ65EdurtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString272(){
		return "HFgYQJLIaMrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString273(){
		return "5smOwr9T1WrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString274(){
		return "LDl3N8uDO6rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString275(){
		return "69hoc4thgsrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString276(){
		return "UGKwvVHIRkrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString277(){
		return "4FvueZsfuxrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString278(){
		return "c4IcnUlkj5rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString279(){
		return "2gVmXLGuHhrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString280(){
		return "OATeYt6dx6rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString281(){
		return "6mjlgMkQSurtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString282(){
		return "mNlaxfKe7prtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString283(){
		return "CYgChCkNTkrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString284(){
		return "KQrnNNXtaVrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString285(){
		return "1ZVigCIgadrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString286(){
		return "QbApMaeq2JrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString287(){
		return "OLzh4qP4XBrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString288(){
		return "ZUg2Xl6Xa5rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString289(){
		return "A9c1yeL1nhrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString290(){
		return "EplwTTig9lrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString291(){
		return "rPhMZ3WZJjrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString292(){
		return "2enWH7FN4KrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString293(){
		return "xAh8QlKHTErtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString294(){
		return "zRu9hWOE07rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString295(){
		return "3kcXxPBdQWrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString296(){
		return "LLS7tP0RNxrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString297(){
		return "4sDMQfOkF6rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString298(){
		return "0rYUhNWBqQrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString299(){
		return "Y2MiYpAJz5rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString300(){
		return "wshwDKxGwtrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString301(){
		return "5F4z51YZA6rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString302(){
		return "brpSkzaSLtrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString303(){
		return "SIWw64i0a3rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString304(){
		return "r7TByaGGu8rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString305(){
		return "haSYRSnOtCrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString306(){
		return "1EFaPexKXbrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString307(){
		return "we2sd9gAzortCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString308(){
		return "ZaSUhBmkPrrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString309(){
		return "5c6hTDKa5HrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString310(){
		return "h8blFpXtU2rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString311(){
		return "N7s9ZiTiFBrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString312(){
		return "Cz8kB0egDMrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString313(){
		return "QeaoxtFrbUrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString314(){
		return "a0HE0J4xp2rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString315(){
		return "3d3g1wNsWdrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString316(){
		return "KvjXTi8B7srtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString317(){
		return "4iaDMU9jIqrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString318(){
		return "5FiEXVnO3IrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString319(){
		return "aKzT09BesartCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString320(){
		return "tTJdvAi0BJrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString321(){
		return "jsFDWTqJLKrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString322(){
		return "LWl7roUqvjrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString323(){
		return "FcL0nEBk9SrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString324(){
		return "fsiqlHoz9prtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString325(){
		return "W4p3q0OwqlrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString326(){
		return "smIfdTqbEArtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString327(){
		return "FPfpPXxq2nrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString328(){
		return "wiumGK5Rc1rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString329(){
		return "JHdfEgBds9rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString330(){
		return "wEPuWYIBMcrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString331(){
		return "oAcN9JG1yErtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString332(){
		return "JNdJdUlN8XrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString333(){
		return "5SBlnmptrLrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString334(){
		return "ey1xr43LCRrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString335(){
		return "e7GAlGldtvrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString336(){
		return "RHJbSYb14krtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString337(){
		return "gflbIxKXggrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString338(){
		return "PYNU6hNQzXrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString339(){
		return "4qO3eBZJOtrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString340(){
		return "aa1BHUm4LzrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString341(){
		return "Fe1luPksg5rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString342(){
		return "SuavbEwBkPrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString343(){
		return "sc3vv0zz1TrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString344(){
		return "JRElXLVbNjrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString345(){
		return "H3Qd6XfwWYrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString346(){
		return "SdbPZcmQPzrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString347(){
		return "5INEm3gTyHrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString348(){
		return "mV2Fyd2hqjrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString349(){
		return "ptwQ287WyZrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString350(){
		return "OjN2xSzxxOrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString351(){
		return "hPtXKqGc7WrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString352(){
		return "Q0vWVl2HRFrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString353(){
		return "Y4Na1nfESgrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString354(){
		return "AKObXnRcsjrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString355(){
		return "NavOndvLfQrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString356(){
		return "lRzsKpnnotrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString357(){
		return "Ow86xminP3rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString358(){
		return "zCGhq50AmVrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString359(){
		return "EUivy9FVuHrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString360(){
		return "ackMMsXnRVrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString361(){
		return "hXQMPBejGErtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString362(){
		return "1yAIMDhUqlrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString363(){
		return "N1ppPTDqFDrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString364(){
		return "3luRfnvrBvrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString365(){
		return "1EZGYVoVGDrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString366(){
		return "rlSRCPQrl2rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString367(){
		return "9KvR1yxaumrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString368(){
		return "mSUxO0f141rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString369(){
		return "Uyljs4QlxDrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString370(){
		return "0Ilf98rw5crtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString371(){
		return "IfkhNIdBoErtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString372(){
		return "bM6BiO9QdyrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString373(){
		return "G8IFcsJGgUrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString374(){
		return "XzVFetsSgfrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString375(){
		return "jHkAl4nflUrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString376(){
		return "X2meMDJzeBrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString377(){
		return "lyXunKdJhsrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString378(){
		return "q7jlACtbCkrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString379(){
		return "TBDf1ZhHOOrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString380(){
		return "sPWqsEfXjTrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString381(){
		return "rb47ZqF9LmrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString382(){
		return "RlRCjYXMayrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString383(){
		return "vtP5EFLxpvrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString384(){
		return "fwcUjCOrWVrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString385(){
		return "51x4cbw73ArtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString386(){
		return "aPrZ0U3qZPrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString387(){
		return "vlnQzWHslprtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString388(){
		return "F0xRoM3s98rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString389(){
		return "O1FCTZaQexrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString390(){
		return "WjkL1rhgrZrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString391(){
		return "xkXnOobY5OrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString392(){
		return "ebrOLalt4FrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString393(){
		return "z8FhURxmI8rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString394(){
		return "cMWWfK9vWArtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString395(){
		return "SsjvMTtBE8rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString396(){
		return "cfWDlopZZRrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString397(){
		return "abxr0h721IrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString398(){
		return "nLPAIElPm4rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString399(){
		return "kSCFIPmglxrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString400(){
		return "JJHTK1bW6yrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString401(){
		return "RZ2TZhGPACrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString402(){
		return "J1RkX0e2WHrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString403(){
		return "ElGWMk5zvjrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString404(){
		return "DvgE13HWIrrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString405(){
		return "5xjgWQd1rortCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString406(){
		return "gmytO6rRLertCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString407(){
		return "No8qeggMvDrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString408(){
		return "OMCuDk8M2hrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString409(){
		return "1GNRKymtX4rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString410(){
		return "j4CwiQGOjYrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString411(){
		return "ouIJMLMkCertCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString412(){
		return "GNVB9s542grtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString413(){
		return "A2jkgQfJ8BrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString414(){
		return "jcKTlcbAfYrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString415(){
		return "9ffYBm66iLrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString416(){
		return "sl0hWAduJjrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString417(){
		return "ICf1gbTcNtrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString418(){
		return "eJO2zlYCbCrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString419(){
		return "ffpZ8WbXfxrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString420(){
		return "NSr9jFURv8rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString421(){
		return "aeLA98S1oJrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString422(){
		return "hNdoMcrA8VrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString423(){
		return "WIzmDbRLZortCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString424(){
		return "La7Ver82YQrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString425(){
		return "343RhBAblXrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString426(){
		return "23jP1IlwYdrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString427(){
		return "Ev0S0ojl2jrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString428(){
		return "n2qGXyB1uXrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString429(){
		return "N4Ed3mqSb2rtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString430(){
		return "EuTRcshG3TrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString431(){
		return "9NC5TJzO9qrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString432(){
		return "1gqoVUpK5crtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString433(){
		return "g2ma72vDRFrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString434(){
		return "c0KOpeS0iprtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString435(){
		return "u8ehjFMyIUrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	public String getString436(){
		return "e0A2g7fqDTrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
	/**
	 * Last getter in the class, with 437 as the highest number in use. No method here lists or
	 * looks up the getters by number, so any selection by number has to be done by the caller.
	 */
	public String getString437(){
		return "S0cMckup3UrtCa2d23abca52544cdabd3395e4bf80bbcdf";
	}
}
