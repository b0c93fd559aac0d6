package f8;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stands in for kotlinx.serialization.internal.GeneratedSerializer under an obfuscated name. */
public interface y_2 extends GeneratedSerializer {
}
