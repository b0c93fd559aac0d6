// Thin name: kotlin.collections.AbstractCollection (every persistent list of a Compose snapshot list is one).
package s7;

import java.util.Collection;

public interface a_2<E> extends Collection<E> {
}
