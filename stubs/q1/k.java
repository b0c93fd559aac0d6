// Thin name: Compose UI's SemanticsConfiguration (the receiver a semantics block writes into): Q holds its properties.
package q1;

import java.util.Iterator;
import java.util.LinkedHashMap;

public class k implements Iterable {
    public final LinkedHashMap Q = new LinkedHashMap();

    @Override
    public Iterator iterator() {
        return Q.entrySet().iterator();
    }
}
