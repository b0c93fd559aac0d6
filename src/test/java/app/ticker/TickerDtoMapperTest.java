package app.ticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;
import org.veldador.dorletec.core.network.TickerDto;

/**
 * How the ticker turns the server's messages into items: the selected item leads, each message
 * gets the id "msg-<id>", a colour that does not parse falls back to the default blue, and a blank
 * link makes the item not clickable.
 */
public class TickerDtoMapperTest {
    /** mask 0x3F: every field was on the wire. */
    private static TickerDto dto(int id, String link, String colour) {
        return new TickerDto(0x3F, id, "text " + id, link, "info", colour, "Label");
    }

    @SuppressWarnings("unchecked")
    private static List<TickerItem> map(TickerItem selected, List<TickerDto> dtos) {
        return (List<TickerItem>) new TickerDtoMapper(3, null).invoke(selected, dtos, null);
    }

    @Test
    public void messagesBecomeItemsAfterTheSelectedOne() {
        TickerItem selected = new TickerItem("pinned", "Pinned", "Info", null, 0L);
        List<TickerItem> items = map(selected, List.of(dto(7, "https://example.org/a", "#ff0000")));

        assertEquals(2, items.size());
        assertEquals("pinned", items.get(0).itemId);
        TickerItem item = items.get(1);
        assertEquals("msg-7", item.itemId);
        assertEquals("text 7", item.text);
        assertEquals("https://example.org/a", item.link);
        assertEquals(androidx.compose.ui.graphics.ColorKt.Color(0xFFFF0000), item.colour);
    }

    @Test
    public void badColourAndBlankLinkFallBack() {
        List<TickerItem> items = map(null, List.of(dto(1, "   ", "not a colour"), dto(2, null, " #00ff00 ")));

        assertEquals(2, items.size());
        assertEquals(androidx.compose.ui.graphics.ColorKt.Color(4280171146L), items.get(0).colour);
        assertNull(items.get(0).link);
        assertNull(items.get(1).link);
        // Surrounding blanks are trimmed before parsing.
        assertEquals(androidx.compose.ui.graphics.ColorKt.Color(0xFF00FF00), items.get(1).colour);
    }
}
