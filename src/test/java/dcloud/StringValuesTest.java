/*
 * Checks with JUnit 5 parameterized tests that each library class returns known values from its
 * first and last getters and keeps one fixed layout across all its public getters. classes builds
 * one row per class through row, which wraps the instance in a Named and binds the two getter
 * lambdas to it as Suppliers. holdsItsValuesInTheStatedLayout calls those Suppliers, then reflects
 * over the class's declared public methods, invokes each with no arguments and checks the count,
 * each value's length, the shared tail, distinct heads and, where a name format is given, the
 * exact getter names.
 */
package dcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Stream;
import org.junit.jupiter.api.Named;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** One row per class of the library: its first and last values, and the layout its comments state. */
class StringValuesTest {

    static Stream<Arguments> classes() {
        return Stream.of(
                row(new dcloud.b3Mv1B.cvQ8qz.p170a1cfa78614f2db9d83cb0c4887dbf.ConstantStrings(),
                        c -> c.getString1(), "KBFOa1fYr6rtCc9d4b0a37ab04abc8b16976980ff5349df",
                        c -> c.getString389(), "KF2GpeTOkQrtCc9d4b0a37ab04abc8b16976980ff5349df",
                        389, "getString%d"),
                row(new dcloud.b3Yukk.crZmE1.pf8588618c9f143ac95e1cf1d70a28afc.StringTable(),
                        c -> c.getString1(), "Im5Ze3Ei8ArtC8779287ca5184c37a6b0ecf15c559f2fdf",
                        c -> c.getString459(), "FoJfPn0CjurtC8779287ca5184c37a6b0ecf15c559f2fdf",
                        459, "getString%d"),
                row(new dcloud.b3uhCm.c7xIfP.p149ce3a879f244138f0a1035a4df15cb.StringTable(),
                        c -> c.getString1(), "lSbRoQgfg0rtC5c703f17779149b0a717d036f558b6efdf",
                        c -> c.getString409(), "YHfVoiRxafrtC5c703f17779149b0a717d036f558b6efdf",
                        409, "getString%d"),
                row(new dcloud.b63XbN.cCGD29.p4d10c98d8e334c828ac724fb53574400.Cbdc0031b6e14469bb4ec0df3da0aa303(),
                        c -> c.get00554e5922664574805ccc6d01bf376e(), "ecYSEkvQdh" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df",
                        c -> c.getffaa8ac761d2460cb0ad01a5a94b56d5(), "mnM2hIUwkC" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df",
                        408, null),
                row(new dcloud.b8FQfr.cDxTeQ.p146899d5cf974b84ac36a57c5d5de4b6.StringConstants(),
                        c -> c.getString1(), "eVRJRwGjPrrtCa95ceb022fda42458afd4676f81cb15fdf",
                        c -> c.getString410(), "vuY1YGrspcrtCa95ceb022fda42458afd4676f81cb15fdf",
                        410, "getString%d"),
                row(new dcloud.bGXIWh.cdktY5.p86c7ac67b0f741b9989ec30760531409.StringConstants(),
                        c -> c.get01922ff2e8be478491989a8cde818178(), "Pq2z8UoN2NrtCbeac5df72db84a98ad021fafe3327634df",
                        c -> c.getfefa8187e0c54e9d8955af8c2af14ce7(), "fyRq5HkLgCrtCbeac5df72db84a98ad021fafe3327634df",
                        306, null),
                row(new dcloud.bV3eTD.c9QEDl.p9857b2fb90ac491c8769a3a294b2ea21.Cf791c631479a41b2b6ca534e3c24f51d(),
                        c -> c.get0006f540e8ab49dc9eeb00a6930eaddf(), "EVD6NciygQrtCf791c631479a41b2b6ca534e3c24f51ddf",
                        c -> c.getff67d85e56d94206a1e27f8eff3e7ed3(), "GtX3QRvJTvrtCf791c631479a41b2b6ca534e3c24f51ddf",
                        351, null),
                row(new dcloud.bVzUJL.c44AYS.p9543d5e6ea774000b55d026bdb618c5c.StringTable(),
                        c -> c.getString1(), "HKvvuoRn2qrtCa0526d1e0bb04047a106c1f0f0470629df",
                        c -> c.getString306(), "xYZD3Gq5dnrtCa0526d1e0bb04047a106c1f0f0470629df",
                        306, "getString%d"),
                row(new dcloud.bWtHzX.cFB5I2.p31092bfb18184296bb0f1817e34d2e33.StringTable(),
                        c -> c.getString1(), "5keQ8Ul0vtrtC442e022f7a01423bb95d57b257a2d94edf",
                        c -> c.getString492(), "ZqckdHSyxTrtC442e022f7a01423bb95d57b257a2d94edf",
                        492, "getString%d"),
                row(new dcloud.bYCli6.cujjKp.p5d191af77bac4343ba5d433f38a9fd5d.ConstantStrings(),
                        c -> c.getValue1(), "PvQD5jzRkErtC126c057b31b84c328e0928b968032cc7df",
                        c -> c.getValue474(), "6xtIbnTX9WrtC126c057b31b84c328e0928b968032cc7df",
                        474, "getValue%d"),
                row(new dcloud.bj8Kbp.crEx4E.pe8f25efff8a840559b4a85d2dbb486c7.StringTable(),
                        c -> c.getText001(), "yDecbfSxIqrtCd99eb9a9c368408c91edd9583b6fcc2adf",
                        c -> c.getText396(), "f3RP2WJnkDrtCd99eb9a9c368408c91edd9583b6fcc2adf",
                        396, "getText%03d"),
                row(new dcloud.bkTjqy.cVjHau.pcfd7f791a76d4a32b8623ece015d4a5b.ConstantStrings(),
                        c -> c.getString001(), "MdMq2vCRDwrtCf92fd354316e485a8049d585bce70787df",
                        c -> c.getString389(), "tl05X85Ez1rtCf92fd354316e485a8049d585bce70787df",
                        389, "getString%03d"),
                row(new dcloud.buhRLU.csUdx3.p465dbc57883d4da3bad13f36de72752d.StringTable(),
                        c -> c.getString001(), "qFyZ3SollPrtC0ebce242ead34731bac486a691df8e63df",
                        c -> c.getString341(), "Fu39ZAs52yrtC0ebce242ead34731bac486a691df8e63df",
                        341, "getString%03d"),
                row(new dcloud.bwRihh.cM0Sxa.pd918ce270c844caa991f5302ffb243be.StringResources(),
                        c -> c.getString001(), "oF5edtgAmVrtCa2d23abca52544cdabd3395e4bf80bbcdf",
                        c -> c.getString437(), "S0cMckup3UrtCa2d23abca52544cdabd3395e4bf80bbcdf",
                        437, "getString%03d"));
    }

