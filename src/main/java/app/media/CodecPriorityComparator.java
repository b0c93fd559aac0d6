/*
 * Comparator whose type field picks one of three orderings, and whose arg means something
 * different for each. Type 0 orders codec entries by the class of their codec, type 1 orders by a
 * CodecRank score from highest to lowest, and any other type compares the results of a chain of
 * selectors in turn. Callers must pair each type with the matching arg, or the casts in compare
 * throw ClassCastException.
 */
package app.media;

import android.media.MediaCodec;

import F7.c_2;

import app.checkin.ComparatorUtils;
import app.media.codec.CodecEntry;
import app.media.codec.SoftwareCodec;
import app.media.filter.CodecFilter;
import app.media.rank.CodecRank;

import java.util.Comparator;

public final class CodecPriorityComparator implements Comparator {

    public final int type;
    public final Object arg;

    public CodecPriorityComparator(int i, Object object) {
        super();

        this.type = i;

        this.arg = object;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Type 0 expects CodecEntry elements and a CodecFilter arg, type 1 a CodecRank arg, any
        // other type a c_2 array.
        switch (this.type) {
            case 0:
                CodecEntry e1 = (CodecEntry) first;
                CodecEntry e2 = (CodecEntry) second;

                ((CodecFilter)this.arg).getClass();

                Class c2 = e2.descriptor.codecClass;

                // MediaCodec ranks 2, SoftwareCodec 0, anything else 1
                int sR1 = 0;
                int sR2 = 0;

                {

                    if (c2 == MediaCodec.class) {
                        sR2 = 2;
                    } else if (c2 == SoftwareCodec.class) {
                        sR2 = 0;
                    } else {
                        sR2 = 1;
                    }

                }

                {

                    Class c1 = e1.descriptor.codecClass;
                    if (c1 == MediaCodec.class) {
                        sR1 = 2;
                    } else if (c1 == SoftwareCodec.class) {
                        sR1 = 0;
                    } else {
                        sR1 = 1;
                    }

                }

                // Ascending by rank, so SoftwareCodec entries sort first and MediaCodec entries
                // last; e1 MediaCodec (2) and e2 SoftwareCodec (0) give 2, placing e1 after e2.
                return sR1 - sR2;
            case 1:
                CodecRank rro = (CodecRank)this.arg;

                // Subtracting first from second reverses the order: ranks 5 and 3 give 3 - 5 = -2,
                // so the higher-ranked first element comes first.
                return rro.rank(second) - rro.rank(first);

            default:
                c_2[] each2 = (c_2[]) this.arg;
                // Starts at 0 so an empty selector array treats every pair as equal.
                int i2 = 0;
                for (c_2 selector : each2) {
                    i2 = ComparatorUtils.compareValues((Comparable) selector.a(first), (Comparable) selector.a(second));
                    // The first selector that tells the elements apart decides; later selectors
                    // only break ties.
                    if (i2 != 0) {
                        break;
                    }
                }
                return i2;


        }

    }
}
