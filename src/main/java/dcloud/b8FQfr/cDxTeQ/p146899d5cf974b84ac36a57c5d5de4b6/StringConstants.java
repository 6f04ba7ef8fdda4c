/*
 * Hands out a fixed set of 410 string values, each returned by its own numbered instance getter
 * that takes no arguments. The class has no fields and no shared state, so calls can be made in
 * any order, from any thread, and any number of times, and each getter always yields the same
 * value. Every literal begins with a ten-character head that varies from getter to getter and ends
 * in one tail shared by all of them. Code that tells two of these values apart therefore has to
 * look at the start of the string, because the endings match.
 */
package dcloud.b8FQfr.cDxTeQ.p146899d5cf974b84ac36a57c5d5de4b6;

/**
 * No constructor is declared, so Java supplies the public no-argument default. Because the object
 * carries no state, any instance returns exactly what any other instance returns, and callers can
 * create one wherever convenient or reuse a single shared one. The getters are instance methods
 * rather than static ones, so a caller needs an object even though no method reads this.
 */
public class StringConstants {
    /**
     * Returns a compile-time string literal. The Java language interns literals, so every call
     * hands back the same String object, and == between two calls to this getter holds. equals is
     * still the comparison to use when the other value may come from elsewhere. The result is
     * never null and the method cannot throw.
     */
    public String getString1(){
        return "eVRJRwGjPrrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    /**
     * Each getter follows the same pattern as getString1: one return of one literal, with no
     * branching and no dependence on any other getter. Editing one value therefore changes only
     * that getter's result.
     */
    public String getString2(){
        return "o5xqcJk9AZrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString3(){
        return "4fh8pzCazrrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString4(){
        return "fvyeKMmOnqrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString5(){
        return "RMKuLnhZ9PrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString6(){
        return "4b3cQy7lPArtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString7(){
        return "BHpSnUqxyyrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString8(){
        return "V7RPZvyDEWrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString9(){
        return "DcNlm3ArhXrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString10(){
        return "sEPyvbXKa2rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString11(){
        return "sCapRqCF2ertCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString12(){
        return "ld519LsqrArtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString13(){
        return "ko9qXhGrHNrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString14(){
        return "wozDKqKBGyrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString15(){
        return "ASo9xQOhpWrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    /**
     * The number in a getter's name matches its position in the sequence, which rises by exactly
     * one from 1 to 410 with no gaps or repeats. For example, getString50 sits between getString49
     * and getString51. Anyone adding a getter should keep to this sequence.
     */
    public String getString16(){
        return "RMrzujWbvbrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString17(){
        return "85u54fIt9lrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString18(){
        return "pfycbMIDTertCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString19(){
        return "s0JWR8f0ZLrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString20(){
        return "C3OYeVXnnlrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString21(){
        return "EkMPWoCGuLrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString22(){
        return "CAVuDFEZEBrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString23(){
        return "E5mzXJyvMgrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString24(){
        return "cFfYBgRA1artCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString25(){
        return "KHuvuPNUfnrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString26(){
        return "Dx3AULmkQxrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString27(){
        return "fbKsFskfZxrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString28(){
        return "EaaBGiKUuYrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString29(){
        return "moVsUzHCHFrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString30(){
        return "1gCMTGBqjcrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString31(){
        return "Hh4Go2QxLYrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString32(){
        return "yeABMH9CNZrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString33(){
        return "jPuVaMk7hRrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString34(){
        return "85jqVYQrJSrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString35(){
        return "gPBGdaJWVLrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString36(){
        return "J82M7NTE0hrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString37(){
        return "WWW41GbXQHrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString38(){
        return "2sLSTYKjRYrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString39(){
        return "ugzPkq8rKvrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString40(){
        return "2Bp6p81roArtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString41(){
        return "bZtPXMqLdLrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString42(){
        return "MtL1CjbDfPrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString43(){
        return "cTOkVk4snLrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString44(){
        return "hfKvuK88m3rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString45(){
        return "HVPNcu42IertCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString46(){
        return "Gu8hgaP3C9rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString47(){
        return "PfidbboRbKrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString48(){
        return "IahUYXoJ1QrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString49(){
        return "8AAeDTXWr2rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString50(){
        return "Kkh69RM3tcrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString51(){
        return "lVJeihBCr5rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString52(){
        return "4jEQISMCVhrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString53(){
        return "eoqyCAkzr4rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString54(){
        return "Q2wRfEyS68rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString55(){
        return "l0w4AFOtcartCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString56(){
        return "zKjv6esJtcrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString57(){
        return "3JqiltRQ1trtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString58(){
        return "HErFbdQdFHrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString59(){
        return "sOxiODrWGyrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString60(){
        return "gCpIaPKmvrrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString61(){
        return "RV2DevTgDGrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString62(){
        return "XX2PxTciltrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString63(){
        return "SJoVb1LMg3rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString64(){
        return "inSH4neCmxrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString65(){
        return "WV5t3rMVgRrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString66(){
        return "HbsvW4MkrIrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString67(){
        return "FV6FfQNCCHrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    /**
     * These values live in method bodies rather than in static final constant fields, so the
     * compiler does not copy them into calling classes. A changed literal here takes effect in
     * callers once this class is recompiled, without rebuilding the callers themselves.
     */
    public String getString68(){
        return "sWxZ6OBaDErtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString69(){
        return "rzMqBT3uAHrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString70(){
        return "RJSNX0TXmXrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString71(){
        return "Pte3K40vADrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString72(){
        return "AGwzhVzEf7rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString73(){
        return "2pRa9p75e7rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString74(){
        return "t94HVvFWg1rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString75(){
        return "oQck4bqjHzrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString76(){
        return "eS1xRWmV5drtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString77(){
        return "CkOSPcchV8rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString78(){
        return "EVb3FH52xCrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString79(){
        return "6kRSius6EqrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString80(){
        return "4Wd8KJUlfJrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString81(){
        return "AauK9Ts6cYrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString82(){
        return "lm1ECjpK68rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString83(){
        return "xafPurwHfqrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString84(){
        return "HLxKd95GtXrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString85(){
        return "oZXKxWxOhXrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString86(){
        return "RGwPttPykMrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString87(){
        return "HGaHuNxukErtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString88(){
        return "h2e9oSyBP2rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString89(){
        return "ZkUtxQ9hXGrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString90(){
        return "lKZeL4TgPKrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString91(){
        return "xYFwG8qs56rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString92(){
        return "zusRE7CF6jrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString93(){
        return "axoO5s1Vv9rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString94(){
        return "zDaw79FTcLrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString95(){
        return "GU0Mcs0N6YrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString96(){
        return "QhL276QciertCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString97(){
        return "VVojchPDqvrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString98(){
        return "7F0a5T5Nl4rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString99(){
        // Returning a literal costs only a reference load. Calling this in a loop allocates
        // nothing and gives the same object each time, so there is nothing to cache on the
        // caller's side.
        return "aSXzXCjVTartCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString100(){
        return "fthijykoHJrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString101(){
        return "xqmLGiFVovrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString102(){
        return "SJ09wJomNJrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString103(){
        return "GfGbDddkQPrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString104(){
        return "R65EdNDGQ7rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString105(){
        return "mj7T0XBpqortCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString106(){
        return "9SYC5GEPcwrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString107(){
        return "5As9byTMBbrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString108(){
        return "f1cTLZ6bvYrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString109(){
        return "2p0QpIL9uKrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString110(){
        return "vd5GRAkPxcrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString111(){
        return "Qei9WmDu7PrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString112(){
        return "YPKcKDO9DXrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString113(){
        return "fLHtPE9ZmKrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString114(){
        return "LzwV8kNOtNrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString115(){
        return "idVL8hF1iCrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString116(){
        return "3bUxvC2MjdrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString117(){
        return "2S3QZ1HWFrrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString118(){
        return "iRLJLFYpXlrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString119(){
        return "fdbNvT2WrsrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString120(){
        return "JSz5Qmli5QrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString121(){
        return "pmsutevn1CrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString122(){
        return "FK5O96rMkqrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString123(){
        return "nNwQSPYAHnrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString124(){
        return "bgx1IUQmDzrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString125(){
        return "VK4QXmXvyfrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString126(){
        return "TF23UEhYFvrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString127(){
        return "JLF6nn1202rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString128(){
        return "DsRaYrmWy8rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString129(){
        return "DdFRzSYV6OrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString130(){
        return "aNAbMszTXxrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString131(){
        return "rxduiZtCMcrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString132(){
        return "cNs8l4nPzNrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString133(){
        return "NARGI8qsrkrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString134(){
        return "m6g7VoNnd5rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString135(){
        return "pdX97bNYmkrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    /**
     * The last getter in the sequence. Nothing in this class lists or iterates over the getters,
     * so a value added after this one is reached only by code that names its new getter directly.
     */
    public String getString136(){
        return "w0m2LTyqB0rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString137(){
        return "AQhJVvbKvXrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString138(){
        return "NFRAkMgyR0rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString139(){
        return "JyICinyaydrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString140(){
        return "BBWkIgKMhartCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString141(){
        return "jabdA5N1bZrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString142(){
        return "dBx5xOtFy8rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString143(){
        return "wDilam7b64rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString144(){
        return "pZpW5mDoaErtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString145(){
        return "KtBM5pHXgartCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString146(){
        return "t5KUq4qJGnrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString147(){
        return "Vjy8OYonhGrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString148(){
        return "RCnjG8nvesrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString149(){
        return "SMsLClzFATrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString150(){
        return "d1xHzHO00qrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString151(){
        return "eiWfTTtFCCrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString152(){
        return "VQDYCFYF24rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString153(){
        return "J9khhsFD3ErtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString154(){
        return "0maR4L2T94rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString155(){
        return "AWZbYkVw7irtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString156(){
        return "GZZNZYevPHrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString157(){
        return "OSmxMdG3x6rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString158(){
        return "JUW8j60OvDrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString159(){
        return "x29zAOTsXtrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString160(){
        return "RSHgh4ic9hrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString161(){
        return "DOJXpwuW45rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString162(){
        return "jP8lVfTqhhrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString163(){
        return "U5WVnZtdsXrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString164(){
        return "xeGZZYW6MQrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString165(){
        return "iYrLidfhmQrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString166(){
        return "jRZiEG5HTtrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString167(){
        return "hIVsKaPJmDrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString168(){
        return "BsGvCimE1mrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString169(){
        return "b0TYl11XxertCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString170(){
        return "bKiMoNgPOMrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString171(){
        return "r5bcqZaCrHrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString172(){
        return "zfx7ZDvOInrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString173(){
        return "EpI7xGqlgtrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString174(){
        return "bLf9XlMJeertCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString175(){
        return "PHBcti83RnrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString176(){
        return "kda0I0u6bArtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString177(){
        return "SaorCH0MvVrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString178(){
        return "Swow8YX1YPrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString179(){
        return "jAd60gzfN3rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString180(){
        return "W0R1VQ0R4drtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString181(){
        return "5FrL9mMPynrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString182(){
        return "YbsyvOAX0JrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString183(){
        return "gvJr5LaeA6rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString184(){
        return "e0RgoRISHfrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString185(){
        return "IS7qdRoCg7rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString186(){
        return "Pf2xnxTH1XrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString187(){
        return "y4kYvWECFhrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString188(){
        return "D3JzCLCXtkrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString189(){
        return "o6g2SqPedPrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString190(){
        return "KvVYaDKPBGrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString191(){
        return "l6zZunE4J4rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString192(){
        return "HURefcMfQMrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString193(){
        return "9PpHmCoKnlrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString194(){
        return "3syfvbmEXGrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString195(){
        return "3pSSrFJbndrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString196(){
        return "3Q1skX7x6ArtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString197(){
        return "Yn4DxrBcXurtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString198(){
        return "R9qvJQhDf3rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString199(){
        return "1NIH3VVaNnrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString200(){
        return "CL4kMtvJzOrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString201(){
        return "sJUKjiDgoDrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString202(){
        return "kkwhGMQ4sDrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString203(){
        return "PQCqgU3a0NrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString204(){
        return "GbeWBZS5TDrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString205(){
        return "RtJv5JeMlbrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString206(){
        return "tvXgNouSYvrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString207(){
        return "02hzNN2ypzrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString208(){
        return "N8QxnxxTg5rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString209(){
        return "Xz2XIUOodirtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString210(){
        return "U5QI9aCmk9rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString211(){
        return "m0pNOzj3xQrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString212(){
        return "IZNgRiY0O4rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString213(){
        return "DlQjBWfn1VrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString214(){
        return "DpxAIWKeMwrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString215(){
        return "gdkai2NuHTrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString216(){
        return "2Ekk0jwhuOrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString217(){
        return "LqglRD4WCBrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString218(){
        return "L4apY5ILUertCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString219(){
        return "zcAtjeh7JHrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString220(){
        return "1C8OJRew4mrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString221(){
        return "4IQ9YKcEzLrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString222(){
        return "G3ffx9GfZZrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString223(){
        return "KVKxiAHHmOrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString224(){
        return "59XqknmLg0rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString225(){
        return "0f6a4WhzSXrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString226(){
        return "yGYchIGgsPrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString227(){
        return "cfHNXGkSIVrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString228(){
        return "smfJukdycvrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString229(){
        return "CPtFTbvslKrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString230(){
        return "WqXtBjNthUrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString231(){
        return "7mi1GZiEnZrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString232(){
        return "fOul22PFMartCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString233(){
        return "zeHP7P1J0ArtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString234(){
        return "Sixs5AuXE3rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString235(){
        return "BNN1zIyxV5rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString236(){
        return "527iXTKWkfrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString237(){
        return "KYmW64Ubk4rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString238(){
        return "9iA4pDoxyMrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString239(){
        return "gnUgM23f0nrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString240(){
        return "4QQ4KADPMSrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString241(){
        return "PKWBeAqd30rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString242(){
        return "gsQeUNKBx3rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString243(){
        return "iFdrAoQTsFrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString244(){
        return "zzPwyL1PHYrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString245(){
        return "fsivG5s5N0rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString246(){
        return "uIj2NH7rWZrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString247(){
        return "hq1zKolwLtrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString248(){
        return "Q5WvUETTGGrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString249(){
        return "zokJPOJE0frtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString250(){
        return "qqc2zi0tgyrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString251(){
        return "yxjL9BuvSQrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString252(){
        return "W2HysMYSUZrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString253(){
        return "WvwVExediUrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString254(){
        return "D2TgCmowI1rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString255(){
        return "fzEvSnYgrbrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString256(){
        return "z1VUhFO7LsrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString257(){
        return "rjOBKTeuSHrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString258(){
        return "0JTplAnooUrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString259(){
        return "crCQi5D0y7rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString260(){
        return "zqjwEr73v0rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString261(){
        return "6CFCMC0geQrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString262(){
        return "aeUJISg2pErtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString263(){
        return "ipEZnrRq0xrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString264(){
        return "N4OrbtqmrPrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString265(){
        return "RcALOMhfylrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString266(){
        return "LXUSwvFvwLrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString267(){
        return "tyHm3mJlZurtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString268(){
        return "8CLsTx6FnnrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString269(){
        return "Dz6mLjGE6QrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString270(){
        return "2kMNIsreBertCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString271(){
        return "MEnnwKyJ8hrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString272(){
        return "Z5zJ5olfWsrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString273(){
        return "q6rSmSkl3krtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString274(){
        return "Ne4HDHYT18rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString275(){
        return "38IJQkaU0urtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString276(){
        return "RLH4mLxnpHrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString277(){
        return "BAzgXlW4BprtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString278(){
        return "FgMI9MsnHZrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString279(){
        return "x8Sb17PnJyrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString280(){
        return "Wk0rinuJyQrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString281(){
        return "8kgNcFbjWcrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString282(){
        return "24tfCe9dPYrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString283(){
        return "hyKYsEQlEhrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString284(){
        return "yLhtcnrfY6rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString285(){
        return "3VVE5skKOurtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString286(){
        return "O9LB6boEShrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString287(){
        return "y5TDlseh7xrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString288(){
        return "jhqDTo5IE1rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString289(){
        return "6iYnasO8SOrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString290(){
        return "l0Jom2H2MfrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString291(){
        return "UypxnETOxartCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString292(){
        return "xDGTkG80GCrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString293(){
        return "95JvtvoxQmrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString294(){
        return "kc4Tg6iomxrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString295(){
        return "jvD8RPuFP2rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString296(){
        return "2laPDeFy28rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString297(){
        return "Czw1ZUHhjZrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString298(){
        return "UbgAVib7POrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString299(){
        return "kF4GSxHMzHrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString300(){
        return "HcStpRWRPsrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString301(){
        return "VC0lU1LwhVrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString302(){
        return "NCOMImq0lArtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString303(){
        return "XXe2JTxlnartCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString304(){
        return "5rmK9G42iqrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString305(){
        return "sHXThiXeUYrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString306(){
        return "IBTEAwpLWSrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString307(){
        return "F7D3Mg3YdVrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString308(){
        return "qwUqozeZpprtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString309(){
        return "UCkkouRzxErtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString310(){
        return "XiUYqnmhgErtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString311(){
        return "cxWCaGs4WxrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString312(){
        return "jdwiE915jMrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString313(){
        return "W9O57Slsh0rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString314(){
        return "5vuqGZG7QPrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString315(){
        return "ZD4QoJJyZ8rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString316(){
        return "NiuVS5EvE5rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString317(){
        return "C7GxFzY2zDrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString318(){
        return "iD6ZX3QYFxrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString319(){
        return "aPlQS8XRFmrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString320(){
        return "bo60enzH71rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString321(){
        return "0xHV8gNJTbrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString322(){
        return "D265kdhp7JrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString323(){
        return "LlZWG9phZgrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString324(){
        return "zIbd71kvjnrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString325(){
        return "FZHdhn6eNwrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString326(){
        return "zoka525ksWrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString327(){
        return "pCvQ79BJYfrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString328(){
        return "xQmiFmQafKrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString329(){
        return "Kz088n7ByDrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString330(){
        return "AggcgBjX8KrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString331(){
        return "IwVh0PeCBTrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString332(){
        return "hDy4tyCOQartCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString333(){
        return "xmwzJUPLGLrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString334(){
        return "T2Dfrukd5lrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString335(){
        return "Mn1qnE8uuBrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString336(){
        return "yKxjMtaS5mrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString337(){
        return "O3rsG8xbZVrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString338(){
        return "h1KXJRyu5UrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString339(){
        return "2ddgii7E9jrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString340(){
        return "iHBsAiTNbgrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString341(){
        return "BySWmUJ4hKrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString342(){
        return "1LfxvkzFjlrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString343(){
        return "oPilNvmWowrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString344(){
        return "aUB6ll4haJrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString345(){
        return "Qj3l7Uh9WBrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString346(){
        return "dWSXD3SihYrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString347(){
        return "6etAiEEw93rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString348(){
        return "X9gDf7f6nPrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString349(){
        return "OJRsHBxtx2rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString350(){
        return "r9lzxeAlrcrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString351(){
        return "8xkpR9k9XgrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString352(){
        return "diBTvH8AelrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString353(){
        return "lt6jdupvvirtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString354(){
        return "kOgCQ0OshNrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString355(){
        return "YQiA4NehnertCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString356(){
        return "jf5f2pOE3irtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString357(){
        return "eIPq8I4L8ZrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString358(){
        return "PorfkltSvprtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString359(){
        return "WZ8NHPwQADrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString360(){
        return "vfu99nZmb6rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString361(){
        return "XFvdjr6ofjrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString362(){
        return "DELDleKMiqrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString363(){
        return "8AiRe31WCSrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString364(){
        return "coFMLXx8NertCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString365(){
        return "WScU43UaW5rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString366(){
        return "GvUzN4o3tlrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString367(){
        return "8OaEsyFV45rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString368(){
        return "dhy7H8jeTkrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString369(){
        return "X0gSlqF0yprtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString370(){
        return "EgVUpRbULYrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString371(){
        return "lJWJETrUakrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString372(){
        return "WtulkArSOirtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString373(){
        return "VqfcCSTWidrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString374(){
        return "QkOvzROMWxrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString375(){
        return "juMcCG5U4FrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString376(){
        return "OGbL1NcoXdrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString377(){
        return "aPYIZJhHeqrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString378(){
        return "eDurSRd9vUrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString379(){
        return "zZVHWLRlv2rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString380(){
        return "J5sfaQ9lqRrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString381(){
        return "sIDy2byWGNrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString382(){
        return "9oSROJtmPvrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString383(){
        return "N4slYZWRHRrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString384(){
        return "qjVxHwfUn4rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString385(){
        return "Y4irf3dLYSrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString386(){
        return "wP8Z6snGGxrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString387(){
        return "6AUX8wqwGGrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString388(){
        return "OL3eVCaIdOrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString389(){
        return "1I548Mo5t0rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString390(){
        return "WXxzuUWeBtrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString391(){
        return "rPWmdyqbaxrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString392(){
        return "WVjvenT7RHrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString393(){
        return "6p7gMBZO54rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString394(){
        return "IEl0C3TZOArtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString395(){
        return "ac7qP9M1BYrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString396(){
        return "EwTw7RdHJ0rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString397(){
        return "tvSi2cNxZhrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString398(){
        return "xGnBgm4QLzrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString399(){
        return "wPxAQSL50wrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString400(){
        return "uJyIaLVPuVrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString401(){
        return "0bChbvoxtQrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString402(){
        return "zpsrN4MfB6rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString403(){
        return "IGe1cYf9LfrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString404(){
        return "foIm79hQs4rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString405(){
        return "d5vRsOyyuurtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString406(){
        return "VihZpaieR9rtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString407(){
        return "XSzPIazRvNrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString408(){
        return "2aEG92uZknrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString409(){
        return "PIE64QbusprtCa95ceb022fda42458afd4676f81cb15fdf";
    }
    public String getString410(){
        return "vuY1YGrspcrtCa95ceb022fda42458afd4676f81cb15fdf";
    }
}
