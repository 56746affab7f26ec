// Stand-in for the reflection library's internal filter binders: each rule hands back its
// captured values and the Arg, in that order, after the rule's name.
package app.adapters;

import descriptor.bridges.ValueHolder;
import java.util.Arrays;
import java.util.List;

/**
 * The rules behind the arg, pair and value binders.
 */
public final class FilterBinders {

    /**
     * Applies the ArgBinderA rule: the rule's name, the two strings, then the arg.
     */
    public static List<Object> applyArgBinderA(String first, String second, ArgRecords.Entry.Arg arg) {
        return Arrays.asList("applyArgBinderA", first, second, arg);
    }

    /**
     * Applies the ArgBinderB rule: the rule's name, the two strings, then the arg.
     */
    public static List<Object> applyArgBinderB(String first, String second, ArgRecords.Entry.Arg arg) {
        return Arrays.asList("applyArgBinderB", first, second, arg);
    }

    /**
     * Applies the ArgBinderC rule: the rule's name, the string, then the arg.
     */
    public static List<Object> applyArgBinderC(String value, ArgRecords.Entry.Arg arg) {
        return Arrays.asList("applyArgBinderC", value, arg);
    }

    /**
     * Applies the ArgBinderD rule: the rule's name, the string, then the arg.
     */
    public static List<Object> applyArgBinderD(String value, ArgRecords.Entry.Arg arg) {
        return Arrays.asList("applyArgBinderD", value, arg);
    }

    /**
     * Applies the ArgBinderE rule: the rule's name, the string, then the arg.
     */
    public static List<Object> applyArgBinderE(String value, ArgRecords.Entry.Arg arg) {
        return Arrays.asList("applyArgBinderE", value, arg);
    }

    /**
     * Applies the ArgBinderF rule: the rule's name, the string, then the arg.
     */
    public static List<Object> applyArgBinderF(String value, ArgRecords.Entry.Arg arg) {
        return Arrays.asList("applyArgBinderF", value, arg);
    }

    /**
     * Applies the ArgBinderG rule: the rule's name, the string, then the arg.
     */
    public static List<Object> applyArgBinderG(String value, ArgRecords.Entry.Arg arg) {
        return Arrays.asList("applyArgBinderG", value, arg);
    }

    /**
     * Applies the ArgBinderH rule: the rule's name, the string, then the arg.
     */
    public static List<Object> applyArgBinderH(String value, ArgRecords.Entry.Arg arg) {
        return Arrays.asList("applyArgBinderH", value, arg);
    }

    /**
     * Applies the ArgBinderI rule: the rule's name, the string, then the arg.
     */
    public static List<Object> applyArgBinderI(String value, ArgRecords.Entry.Arg arg) {
        return Arrays.asList("applyArgBinderI", value, arg);
    }

    /**
     * Applies the ArgBinderJ rule: the rule's name, the string, then the arg.
     */
    public static List<Object> applyArgBinderJ(String value, ArgRecords.Entry.Arg arg) {
        return Arrays.asList("applyArgBinderJ", value, arg);
    }

    /**
     * Applies the ArgBinderK rule: the rule's name, the string, then the arg.
     */
    public static List<Object> applyArgBinderK(String value, ArgRecords.Entry.Arg arg) {
        return Arrays.asList("applyArgBinderK", value, arg);
    }

    /**
     * Applies the ArgBinderK2 rule: the rule's name, the string, then the arg.
     */
    public static List<Object> applyArgBinderK2(String value, ArgRecords.Entry.Arg arg) {
        return Arrays.asList("applyArgBinderK2", value, arg);
    }

    /**
     * Applies the ArgBinderL rule: the rule's name, the string, then the arg.
     */
    public static List<Object> applyArgBinderL(String value, ArgRecords.Entry.Arg arg) {
        return Arrays.asList("applyArgBinderL", value, arg);
    }

    /**
     * Applies the ArgBinderL2 rule: the rule's name, the string, then the arg.
     */
    public static List<Object> applyArgBinderL2(String value, ArgRecords.Entry.Arg arg) {
        return Arrays.asList("applyArgBinderL2", value, arg);
    }

    /**
     * Applies the ArgBinderM rule: the rule's name, the string, then the arg.
     */
    public static List<Object> applyArgBinderM(String value, ArgRecords.Entry.Arg arg) {
        return Arrays.asList("applyArgBinderM", value, arg);
    }

    /**
     * Applies the ArgBinderM2 rule: the rule's name, the string, then the arg.
     */
    public static List<Object> applyArgBinderM2(String value, ArgRecords.Entry.Arg arg) {
        return Arrays.asList("applyArgBinderM2", value, arg);
    }

    /**
     * Applies the ArgBinderN rule: the rule's name, the string, then the arg.
     */
    public static List<Object> applyArgBinderN(String value, ArgRecords.Entry.Arg arg) {
        return Arrays.asList("applyArgBinderN", value, arg);
    }

