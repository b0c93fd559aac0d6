/*
 * Replays a call to PortalComposables.StatusGallery with the list, the start position, the two
 * callbacks and the flags captured at construction, using the composer passed as the first
 * argument. The second argument is only cast to Integer and then ignored.
 */
package app.status;

import java.util.List;

import app.shortarray.A_2;

import app.checkin.PortalComposables;

public final class StatusListContent implements F7.e_2 {
    public final int variant;
    public final List statuses;
    public final int position;
    public final F7.c_2 onOpen;
    public final F7.a_2 onClick;
    public final int flags;

    public StatusListContent(List list, int startPosition, F7.c_2 function1, F7.a_2 function0, int changed, int kind) {
        variant = kind;
        statuses = list;
        position = startPosition;
        onOpen = function1;
        onClick = function0;
        flags = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Every variant makes the identical call, so the value of variant does not change the
        // outcome. A composer of the wrong type still throws at the cast.
        switch (variant) {
            case 0:
                y0.o_2 composer = (y0.o_2) obj;
                ((Integer) obj2).intValue();
                // The lowest bit is set on the saved flags before they go through y0.d_2.b0, so
                // the replay never passes the caller's word as it was.
                PortalComposables.StatusGallery(statuses, position, onOpen, onClick, composer, y0.d_2.b0(flags | 1));
                return A_2.a;
            case 1:
                y0.o_2 composer2 = (y0.o_2) obj;
                ((Integer) obj2).intValue();
                PortalComposables.StatusGallery(statuses, position, onOpen, onClick, composer2, y0.d_2.b0(flags | 1));
                return A_2.a;
            default:
                y0.o_2 composer3 = (y0.o_2) obj;
                ((Integer) obj2).intValue();
                PortalComposables.StatusGallery(statuses, position, onOpen, onClick, composer3, y0.d_2.b0(flags | 1));
                return A_2.a;
        }
    }
}
