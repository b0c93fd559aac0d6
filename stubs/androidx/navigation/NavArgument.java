// Stand-in for androidx.navigation.NavArgument: a route argument's type, nullability and default value.
package androidx.navigation;

import android.os.Bundle;

public final class NavArgument {
    public final NavType<Object> type;
    public final boolean isNullable;
    public final boolean isDefaultValuePresent;
    public final Object defaultValue;

    @SuppressWarnings("unchecked")
    public NavArgument(NavType<?> type, boolean isNullable, Object defaultValue, boolean isDefaultValuePresent) {
        this.type = (NavType<Object>) (type != null ? type : NavType.StringType);
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
        this.isDefaultValuePresent = isDefaultValuePresent;
    }

    /** Puts the default value under name when the bundle has none. */
    public void putDefaultValue(String name, Bundle bundle) {
        if (isDefaultValuePresent && !bundle.containsKey(name)) {
            if (defaultValue == null) {
                bundle.putString(name, null);
            } else {
                type.put(bundle, name, defaultValue);
            }
        }
    }
}
