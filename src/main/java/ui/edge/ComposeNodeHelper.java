/*
 * The app's outlined helpers (R8 outlines, named by use): the composite-key-hash step of node emission,
 * string building for labels and routes, JSON path reads on JsonValue, and data-class hash steps.
 */
package ui.edge;

import app.task.JsonValue;

import java.util.LinkedHashMap;
import java.util.Map;

public class ComposeNodeHelper {
    protected ComposeNodeHelper() {
    }

    // ---- node emission: remember the key hash and apply it to the current node ----

    public static void applyCompositeKeyHash(int hash, b1.t_2 composer, int value, Object setter) {
        composer.l0(Integer.valueOf(hash));
        b1.b_2.applySetter(setter, composer.currentNode(), Integer.valueOf(value));
    }

    public static void emitNode(int hash, b1.t_2 composer, int value, Object setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompoundHash(int hash, b1.t_2 composer, int value, Object setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyHash(int hash, b1.t_2 composer, int value, Object setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, b1.t_2 composer, int value, Object setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, b1.t_2 composer, int value, Object setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setKeyHash(int hash, b1.t_2 composer, int value, Object setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void reconcileKey(int hash, b1.t_2 composer, int value, Object setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateNode(int hash, b1.t_2 composer, int value, Object setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, b1.t_2 composer, int value, Object setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setup(int hash, b1.t_2 composer, int value, Object setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, b1.t_2 composer, int value, Object setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void emitCompoundKey(int hash, b1.t_2 composer, int value, Object setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void createNode(int hash, b1.t_2 composer, int value, Object setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, b1.t_2 composer, int value, Object setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeHash(int hash, b1.t_2 composer, int value, Object setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateRemembered(int hash, b1.t_2 composer, int value, Object setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void apply(int hash, b1.t_2 composer, int value, Object setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeHash(int hash, b1.t_2 composer, int value, Object setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKey(int hash, b1.t_2 composer, int value, Object setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    /** Updater.set. */
    public static void set(b1.t_2 composer, Object value, Object setter) {
        b1.b_2.A(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return b1.b_2.D(flags);
    }

    /** remember { MutableInteractionSource() }. */
    public static u.l_2 rememberInteractionSource(b1.t_2 composer) {
        u.l_2 source = new u.l_2();
        composer.l0(source);
        return source;
    }

    public static u.l_2 rememberValue(b1.t_2 composer) {
        return rememberInteractionSource(composer);
    }

    /** Restores the canvas saved before a layer draw and the draw size. */
    public static void restoreCanvas(Object drawContext, long size) {
        a0.b2_2 context = (a0.b2_2) drawContext;
        context.d().l();
        context.q(size);
    }

    // ---- strings ----

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(Object a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String concat3(String a, String b, String c) {
        return concat(a, b, c);
    }

    public static String concatThree(String a, String b, String c) {
        return concat(a, b, c);
    }

    public static String concat4(String a, String b, String c, String d) {
        return concat(a, b, c, d);
    }

    public static String joinLabel(String a, String b, String c, String d) {
        return concat(a, b, c, d);
    }

    public static String joinKey(String a, String b, String c, String d) {
        return concat(a, b, c, d);
    }

    public static String concatTwo(String a, String b) {
        return concat(a, b);
    }

    public static String joinText(String a, String b) {
        return concat(a, b);
    }

    public static String concatInt(String prefix, Integer value) {
        return prefix + value;
    }

    public static String appendNumber(String prefix, int value) {
        return concatInt(prefix, value);
    }

    public static String prependNumber(int value, String suffix) {
        return value + suffix;
    }

    public static String numberWithSuffix(int value, String suffix) {
        return prependNumber(value, suffix);
    }

    /** prefix + value + suffix, under each name the code uses. */
    public static String wrapNumber(int value, String prefix, String suffix) {
        return surround(value, prefix, suffix);
    }

    /** prefix, the value, suffix (as surround). */
    public static String concat(int value, String prefix, String suffix) {
        return surround(value, prefix, suffix);
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatCountLabel(int value, String prefix, String suffix) {
        return surround(value, prefix, suffix);
    }

    public static String formatCount(int value, String prefix, String suffix) {
        return surround(value, prefix, suffix);
    }

    public static String formatCount(int value, String suffix) {
        return prependNumber(value, suffix);
    }

    public static String joinNumber(int value, String prefix, String suffix) {
        return surround(value, prefix, suffix);
    }

    public static String formatText(int value, String prefix, String suffix) {
        return surround(value, prefix, suffix);
    }

    public static String buildLabel(int value, String prefix, String suffix) {
        return surround(value, prefix, suffix);
    }

    public static String numberBetween(int value, String prefix, String suffix) {
        return surround(value, prefix, suffix);
    }

    public static String countLine(int value, String prefix, String suffix) {
        return surround(value, prefix, suffix);
    }

    public static String format(int value, String prefix, String suffix) {
        return surround(value, prefix, suffix);
    }

    /** "s1 {b} s2 {a}": the second count first (as in "详情已核对 b / a"). */
    public static String joinCounts(int a, int b, String s1, String s2) {
        return s1 + b + s2 + a;
    }

    /** "s1 {a} s2 {b}". */
    public static String formatTwoCounts(int a, int b, String s1, String s2) {
        return s1 + a + s2 + b;
    }

    public static String formatPair(int a, int b, String s1, String s2) {
        return formatTwoCounts(a, b, s1, s2);
    }

    public static String buildPrompt(String a, String b, String c) {
        return concat(a, b, c);
    }

    public static String buildMessage(String a, String b) {
        return concat(a, b);
    }

    public static String appendIntField(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendFloatField(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static Map<String, String> paramMap(String key, String value) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put(key, value);
        return map;
    }

    // ---- JSON path reads ----

    private static String path(JsonValue json, String a, String b) {
        return json.child(a).child(b).asString();
    }

    public static String nestedString(JsonValue json, String a, String b) {
        return path(json, a, b);
    }

    public static String stringAt(JsonValue json, String a, String b) {
        return path(json, a, b);
    }

    public static String readStringPath(JsonValue json, String a, String b) {
        return path(json, a, b);
    }

    public static String getNestedString(JsonValue json, String a, String b) {
        return path(json, a, b);
    }

    public static String readString(JsonValue json, String a, String b) {
        return path(json, a, b);
    }

    public static String childString(JsonValue json, String a, String b) {
        return path(json, a, b);
    }

    public static String childText(JsonValue json, String a, String b) {
        return path(json, a, b);
    }

    public static String nestedText(JsonValue json, String a, String b) {
        return path(json, a, b);
    }

    public static String pickText(JsonValue json, String a, String b) {
        return path(json, a, b);
    }

    public static boolean textEquals(JsonValue json, String key, String value) {
        return value.equals(json.child(key).asString());
    }

    public static boolean hasValue(JsonValue json, String key, String value) {
        return textEquals(json, key, value);
    }

    public static boolean isBlank(JsonValue json, String key) {
        return json.child(key).asString().trim().isEmpty();
    }

    public static boolean isFieldEmpty(JsonValue json, String key) {
        return json.child(key).asString().isEmpty();
    }

    public static boolean isEmptyField(JsonValue json, String key) {
        return isBlank(json, key);
    }

    public static boolean isMissing(JsonValue json, String key) {
        return isBlank(json, key);
    }

    public static boolean isFieldBlank(JsonValue json, String key) {
        return isBlank(json, key);
    }

    public static boolean matches(JsonValue json, String key, String value) {
        return textEquals(json, key, value);
    }

    public static Map<String, String> singleEntry(String key, String value) {
        return paramMap(key, value);
    }

    public static Map<String, String> singletonMap(String key, String value) {
        return paramMap(key, value);
    }

    public static boolean hasKey(JsonValue json, String key) {
        return !isBlank(json, key);
    }

    public static boolean readFlag(JsonValue json, String key) {
        return json.child(key).asBoolean();
    }

    public static int readInt(JsonValue json, String key) {
        return (int) json.child(key).asDouble();
    }

    // ---- data-class hash steps: (acc + hash(value)) * m ----

    private static int step(int acc, Object value, int m) {
        return (acc + (value == null ? 0 : value.hashCode())) * m;
    }

    public static int hashBoolean(int acc, int m, Object value) {
        return step(acc, value, m);
    }

    public static int combineBoolean(int acc, int m, Object value) {
        return step(acc, value, m);
    }

    public static int mixBoolean(int acc, int m, Object value) {
        return step(acc, value, m);
    }

    public static int mixBooleanHash(int acc, int m, Object value) {
        return step(acc, value, m);
    }

    public static int combineHash(Object value, int acc, int m) {
        return step(acc, value, m);
    }

    public static int mixIntHash(Object value, int acc, int m) {
        return step(acc, value, m);
    }

    public static int mixInt(Object value, int acc, int m) {
        return step(acc, value, m);
    }

    public static int hashCombine(Object value, int acc, int m) {
        return step(acc, value, m);
    }

    public static int mixLong(Object value, int acc, int m) {
        return step(acc, value, m);
    }

    public static int hashStep(Object value, int acc, int m) {
        return step(acc, value, m);
    }
}
