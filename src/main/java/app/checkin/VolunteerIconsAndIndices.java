/*
 * Holds two unrelated helpers: a lazily cached vector icon and an index list for a lazy list.
 * visibleItemIndices merges two sources. The first is a contiguous range spanning every entry of
 * the pinning model's vector. The second is the indices of snapshot entries that fall outside that
 * range. getVolunteerIcon builds its image once and returns the cached instance afterwards.
 */
package app.checkin;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class VolunteerIconsAndIndices {
    /**
     * Null until the first getVolunteerIcon call, and afterwards holds the built icon.
     */
    public static X0.f_2 volunteerIcon;

    /**
     * Returns s7.u_2.Q when the vector's n() is false and the snapshot list is empty. Otherwise it
     * builds a new list with the out-of-range snapshot indices first, followed by every range
     * index in ascending order.
     */
    public static final List visibleItemIndices(e0.y_2 lazyListLayoutInfo, e0.G_2 lazyListSnapshotLayoutInfo, androidx.lifecycle.i0_2 lazyListPinningModel) {
        if(!((A0.d_2)lazyListPinningModel.Q).n() && lazyListSnapshotLayoutInfo.Q.isEmpty()) {
            return s7.u_2.Q;
        }
        ArrayList indices = new ArrayList();
        A0.d_2 mutableVector = (A0.d_2)lazyListPinningModel.Q;
        boolean hasPinnedItems = mutableVector.n();
        int position = 0;
        L7.b_2 range;
        // The range runs from the smallest a to the largest b over all vector entries, capped at
        // b()-1. Example: entries (5,8) and (3,6) with b()=7 give min 3, max 8, and lastIndex
        // min(8,6)=6, so the range is 3..6.
        if(hasPinnedItems) {
            Object emptyRange = L7.d_2.T;
            if(mutableVector.m()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] items = mutableVector.Q;
            int minIndex = ((e0.m_2)items[0]).a;
            int itemCount = mutableVector.S;
            if(itemCount > 0) {
                int cursor = 0;
                do {
                    int start = ((e0.m_2)items[cursor]).a;
                    if(start < minIndex) {
                        minIndex = start;
                    }
                } while(++cursor < itemCount);
            }
            // Only the lower bound is validated. A negative a throws, while an oversized b is cut
            // by the cap below.
            if(minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if(mutableVector.m()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] endItems = mutableVector.Q;
            int maxIndex = ((e0.m_2)endItems[0]).b;
            int endCount = mutableVector.S;
            if(endCount > 0) {
                int cursor = 0;
                do {
                    int end = ((e0.m_2)endItems[cursor]).b;
                    if(end > maxIndex) {
                        maxIndex = end;
                    }
                } while(++cursor < endCount);
            }
            // If b() is 0, lastIndex becomes -1, so rangeStart exceeds rangeEnd and the final loop
            // adds nothing.
            int lastIndex = Math.min(maxIndex, lazyListLayoutInfo.b() - 1);
            range = new L7.d_2(minIndex, lastIndex, 1);
        }
        else {
            range = L7.d_2.T;
        }
        int prefetchCount = lazyListSnapshotLayoutInfo.Q.size();
        for(; position < prefetchCount; ++position) {
            e0.F_2 prefetchItem = (e0.F_2)lazyListSnapshotLayoutInfo.get(position);
            Object key = prefetchItem.a;
            // Each snapshot entry is mapped by its key to a current index through
            // KeyIndexFinder.find.
            int index = KeyIndexFinder.find(prefetchItem.c.i(), lazyListLayoutInfo, key);
            int first = range.Q;
            // Keeps only indices outside the range and inside 0..b()-1, so range indices are not
            // added twice. Continuing the example, indices 2, 4 and 9 add only 2, and the result
            // is [2, 3, 4, 5, 6].
            if((index > range.R || first > index) && index >= 0 && index < lazyListLayoutInfo.b()) {
                indices.add(Integer.valueOf(index));
            }
        }
        int rangeStart = range.Q;
        int rangeEnd = range.R;
        if(rangeStart <= rangeEnd) {
            while(true) {
                indices.add(Integer.valueOf(rangeStart));
                // Equality is checked before incrementing, so the loop stops at rangeEnd without
                // ever computing rangeEnd+1.
                if(rangeStart == rangeEnd) {
                    return indices;
                }
                ++rangeStart;
            }
        }
        return indices;
    }

    /**
     * Builds a 24 by 24 image named "Outlined.VolunteerActivism" on the first call only. It gets
     * two filled paths, each with its own solid-color object made from the same color value.
     */
    public static final X0.f_2 getVolunteerIcon() {
        X0.f_2 cachedIcon = VolunteerIconsAndIndices.volunteerIcon;
        if(cachedIcon != null) {
            return cachedIcon;
        }
        X0.e_2 vectorBuilder = new X0.e_2("Outlined.VolunteerActivism", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = X0.G_2.a;
        long black = R0.u_2.b;
        R0.T_2 solidColor = new R0.T_2(black);
        V.t_2 pathBuilder = com.google.crypto.tink.shaded.protobuf.U_2.e(16.0F, 13.0F);
        pathBuilder.D(3.09F, -2.81F, 6.0F, -5.44F, 6.0F, -7.7F);
        pathBuilder.A(22.0F, 3.45F, 20.55F, 2.0F, 18.7F, 2.0F);
        pathBuilder.D(-1.04F, 0.0F, -2.05F, 0.49F, -2.7F, 1.25F);
        pathBuilder.A(15.34F, 2.49F, 14.34F, 2.0F, 13.3F, 2.0F);
        pathBuilder.A(11.45F, 2.0F, 10.0F, 3.45F, 10.0F, 5.3F);
        pathBuilder.A(10.0F, 7.56F, 12.91F, 10.19F, 16.0F, 13.0F);
        pathBuilder.x();
        pathBuilder.K(13.3F, 4.0F);
        pathBuilder.D(0.44F, 0.0F, 0.89F, 0.21F, 1.18F, 0.55F);
        pathBuilder.I(16.0F, 6.34F);
        pathBuilder.J(1.52F, -1.79F);
        pathBuilder.A(17.81F, 4.21F, 18.26F, 4.0F, 18.7F, 4.0F);
        pathBuilder.A(19.44F, 4.0F, 20.0F, 4.56F, 20.0F, 5.3F);
        pathBuilder.D(0.0F, 1.12F, -2.04F, 3.17F, -4.0F, 4.99F);
        pathBuilder.D(-1.96F, -1.82F, -4.0F, -3.88F, -4.0F, -4.99F);
        pathBuilder.A(12.0F, 4.56F, 12.56F, 4.0F, 13.3F, 4.0F);
        pathBuilder.x();
        // Each path's command list is added as a separate fill, first this path and then the
        // second one.
        X0.e_2.a(vectorBuilder, (ArrayList) pathBuilder.R, 0, solidColor);
        R0.T_2 secondColor = new R0.T_2(black);
        V.t_2 secondPath = new V.t_2(4);
        secondPath.K(19.0F, 16.0F);
        secondPath.G(-2.0F);
        secondPath.D(0.0F, -1.2F, -0.75F, -2.28F, -1.87F, -2.7F);
        secondPath.I(8.97F, 11.0F);
        secondPath.F(1.0F);
        secondPath.P(11.0F);
        secondPath.G(6.0F);
        secondPath.P(-1.44F);
        secondPath.J(7.0F, 1.94F);
        secondPath.J(8.0F, -2.5F);
        secondPath.P(-1.0F);
        secondPath.A(22.0F, 17.34F, 20.66F, 16.0F, 19.0F, 16.0F);
        secondPath.x();
        secondPath.K(3.0F, 20.0F);
        secondPath.P(-7.0F);
        secondPath.G(2.0F);
        secondPath.P(7.0F);
        secondPath.F(3.0F);
        secondPath.x();
        secondPath.K(13.97F, 20.41F);
        secondPath.I(7.0F, 18.48F);
        secondPath.O(13.0F);
        secondPath.G(1.61F);
        secondPath.J(5.82F, 2.17F);
        secondPath.A(14.77F, 15.3F, 15.0F, 15.63F, 15.0F, 16.0F);
        secondPath.D(0.0F, 0.0F, -1.99F, -0.05F, -2.3F, -0.15F);
        secondPath.J(-2.38F, -0.79F);
        secondPath.J(-0.63F, 1.9F);
        secondPath.J(2.38F, 0.79F);
        secondPath.D(0.51F, 0.17F, 1.04F, 0.26F, 1.58F, 0.26F);
        secondPath.F(19.0F);
        secondPath.D(0.39F, 0.0F, 0.74F, 0.23F, 0.9F, 0.56F);
        secondPath.I(13.97F, 20.41F);
        secondPath.x();
        X0.e_2.a(vectorBuilder, (ArrayList) secondPath.R, 0, secondColor);
        X0.f_2 icon = vectorBuilder.b();
        // The field is assigned only after both paths are added and the image is built, so it
        // never holds an incomplete icon.
        VolunteerIconsAndIndices.volunteerIcon = icon;
        return icon;
    }
}
