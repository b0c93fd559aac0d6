package C0;

import java.util.List;

/** Stands in for kotlinx.collections.immutable.PersistentList (the list a Compose snapshot list keeps its elements in) under an obfuscated name: a read-only java.util.List. */
public interface c_2<E> extends List<E>, s7.a_2<E> {
}
