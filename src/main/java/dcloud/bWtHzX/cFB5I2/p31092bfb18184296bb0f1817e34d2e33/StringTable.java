/*
 * Supplies a fixed set of string constants through 492 numbered getter methods, getString1 through
 * getString492, each of which returns one hard-coded literal and does nothing else. The class
 * declares no fields, so an instance carries no state, and the getters can be called in any order,
 * any number of times and from any thread with the same results. Callers choose a value by naming
 * the numbered method directly, because there is no array, map or index lookup, so the number in a
 * method name is the only key to a value. The literals have a common shape: a short head that
 * varies, followed by a long run of characters that repeats from one literal to the next.
 */
package dcloud.bWtHzX.cFB5I2.p31092bfb18184296bb0f1817e34d2e33;

/**
 * Public and not final, so other code may subclass it and override any getter. A call made through
 * such a subclass would return the override's value rather than the literal written here, so a
 * value read through a StringTable reference is only guaranteed to be the one below when the
 * object is a plain StringTable.
 */
public class StringTable {
	/**
	 * Does no work, since there are no fields to set. Any two instances therefore behave
	 * identically, and making a new one at each call site or sharing a single one gives the same
	 * results.
	 */
	public StringTable(){
		
	}
	/**
	 * Returns a Java string literal, which the language interns, so repeated calls hand back the
	 * same String object and even a reference comparison with == holds between two results of this
	 * method. String is immutable, so no caller can change what later callers receive. Worked
	 * length: a 10-character head plus the 37-character shared tail gives 47 characters.
	 */
	public String getString1(){
		return "5keQ8Ul0vtrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	/**
	 * Its literal shares its tail with the one in getString1 and differs only in the head. Both
	 * heads begin with '5', so a test on the first character alone cannot tell the two values
	 * apart; they first differ at index 1.
	 */
	public String getString2(){
		return "5jJxyT4gtUrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	/**
	 * Numbering follows position in the class, not the order of the values. Under
	 * String.compareTo, getString2's value sorts before getString1's, because at index 1 'j' (code
	 * 106) comes before 'k' (code 107). Callers must not assume that a higher number means a later
	 * value.
	 */
	public String getString3(){
		return "Jn9OLjpPlgrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	/**
	 * No getter takes an argument, so there is no null, empty, negative or out-of-range input to
	 * guard against, and nothing here throws or returns null.
	 */
	public String getString4(){
		return "mpdQtuJwOrrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString5(){
		return "n6Bin9HMECrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString6(){
		return "gWi1zfznWartC442e022f7a01423bb95d57b257a2d94edf";
	}
	/**
	 * A value is tied to its method only by where it is written. Moving a literal into a different
	 * method body, or swapping two bodies, still compiles without error because every getter
	 * returns String, yet it silently changes what each call site receives.
	 */
	public String getString7(){
		return "7DDWPnhlLvrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString8(){
		return "F3QTfiGBdJrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString9(){
		return "Ir3e69IP07rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString10(){
		return "B35epg69WkrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString11(){
		return "MtuE2BwkOsrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	/**
	 * Heads mix upper-case letters, lower-case letters and digits. A comparison with equals keeps
	 * letter case apart, but equalsIgnoreCase or any lower-casing step could make two heads that
	 * differ only in case look equal, so matching code should keep case-sensitive comparison.
	 */
	public String getString12(){
		return "fdeJiRqBcJrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString13(){
		return "s9RDa9qVykrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	/**
	 * String.hashCode of a literal is computed once and then cached in the String object. Because
	 * of interning, hashing the result of repeated calls to the same getter reuses that one cached
	 * value.
	 */
	public String getString14(){
		return "sRWpcrgfKArtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString15(){
		return "qea5picQ0mrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString16(){
		return "wb7PtDeqxUrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString17(){
		return "FP56Ka8Se0rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString18(){
		return "zbh3m6Sg2hrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString19(){
		return "NNvDFrFPKUrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString20(){
		return "91ptS2qdK3rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString21(){
		return "uCOfnuEv9FrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString22(){
		return "fObqI2jxCWrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString23(){
		return "rov4RY3ptMrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	/**
	 * The head "zzzhtwMRx8" starts with three 'z' characters, so under String.compareTo this value
	 * sorts after any value whose head begins with a digit or an upper-case letter. The number 24
	 * says nothing about where the value falls in sorted order.
	 */
	public String getString24(){
		return "zzzhtwMRx8rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString25(){
		return "LtBr3LbjvwrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString26(){
		return "2CobOSr8VTrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString27(){
		return "k5z4JhDfRHrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString28(){
		return "fGK0BwUFC8rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString29(){
		return "Ojf1n1PEl6rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString30(){
		return "6TMhe7IPmErtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString31(){
		return "kRg1FS06UyrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	/**
	 * Each getter is an instance method, so a caller needs a StringTable object even though the
	 * result does not depend on that object. Making the methods static would break any existing
	 * call written against an instance reference only in source style, not in result, but subclass
	 * overrides would stop applying.
	 */
	public String getString32(){
		return "4IMu1bX8A8rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString33(){
		return "cllSdkhvtnrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString34(){
		return "NmVoAcUSKCrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString35(){
		return "vMd2UvwYadrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString36(){
		return "4VlIPcgIgIrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString37(){
		return "sVV46rmn1qrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString38(){
		return "OFQ9k9BRNvrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString39(){
		return "n521oFqH6drtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString40(){
		return "uotWHns1i9rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString41(){
		return "5FrtjqGXugrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString42(){
		return "MQYKFlDBBBrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString43(){
		return "K9FyC1RS4urtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString44(){
		return "0RR4nfO6NirtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString45(){
		return "NbBt1VcJo1rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString46(){
		return "lhsMdSmArhrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString47(){
		return "dY8yznbmXXrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString48(){
		return "Bo93NDq1SJrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString49(){
		return "WXamKD1Z3GrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	/**
	 * Two getters given the same literal text would return one and the same interned object. Any
	 * code that uses these values as keys in a map or set would then see a single entry for both.
	 */
	public String getString50(){
		return "CjmFlekepjrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString51(){
		return "uQ9XgNiVIQrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString52(){
		return "Vlv1voPix9rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString53(){
		return "Igg9lxxlPPrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString54(){
		return "N8bAc2RH8DrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString55(){
		return "6qb8PMY0syrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString56(){
		return "emyGZennCOrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString57(){
		return "VllFVsO1vBrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString58(){
		return "e5z8RCVkT0rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString59(){
		return "M7oNQCZYlXrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString60(){
		return "1fwBeJRbsZrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString61(){
		return "DeHUMBb7EurtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString62(){
		return "rk1N7vRMbNrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString63(){
		return "Ge1YfcGEpnrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString64(){
		return "2OSf3yMoS8rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString65(){
		return "TvoxKTmR6zrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString66(){
		return "5sKwtM7wbrrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	/**
	 * Since the tail is shared, two values can only differ within their first ten characters. Code
	 * that shortens, truncates or compares these values must keep the whole head.
	 */
	public String getString67(){
		return "MAdXK1PENGrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString68(){
		return "1f7bxduPcortC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString69(){
		return "QPMamjMyQRrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString70(){
		return "gT5PFXfLVwrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString71(){
		return "ghplimP246rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString72(){
		return "DkRq4g8TCOrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString73(){
		return "vzxwfSnKpprtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString74(){
		return "SwSkUTBbyTrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString75(){
		return "Doa30NnM0vrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString76(){
		return "LNjqWHc0QBrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString77(){
		return "0KTkBDDLijrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString78(){
		return "aVagh0Ok9yrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString79(){
		return "ZfqZWgu0XKrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString80(){
		return "hVBoAeVqHjrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString81(){
		return "2d0ntq4D0DrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString82(){
		return "4xfqZEbNc1rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString83(){
		return "6HleVV2NRortC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString84(){
		return "L5vmFbPjTTrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString85(){
		return "CdLzSYKHvYrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString86(){
		return "gtBiStaZ90rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString87(){
		return "hOSQjbLwLIrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString88(){
		return "Pi9kr4w1wvrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString89(){
		return "iyUNYpjnC7rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString90(){
		return "1SxKMzpjghrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString91(){
		return "7XiT4a4Cx0rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString92(){
		return "PYz5uN1pYOrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString93(){
		return "hUrd1FzFVqrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString94(){
		return "asfz50rdERrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString95(){
		return "i8IX42okP6rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString96(){
		return "8B3dlaPwZvrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString97(){
		return "dpjSyd0SfgrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString98(){
		return "ny4aOUUsL5rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString99(){
		return "D9LDb0o0F5rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString100(){
		return "UbPr1txWSurtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString101(){
		return "YpndHSFqLKrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString102(){
		return "KIahsOEOVVrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString103(){
		return "gAcBIsrQB2rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString104(){
		return "dQ7t2rchySrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString105(){
		return "aUm6UH6n4GrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString106(){
		return "GF4d0hhpTCrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString107(){
		return "wGKJnaiCBsrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString108(){
		return "nMjiFIGB1rrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString109(){
		return "3EYErSvg1grtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString110(){
		return "JTY96ZzR8jrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString111(){
		return "kxRsDDpywCrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString112(){
		return "3xRBFcECJPrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString113(){
		return "WWc0czFxKNrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString114(){
		return "UaMRJmvTdTrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString115(){
		return "JW7yjt3MzUrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString116(){
		return "YK7o9HObXCrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	/**
	 * The head "WQWLEKTWEW" is made only of upper-case letters. It still sits next to mixed heads
	 * with no marker of any kind, so nothing in a value shows which getter produced it.
	 */
	public String getString117(){
		return "d0pAzWFacortC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString118(){
		return "bCR3jtT2clrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString119(){
		return "WQWLEKTWEWrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString120(){
		return "Ms3KLNMg9CrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString121(){
		return "LtOCjat6HvrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString122(){
		return "M9dG9tkdA6rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString123(){
		return "5lBR4xdD8drtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString124(){
		return "72co69YkXbrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString125(){
		return "hBta5UhB1vrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString126(){
		return "sSwmtrJ4P2rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString127(){
		return "Kj1VmSKWuwrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString128(){
		return "lJ8YMHSXGhrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString129(){
		return "PvoQJjyVAIrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString130(){
		return "sq30U31Z2irtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString131(){
		return "Enavh9Dm1JrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString132(){
		return "8rbbASs2TNrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	/**
	 * If a caller ever looks a getter up by name through reflection, building "getString" plus a
	 * number, only numbers 1 to 492 resolve. For example, 0 or 493 would make Class.getMethod
	 * throw NoSuchMethodException.
	 */
	public String getString133(){
		return "mLOqOYSpxIrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString134(){
		return "QrIT6Qv9qzrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString135(){
		return "LIE6qzK86trtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString136(){
		return "pUkHRrBPMKrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString137(){
		return "A9qtl6wyrqrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString138(){
		return "5eLkkgTBy0rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString139(){
		return "xsBv8sBWbzrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString140(){
		return "DbOMx7zgNXrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString141(){
		return "uNo1eM7bpcrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString142(){
		return "phllgVtn4MrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString143(){
		return "81cS1Vf0dkrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString144(){
		return "yax8kTSXPlrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString145(){
		return "1XePzvKqB9rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString146(){
		return "KTEm7vs0ScrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString147(){
		return "KW9WOceB1vrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString148(){
		return "Ggn0FWYHQzrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString149(){
		return "dqyaC94DKyrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString150(){
		return "RVhAZGJXw9rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString151(){
		return "6qcouMoDLHrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString152(){
		return "0dgPKlghrYrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString153(){
		return "cFKskBahItrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString154(){
		return "tHTvMDkReErtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString155(){
		return "7kQSLYW2XvrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString156(){
		return "5PnPD5qZHkrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString157(){
		return "aK7t33zWksrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString158(){
		return "lTEd2QTlVGrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString159(){
		return "Ol6PsGY44artC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString160(){
		return "TlYsoRQANBrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString161(){
		return "xjGF4AAoEqrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString162(){
		return "5qmzNRaf5ZrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString163(){
		return "yEiXkTRKB6rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString164(){
		return "Fx2PmvgVyUrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	/**
	 * The head "T999UDHkjS" contains a run of digits followed by letters. Parsing any of these
	 * values as a number, for instance with Integer.parseInt, fails with NumberFormatException,
	 * because each value shown contains letters.
	 */
	public String getString165(){
		return "T999UDHkjSrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString166(){
		return "QF0it2v14ZrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString167(){
		return "vftJpVDAhRrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString168(){
		return "B1o2uUNs5krtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString169(){
		return "2wpTuxOU8nrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString170(){
		return "k629llXPxmrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString171(){
		return "ShvpACd9wZrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString172(){
		return "DVhxF3vO4vrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString173(){
		return "YzjRv7cCT1rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString174(){
		return "JjEvq84gorrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString175(){
		return "GYTlTLUMkcrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString176(){
		return "fhe77KyZH3rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString177(){
		return "UrGP8QtvnqrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString178(){
		return "i44yOgRaqYrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString179(){
		return "sLInHpuziWrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString180(){
		return "khGv0LByejrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString181(){
		return "3uDgPr5By4rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString182(){
		return "jSWsX3oRAcrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString183(){
		return "ezFgbV5VBqrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString184(){
		return "3XAVnUeh6nrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString185(){
		return "h2DQe4rw4ArtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString186(){
		return "d8HK3wmuHnrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString187(){
		return "791NB7FqaqrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString188(){
		return "XUA4QYoleWrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString189(){
		return "T4AHN4lJ0MrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString190(){
		return "BZsnBQWcxSrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString191(){
		return "S7B6csTGp9rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString192(){
		return "ScR3SgEH7drtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString193(){
		return "6X5tWjx7G3rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString194(){
		return "10a5UaFHL7rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString195(){
		return "ZifHdi1KdCrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString196(){
		return "7Bhgyr1iMHrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString197(){
		return "IRZKbEiSZBrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString198(){
		return "556MONmYkvrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString199(){
		return "SwKYieSUw9rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString200(){
		return "EyaIvVJtjgrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString201(){
		// Adding an entry means writing a new numbered method in this class. Editing an existing
		// literal changes the value for every caller of that getter at once, since no copy is kept
		// anywhere else in this class.
		return "RrzKjr4MlErtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString202(){
		return "Dx8dsgSW08rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString203(){
		return "FSISHvG9RcrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString204(){
		return "CQMHJ2wAsxrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString205(){
		return "9zkZfZfdN8rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString206(){
		return "I5NRcXLua0rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString207(){
		return "aPJJWM4snPrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString208(){
		return "zl4W4BJL3vrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString209(){
		return "6NefVgeDWSrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString210(){
		return "J1QhM17f3SrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString211(){
		return "Bd3zRIkuhxrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString212(){
		return "uNoZVsxF0ortC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString213(){
		return "XMxRdYQQERrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString214(){
		return "Lkpm9LA8rOrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString215(){
		return "RvBKzKz8rPrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString216(){
		return "T11hbHmrfvrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString217(){
		return "lsJr6WfmRCrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString218(){
		return "jXmy0UqTrtrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString219(){
		return "YkwxAQTUAgrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString220(){
		return "rmZLjHAMq5rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString221(){
		return "hEje3qUf6jrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString222(){
		return "u7RGS1OYFgrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString223(){
		return "v00bLnm8YFrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString224(){
		return "ZxElrbPUG4rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString225(){
		return "PnphBppy6CrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString226(){
		return "p7sOGZz8itrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString227(){
		return "o7SW6rK2rhrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString228(){
		return "48isOuzERQrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString229(){
		return "juyg2smsYFrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString230(){
		return "CbkqO8MTsWrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString231(){
		return "5UEJKU0tNertC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString232(){
		return "uVHC52IyuxrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString233(){
		return "xP0g5wFTRhrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString234(){
		return "wHyvBcMB2ZrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString235(){
		return "Jg9COIMAibrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString236(){
		return "61Cbi0XW66rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString237(){
		return "xytatSwV6ErtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString238(){
		return "cvsLhfILbgrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString239(){
		return "WwOK3IkeXsrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString240(){
		return "KL5LCFZHdDrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString241(){
		return "GcDPU7sqVertC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString242(){
		return "0Ai9Lndd7UrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString243(){
		return "EM1Bk71QC1rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString244(){
		return "9YqvN5Vx3ortC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString245(){
		return "a1hv2KwLpfrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString246(){
		return "cmIdbNCuSartC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString247(){
		return "j59LE3vqyFrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString248(){
		return "EaevB6jTrQrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString249(){
		return "rtrYUfLYfhrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString250(){
		return "VZYXqQWY5BrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString251(){
		return "iJttIXdm1mrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString252(){
		return "zIconmmiXsrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString253(){
		return "ib0zkZhz3SrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString254(){
		return "9V2BK3yPKWrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString255(){
		return "vZmID8NdmbrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString256(){
		return "S1yFNuDonJrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString257(){
		return "2KbG2MTGqRrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString258(){
		return "H55MwIbe6XrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString259(){
		return "9OeYXWYQRMrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString260(){
		return "0810AqSXWxrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString261(){
		return "OkgxEDxRNqrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString262(){
		return "7dB1NAi1MDrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString263(){
		return "hdA1J7GW1hrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString264(){
		return "XQvnKnBZIUrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString265(){
		return "luXWPHAEWgrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	/**
	 * Because every getter simply returns its literal, calls are cheap and have no side effects. A
	 * caller may cache a result or call the getter again each time it needs the value, and either
	 * way it gets the same String.
	 */
	public String getString266(){
		return "sB5U9SJFWvrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString267(){
		return "bxJgJJx9TVrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString268(){
		return "3atRCsGqfJrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString269(){
		return "txUQn4lfd2rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString270(){
		return "rgDynMjdI0rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString271(){
		return "xWyJ7RsHeArtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString272(){
		return "9ziTTPwANhrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString273(){
		return "AgZnQ9MVPNrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString274(){
		return "lkrz0bQ4XyrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString275(){
		return "JP9EjQsqmartC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString276(){
		return "4kJ1sL0j2NrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString277(){
		return "VdzedmtLCMrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString278(){
		return "R2kisjYeqqrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString279(){
		return "xPOuZiyIOnrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString280(){
		return "5fgIo7ibj6rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString281(){
		return "90RDSckNEsrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString282(){
		return "NTFYsxYCaQrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString283(){
		return "l6LDe3OvjyrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString284(){
		return "EjwenLIKndrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString285(){
		return "YvBvuQvajCrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString286(){
		return "c8wzhx6msfrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString287(){
		return "FepFF3ycUsrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString288(){
		return "YNxGSbVYKBrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString289(){
		return "LIPI6DYXDMrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString290(){
		return "nuSdvMO7MIrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString291(){
		return "GcYtkvZmvyrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString292(){
		return "TGokUdWmaUrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString293(){
		return "xjsp8pdcakrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString294(){
		return "gMXqH3XNtartC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString295(){
		return "gYTigb6IEUrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString296(){
		return "qDdnsWNgFArtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString297(){
		return "UaSCB7arQ5rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString298(){
		return "ZGI3q75psZrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString299(){
		return "DCMRicm5SZrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString300(){
		return "ZRJWf6rDKDrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString301(){
		return "1c81avOMCjrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString302(){
		return "7ObkZbTNyPrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString303(){
		return "vicR3DWmV0rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString304(){
		return "KUk3i6fENGrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString305(){
		return "5jjAd3LvxdrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString306(){
		return "Cnm8eNh6SgrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString307(){
		return "JNrzEtikdArtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString308(){
		return "NooSUhyKqKrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString309(){
		return "Mrj9Y9xpIWrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString310(){
		return "Lju5FJ0KElrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString311(){
		return "ZfJXxXnNdSrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString312(){
		return "uEIEfafZGKrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString313(){
		return "oF22s1LxvOrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString314(){
		return "qpoxAesWtJrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString315(){
		return "Ti3Pp905hVrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString316(){
		return "h8TAtgFDDprtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString317(){
		return "wdGWSQO9KRrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString318(){
		return "qJwhBD4kIrrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString319(){
		return "LM556zh1KurtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString320(){
		return "NNSk64RUwMrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString321(){
		return "qIKFTIRHhXrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString322(){
		return "61rRS03MvwrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString323(){
		return "LstMhjaZqrrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString324(){
		return "u3FiuTUuNPrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString325(){
		return "TbmMeuDsnTrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString326(){
		return "uSyrgh263FrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString327(){
		return "NuCybjaeP4rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString328(){
		return "DBPQzyETZlrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString329(){
		return "JQAtAzRGk6rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString330(){
		return "Q5ZGjXOianrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString331(){
		return "O1RxoF1DjkrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString332(){
		return "Fi9hrqnSTSrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString333(){
		return "IViLe1XElPrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString334(){
		return "a5RjFJIaGMrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString335(){
		return "64qd9K41XKrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString336(){
		return "yTyK39ihqSrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString337(){
		return "cGXULMzrJVrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString338(){
		return "35wL18Gt3PrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString339(){
		return "F4t7Jal3rNrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString340(){
		return "2Vgg7DZjvertC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString341(){
		return "vYGdxk4HyGrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString342(){
		return "MBtcgOVQh1rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString343(){
		return "L431LILJZ6rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString344(){
		return "yP0fp9lYkVrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString345(){
		return "15J2KimqyertC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString346(){
		return "kZ1px9gIgirtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString347(){
		return "81bN19cpOartC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString348(){
		return "TUXIdibNBTrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString349(){
		return "CurVsKdwJwrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString350(){
		return "KvabxinMlDrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString351(){
		return "WB0mqZAJIkrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	/**
	 * The head "7m4l063862" is made mostly of digits, with two letters at indexes 1 and 3. It
	 * shows that heads are not split into separate letter and digit parts at fixed places.
	 */
	public String getString352(){
		return "7m4l063862rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString353(){
		return "BqfGN5HdhurtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString354(){
		return "RN1Y5Af7bKrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString355(){
		return "tBwOsBmPQTrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString356(){
		return "JXuPbTsm1QrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString357(){
		return "QvNiyJuYY0rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString358(){
		return "pF5U9SRsSsrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString359(){
		return "P5rvwFRM1VrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString360(){
		return "OnqMQSAXSirtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString361(){
		return "AvoyCJRBuErtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString362(){
		return "cI86C9y0z8rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString363(){
		return "tbR0ejRhlZrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString364(){
		return "dmGe3nOizVrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString365(){
		return "miC5Oj7GAOrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString366(){
		return "dtvtcfle9drtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString367(){
		return "2gZmIpEl7FrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString368(){
		return "XSuS8rKFCJrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString369(){
		return "n67cfW29ARrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString370(){
		return "C1mxqcmxDQrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString371(){
		return "cleuju3FjwrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString372(){
		return "YmQMisWXQ5rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString373(){
		return "GD9dkrdYw5rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString374(){
		return "wOHBpNHHNxrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString375(){
		return "9yoaNeQTiPrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString376(){
		return "Tf4ZsdYU4xrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString377(){
		return "h7G2xqyeJFrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString378(){
		return "3IUTIeu6mprtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString379(){
		return "1ZbamSdJE9rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString380(){
		return "Mxoxyumc5lrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString381(){
		return "KSIFF0hfZ0rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString382(){
		return "bC6AlJg8pFrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString383(){
		return "VFH3l8tE4LrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString384(){
		return "pxTxleap9NrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString385(){
		return "8MLhvnsvK9rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString386(){
		return "NSm353PNZPrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString387(){
		return "UDDNt90WRJrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString388(){
		return "scrRYxgI4ortC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString389(){
		return "n1Gz6ca1k1rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString390(){
		return "QANvgASozlrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString391(){
		return "zcl2d9hPwhrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString392(){
		return "I6KKfpGcTHrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString393(){
		return "HHvop2X4aprtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString394(){
		return "jt8QGkVDLdrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString395(){
		return "0cl5y6OKe0rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString396(){
		return "v7h8BNKeZXrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString397(){
		return "OoEcpWjAdRrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString398(){
		return "YYosrA7yHlrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString399(){
		return "TVqKyy2HkJrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString400(){
		return "aJQCH1TbD0rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString401(){
		return "uXPMqCSuzFrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString402(){
		return "4PfguSBIUortC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString403(){
		return "HqEA3aquOGrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString404(){
		return "oJ533D9IHdrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString405(){
		return "H7p76fLc6yrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString406(){
		return "6kw4jO44OmrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString407(){
		return "bWxxA5SQ4trtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString408(){
		return "grVFB8NBr3rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString409(){
		return "hUUbVJQr1prtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString410(){
		return "HYE2ZW63f3rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString411(){
		return "mQzlyUfsSkrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString412(){
		return "3QDpF07UQNrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString413(){
		return "sjHev86rELrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString414(){
		return "dqYfVHah3zrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString415(){
		return "HAT2jC2MHXrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString416(){
		return "5B4MOVFBaYrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString417(){
		return "NGHtmZolaFrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString418(){
		return "wbTll1QyB4rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString419(){
		return "45VUCEO95GrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString420(){
		return "c1yHc2AudwrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString421(){
		return "OyMGB6d7I5rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString422(){
		return "18ot98MCAIrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString423(){
		return "vFA4F5FXO2rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	/**
	 * The head "wsffqsspsQ" repeats several letters. Repeated characters inside a head do not
	 * matter to equals, which compares all 47 characters position by position.
	 */
	public String getString424(){
		return "wsffqsspsQrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString425(){
		return "Lj2OcR7grmrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString426(){
		return "2sRTRbV9n2rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString427(){
		return "SFUtHVU01CrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString428(){
		return "1EnAexJfInrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString429(){
		return "28pU6hRnaartC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString430(){
		return "SCe4CcXSsertC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString431(){
		return "FtFfQOtmX2rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString432(){
		return "sNzMVWVEJLrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString433(){
		return "5CvbEw4ojcrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString434(){
		return "9p1UcvDSrbrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString435(){
		return "BEhC53inSgrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString436(){
		return "OAOEUE2Uu6rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString437(){
		return "NuFTuDuOkJrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString438(){
		return "78DeesekRprtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString439(){
		return "LyqksOvzD7rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString440(){
		return "hFtG979XwZrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString441(){
		return "FXViPKpswhrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString442(){
		return "DYvpzYqvNurtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString443(){
		return "Fn1HsDqyNirtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString444(){
		return "MpgiUyFzqsrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString445(){
		return "3bqkxlGdlLrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString446(){
		return "YClQYdgPLCrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString447(){
		return "lqosYHGTpvrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString448(){
		return "Niww2HUE5VrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString449(){
		return "Aay0ETEpknrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString450(){
		return "ASjOFgRAg9rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString451(){
		return "UPvWxMz132rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString452(){
		return "ltsNC8psb8rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString453(){
		return "dlFAEUiOGRrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString454(){
		return "2ndPk3CABGrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString455(){
		return "RO4XKlEdM1rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString456(){
		return "KmMmU7ep6SrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString457(){
		return "18CxNoCm9ZrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString458(){
		return "ZMWgCpvpncrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString459(){
		return "6sDscj3cl2rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString460(){
		return "AFbAzPV4aqrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString461(){
		return "m7Kg6fvBwPrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString462(){
		return "cvqF4TgxtyrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString463(){
		return "QDGIuqoPF3rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString464(){
		return "yKIsuUXOHLrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString465(){
		return "816uvQ8AcXrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString466(){
		return "lymDtbcGBYrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString467(){
		return "nS8y1YcqibrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString468(){
		return "Ip5pB1fX1frtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString469(){
		return "wmd8rsnK3ortC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString470(){
		return "cMF5HQVoYArtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString471(){
		return "tCyJisN1xnrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString472(){
		return "WjFB0mf2yhrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString473(){
		return "U7KovXQuYsrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString474(){
		return "9ZuSLxnlszrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString475(){
		return "obMVkux0mErtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString476(){
		return "hVpoCqDXNtrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString477(){
		return "xIbYYpyBcYrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString478(){
		return "VHMPtBeWuxrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString479(){
		return "WxKwmYEd2krtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString480(){
		return "RVUJfSlgTGrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString481(){
		return "2MhchAHxJbrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString482(){
		return "Z7cgFrUagIrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString483(){
		return "UeePQtQG2vrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString484(){
		return "VuayomIjHvrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString485(){
		return "DEWLbOBRKprtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString486(){
		return "XKYbL4vVCDrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString487(){
		return "LBNHiEu84lrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString488(){
		return "myJ0xvTN2lrtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString489(){
		return "TxVNYSfVk6rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString490(){
		return "iMgDSZhuL4rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	public String getString491(){
		return "VPcbEgdtI9rtC442e022f7a01423bb95d57b257a2d94edf";
	}
	/**
	 * This is the last getter. The numbering runs without gaps from 1 to 492, since the 492
	 * methods are laid out at an even spacing from first to last, so a new entry would continue at
	 * 493.
	 */
	public String getString492(){
		return "ZqckdHSyxTrtC442e022f7a01423bb95d57b257a2d94edf";
	}
}