    /** nameFormat gives the getter names 1 to count, or is null where the getters are named by hex digits. */
    private static <T> Arguments row(T values, Function<T, String> first, String firstLiteral,
            Function<T, String> last, String lastLiteral, int count, String nameFormat) {
        // The Suppliers close over the typed instance, so the test method can call the getters
        // without knowing the concrete class; the type parameter T lets each lambda reach that
        // class's own getters.
        Supplier<String> firstCall = () -> first.apply(values);
        Supplier<String> lastCall = () -> last.apply(values);
        // Named.of makes the {0} display name show the fully qualified class name, while the test
        // method still receives the instance itself as Object.
        return arguments(Named.of(values.getClass().getName(), values),
                firstCall, firstLiteral, lastCall, lastLiteral, count, nameFormat);
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("classes")
    void holdsItsValuesInTheStatedLayout(Object values, Supplier<String> first, String firstLiteral,
            Supplier<String> last, String lastLiteral, int count, String nameFormat) throws Exception {
        // The literal checks run first, so a wrong first or last value fails before any reflective
        // check.
        assertEquals(firstLiteral, first.get());
        assertEquals(lastLiteral, last.get());

        List<Method> getters = new ArrayList<>();
        // getDeclaredMethods lists only the class's own methods, not inherited ones such as
        // toString. Any public method added to a class changes the count, and one that takes
        // parameters would make invoke throw.
        for (Method method : values.getClass().getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers())) {
                getters.add(method);
            }
        }
        // The assertion message labels a count mismatch in the failure report.
        assertEquals(count, getters.size(), "number of public getters");

        Set<String> names = new HashSet<>();
        Set<String> heads = new HashSet<>();
        Set<String> tails = new HashSet<>();
        for (Method getter : getters) {
            // The cast throws ClassCastException if a public method returns something other than a
            // String. A null return fails at value.length() on the next line.
            String value = (String) getter.invoke(values);
            // The getter's name is the failure message, so a bad length points to the exact
            // getter. With 47 characters, the split below gives a 10-character head and a
            // 37-character tail.
            assertEquals(47, value.length(), getter.getName());
            names.add(getter.getName());
            // Heads and tails go into sets, so duplicates collapse: 389 getters with distinct
            // heads leave 389 heads and one tail.
            heads.add(value.substring(0, 10));
            tails.add(value.substring(10));
        }
        // Comparing against a singleton of the first literal's tail checks that all tails are
        // equal and also that they match the expected tail.
        assertEquals(Collections.singleton(firstLiteral.substring(10)), tails, "one tail shared by every getter");
        // Because heads is a set, a size equal to count means no two getters share their first ten
        // characters.
        assertEquals(count, heads.size(), "no two heads equal");
        // A null format skips the name check for classes whose getters are named by hex digits;
        // only the count, length, tail and head checks apply to them.
        if (nameFormat != null) {
            Set<String> expected = new HashSet<>();
            // For example, "getText%03d" with count 396 gives getText001 through getText396, and
            // "getString%d" with 389 gives getString1 through getString389.
            for (int i = 1; i <= count; i++) {
                expected.add(String.format(nameFormat, i));
            }
            // names has at most count entries, since there are count getters, and expected has
            // exactly count distinct ones. Set equality therefore rules out both gaps and names
            // outside the range.
            assertEquals(expected, names, "getters numbered from 1 with no gaps");
        }
    }
}