    /**
     * Applies the ArgBinderN2 rule: the rule's name, the string, then the arg.
     */
    public static List<Object> applyArgBinderN2(String value, ArgRecords.Entry.Arg arg) {
        return Arrays.asList("applyArgBinderN2", value, arg);
    }

    /**
     * Applies the ArgBinderO rule: the rule's name, the string, then the arg.
     */
    public static List<Object> applyArgBinderO(String value, ArgRecords.Entry.Arg arg) {
        return Arrays.asList("applyArgBinderO", value, arg);
    }

    /**
     * Applies the ArgBinderO2 rule: the rule's name, the string, then the arg.
     */
    public static List<Object> applyArgBinderO2(String value, ArgRecords.Entry.Arg arg) {
        return Arrays.asList("applyArgBinderO2", value, arg);
    }

    /**
     * Applies the ArgBinderP rule: the rule's name, the string, then the arg.
     */
    public static List<Object> applyArgBinderP(String value, ArgRecords.Entry.Arg arg) {
        return Arrays.asList("applyArgBinderP", value, arg);
    }

    /**
     * Applies the ArgBinderP2 rule: the rule's name, the string, then the arg.
     */
    public static List<Object> applyArgBinderP2(String value, ArgRecords.Entry.Arg arg) {
        return Arrays.asList("applyArgBinderP2", value, arg);
    }

    /**
     * Applies the ArgBinderQ rule: the rule's name, the string, then the arg.
     */
    public static List<Object> applyArgBinderQ(String value, ArgRecords.Entry.Arg arg) {
        return Arrays.asList("applyArgBinderQ", value, arg);
    }

    /**
     * Applies the ArgBinderQ2 rule: the rule's name, the string, then the arg.
     */
    public static List<Object> applyArgBinderQ2(String value, ArgRecords.Entry.Arg arg) {
        return Arrays.asList("applyArgBinderQ2", value, arg);
    }

    /**
     * Applies the ArgBinderR2 rule: the rule's name, the string, then the arg.
     */
    public static List<Object> applyArgBinderR2(String value, ArgRecords.Entry.Arg arg) {
        return Arrays.asList("applyArgBinderR2", value, arg);
    }

    /**
     * Applies the ArgBinderS rule: the rule's name, the string, then the arg.
     */
    public static List<Object> applyArgBinderS(String value, ArgRecords.Entry.Arg arg) {
        return Arrays.asList("applyArgBinderS", value, arg);
    }

    /**
     * Applies the ArgBinderS2 rule: the rule's name, the string, then the arg.
     */
    public static List<Object> applyArgBinderS2(String value, ArgRecords.Entry.Arg arg) {
        return Arrays.asList("applyArgBinderS2", value, arg);
    }

    /**
     * Applies the ArgBinderT rule: the rule's name, the string, then the arg.
     */
    public static List<Object> applyArgBinderT(String value, ArgRecords.Entry.Arg arg) {
        return Arrays.asList("applyArgBinderT", value, arg);
    }

    /**
     * Applies the ArgBinderT2 rule: the rule's name, the string, then the arg.
     */
    public static List<Object> applyArgBinderT2(String value, ArgRecords.Entry.Arg arg) {
        return Arrays.asList("applyArgBinderT2", value, arg);
    }

    /**
     * Applies the ArgBinderU rule: the rule's name, the string, then the arg.
     */
    public static List<Object> applyArgBinderU(String value, ArgRecords.Entry.Arg arg) {
        return Arrays.asList("applyArgBinderU", value, arg);
    }

    /**
     * Applies the ArgBinderZ rule: the rule's name, the string, then the arg.
     */
    public static List<Object> applyArgBinderZ(String value, ArgRecords.Entry.Arg arg) {
        return Arrays.asList("applyArgBinderZ", value, arg);
    }

    /**
     * Applies the PairBinderU rule: the rule's name, the two strings, then the arg.
     */
    public static List<Object> applyPairBinderU(String first, String second, ArgRecords.Entry.Arg arg) {
        return Arrays.asList("applyPairBinderU", first, second, arg);
    }

    /**
     * Applies the PairBinderW rule: the rule's name, the two strings, then the arg.
     */
    public static List<Object> applyPairBinderW(String first, String second, ArgRecords.Entry.Arg arg) {
        return Arrays.asList("applyPairBinderW", first, second, arg);
    }

    /**
     * Applies the PairBinderX rule: the rule's name, the two strings, then the arg.
     */
    public static List<Object> applyPairBinderX(String first, String second, ArgRecords.Entry.Arg arg) {
        return Arrays.asList("applyPairBinderX", first, second, arg);
    }

    /**
     * Applies the PairBinderY rule: the rule's name, the two strings, then the arg.
     */
    public static List<Object> applyPairBinderY(String first, String second, ArgRecords.Entry.Arg arg) {
        return Arrays.asList("applyPairBinderY", first, second, arg);
    }

    /**
     * Applies the ValueBinderV rule: the rule's name, the holder, then the arg.
     */
    public static List<Object> applyValueBinderV(ValueHolder holder, ArgRecords.Entry.Arg arg) {
        return Arrays.asList("applyValueBinderV", holder, arg);
    }
}
