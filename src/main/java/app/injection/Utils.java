/*
 * Independent static helpers with no shared state. They cover argument checks routed through G7.l
 * before a value is returned, Retrofit service proxy creation, string and map builders, and a
 * provider factory over ServiceFactory. Also here are null-argument exceptions driven by an int
 * flag and a lookup from anchor codes to names.
 */
package app.injection;

import F6.a_2;

import I2.A_2;

import T0.d_2;
import T0.h_2;

import android.os.Bundle;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.P_2;
import retrofit2.Retrofit;

public abstract class Utils {
    /**
     * The float is read first, so a null number throws before scope and style are passed with
     * their names to G7.l.f.
     */
    public static float checkedFloat(Number number, d_2 scope, String scopeName, h_2 style, String styleName) {
        float value = number.floatValue();
        G7.l.f(scope, scopeName);
        G7.l.f(style, styleName);
        return value;
    }

    /**
     * The value is looked up with lookupKey. key is only passed to G7.l.f with keyName and plays
     * no part in the lookup.
     */
    public static Object getBundleValue(Bundle bundle, String bundleName, String key, String keyName, String lookupKey) {
        G7.l.f(bundle, bundleName);
        G7.l.f(key, keyName);
        return bundle.get(lookupKey);
    }

    /**
     * Walks the service interface and every superinterface breadth-first and rejects any with type
     * parameters. For example, Foo extending Bar<T> fails with "Type parameters are unsupported on
     * Bar which is an interface of Foo". With no visited set, a shared superinterface is checked
     * more than once, but inheritance has no cycles, so the loop ends. The proxy routes calls to a
     * P_2 built from the Retrofit instance and the service.
     */
    public static Object createApi(Retrofit builder, String builderName, Class service, String serviceName) {
        G7.l.f(builder, builderName);

        builder.getClass(); // Implicit null check

        if (!service.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }

        ArrayDeque<Class<?>> queue = new ArrayDeque<>(1);
        queue.add(service);
        while (!queue.isEmpty()) {
            Class<?> c = queue.removeFirst();
            if (c.getTypeParameters().length != 0) {
                StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                sb.append(c.getName());
                if (c != service) {
                    sb.append(" which is an interface of ");
                    sb.append(service.getName());
                }
                throw new IllegalArgumentException(sb.toString());
            }
            Collections.addAll(queue, c.getInterfaces());
        }

        Object api = Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, new P_2(builder, service));
        G7.l.e(api, serviceName);
        return api;
    }

    /**
     * Joins the parts as s1, v1, s2, v2, s3, e.g. (3, 7, "a", "-", "z") gives "a3-7z".
     */
    public static String buildString(int v1, int v2, String s1, String s2, String s3) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(v1);
        sb.append(s2);
        sb.append(v2);
        return sb.append(s3).toString();
    }

    /**
     * The int comes first: ("px", 12) gives "12px".
     */
    public static String prefixWithInt(String str, int v) {
        return v + str;
    }

    public static String concatStrings(String s1, String s2) {
        return s1 + s2;
    }

    public static String concatThree(String s1, String s2, String s3) {
        return s1 + s2 + s3;
    }

    /**
     * Appends to the given builder, which stays changed, and returns everything it now holds, not
     * just the appended part.
     */
    public static String appendList(StringBuilder sb, List list, String suffix) {
        sb.append(list);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Same layout as buildString, but returns the builder so more can be appended.
     */
    public static StringBuilder newBuilderWithInts(int v1, int v2, String s1, String s2, String s3) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(v1);
        sb.append(s2);
        sb.append(v2);
        sb.append(s3);
        return sb;
    }

    public static StringBuilder newBuilderWithInt(int v, String s1, String s2) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(v);
        sb.append(s2);
        return sb;
    }

    public static StringBuilder newBuilderFrom(String s1, String s2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(s2);
        return sb;
    }

    /**
     * Returns a mutable HashMap, so callers can add more entries, unlike with
     * Collections.singletonMap.
     */
    public static HashMap singletonMap(Class key, a_2 value) {
        HashMap<Class, a_2> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    /**
     * Copies first, so later changes to the argument map do not show through the returned view.
     * Writes to the returned map throw UnsupportedOperationException.
     */
    public static Map unmodifiableCopy(HashMap map) {
        return Collections.unmodifiableMap(new HashMap<>(map));
    }

    public static p7.b_2 providerOf(AppComponent component, int id) {
        return p7.a_2.a(new ServiceFactory(component, id));
    }

    /**
     * The int acts as a flag: only 0 throws, after the exception is passed to G7.l.i with G7.l's
     * class name.
     */
    public static void checkNotNull(int notNull) {
        if (notNull == 0) {
            NullPointerException npe = new NullPointerException();
            G7.l.i(npe, G7.l.class.getName());
            throw npe;
        }
    }

    public static void validateInts(int a, int b, int c, int d, int e) {
        A_2.C(a);
        A_2.C(b);
        A_2.C(c);
        A_2.C(d);
        A_2.C(e);
    }

    /**
     * Builds tag followed by value, e.g. ("count=", 5) gives "count=5", and passes it after
     * message to I2.a_2.u.
     */
    public static void logMessage(int value, String tag, String message) {
        StringBuilder sb = new StringBuilder(tag);
        sb.append(value);
        I2.a_2.u(message, sb.toString());
    }

    /**
     * The ints are boxed to Integer. If keyA equals keyB, b replaces a.
     */
    public static void putPair(int a, HashMap map, String keyA, int b, String keyB) {
        map.put(keyA, a);
        map.put(keyB, b);
    }

    public static String joinStrings(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    /**
     * The method reported is the first stack frame after the run of G7.l frames, e.g. "Parameter
     * specified as non-null is null: method a.Foo.bar, parameter id".
     */
    public static void checkParameterNotNull(String name, int notNull) {
        if (notNull == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String className = G7.l.class.getName();
            int i = 0;

            // Skip up to and past the frames of G7.l to reach the caller
            while (!stackTrace[i].getClassName().equals(className)) i++;
            while (stackTrace[i].getClassName().equals(className)) i++;

            StackTraceElement caller = stackTrace[i];
            String message = "Parameter specified as non-null is null: method "
                    + caller.getClassName() + "." + caller.getMethodName()
                    + ", parameter " + name;

            NullPointerException npe = new NullPointerException(message);

            G7.l.i(npe, G7.l.class.getName());
            throw npe;
        }
    }

    /**
     * Codes 1 to 9 map in order from NONE to CENTER_Y, e.g. 4 gives RIGHT. Any other value reaches
     * throw null, which raises NullPointerException.
     */
    public static String toAnchorName(int value) {
        switch (value) {
            case 1:
                return "NONE";
            case 2:
                return "LEFT";
            case 3:
                return "TOP";
            case 4:
                return "RIGHT";
            case 5:
                return "BOTTOM";
            case 6:
                return "BASELINE";
            case 7:
                return "CENTER";
            case 8:
                return "CENTER_X";
            case 9:
                return "CENTER_Y";
            default:
                throw null;
        }
    }
}
