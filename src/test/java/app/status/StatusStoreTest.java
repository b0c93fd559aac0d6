package app.status;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.veldador.dorletec.core.network.StatusDto;

/**
 * The status list's rules: a posted or edited status goes to the front and stands once under its
 * id, and a deleted one leaves every other status in its place.
 */
public final class StatusStoreTest {
    private final StatusStore store = new StatusStore();

    private static StatusDto status(int id, String caption) {
        // seen0 3: id and caption were on the wire, the rest take their defaults.
        return new StatusDto(3, id, caption, null, null, null, null, 0L, null, null);
    }

    private List<String> captions() {
        List<String> out = new ArrayList<>();
        for (Object element : (List<?>) store.readonlyStatuses.getValue()) {
            out.add(((StatusDto) element).id + ":" + ((StatusDto) element).caption);
        }
        return out;
    }

    @Test
    public void upsertPutsTheStatusFirstAndReplacesTheOneWithItsId() {
        store.upsertStatus(status(1, "first"));
        store.upsertStatus(status(2, "second"));
        assertEquals(List.of("2:second", "1:first"), captions());

        store.upsertStatus(status(1, "edited"));
        assertEquals(List.of("1:edited", "2:second"), captions());
    }

    @Test
    public void removeDropsOnlyTheMatchingIdAndAnUnknownIdChangesNothing() {
        store.upsertStatus(status(1, "a"));
        store.upsertStatus(status(2, "b"));
        store.upsertStatus(status(3, "c"));

        store.removeStatusById(2);
        assertEquals(List.of("3:c", "1:a"), captions());

        store.removeStatusById(42);
        assertEquals(List.of("3:c", "1:a"), captions());
    }
}
