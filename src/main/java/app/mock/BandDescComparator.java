/*
 * Compares two MockBandDto objects by min with the arguments swapped, reversing the order
 * ComparatorUtils.compareValues would give.
 */
package app.mock;

import app.checkin.ComparatorUtils;
import java.util.Comparator;
import org.veldador.dorletec.core.network.MockBandDto;

public final class BandDescComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparatorUtils.compareValues(((MockBandDto) obj2).min, ((MockBandDto) obj).min);
    }
}
