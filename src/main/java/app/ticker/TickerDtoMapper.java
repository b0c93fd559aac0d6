/*
 * Turns an optional header item plus a list of ticker DTOs into one list of TickerItem, header
 * first. It serves as the three-argument transform of a combined flow. invoke copies the two
 * inputs into a new instance, then runs invokeSuspend directly. That body has no suspension point,
 * so the built list is returned at once. Each DTO becomes an item whose colour is parsed with a
 * fixed fallback, and whose blank link becomes null.
 */
package app.ticker;

import android.graphics.Color;

import builders.ListBuilder;

import app.checkin.NavItemLists;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function3;

import graphics.ColorValue;
import graphics.GraphicsDefaults;

import java.util.List;

import org.veldador.dorletec.core.network.TickerDto;

import kotlin.Result;
import app.shortarray.ResultKt;
import kotlin.Unit;

import app.regex.StringUtils;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The dtos and header fields carry invoke's arguments into invokeSuspend; they are only written on
 * the per-call copy made in invoke.
 */
public final class TickerDtoMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List dtos;
    public TickerItem header;

    public TickerDtoMapper(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object item, Object items, Object continuation) {
        TickerItem tickerItem = (TickerItem) item;
        List<TickerDto> list = (List) items;
        // A fresh instance per call keeps parallel invocations from overwriting each other's
        // header and dtos; the instance that invoke is called on is never mutated.
        TickerDtoMapper tickerDtoMapper = new TickerDtoMapper(3, (Continuation) continuation);
        tickerDtoMapper.header = tickerItem;
        tickerDtoMapper.dtos = list;
        return tickerDtoMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object colourResult;
        // invoke always passes Unit, so this only throws if the method is resumed with a failure
        // result.
        ResultKt.throwOnFailure(result);
        TickerItem tickerItem = this.header;
        List list = this.dtos;
        ListBuilder builder = NavItemLists.newBuilder();
        // With no header the result holds only DTO items; with one, the header is always at index
        // 0.
        if (tickerItem != null) {
            builder.add(tickerItem);
        }
        for (TickerDto tickerDto : (Iterable<TickerDto>) list) {
            // The item id is built from the DTO id by passing it to U_2.h together with the "msg-"
            // argument.
            String itemId = U_2.h("msg-", tickerDto.id);
            String colourText = tickerDto.colour;
            // Any exception from trimming, parsing or converting the colour text, including from
            // an unrecognised colour string, is caught and kept as a Result.Failure rather than
            // propagated.
            try {
                colourResult = new ColorValue(GraphicsDefaults.colourFromArgb(Color.parseColor(StringUtils.trim(colourText).toString())));
            } catch (Throwable th) {
                colourResult = ResultKt.createFailure(th);
            }
            // Fall back to a fixed colour when the DTO colour cannot be parsed.
            if (colourResult instanceof Result.Failure) {
                colourResult = new ColorValue(GraphicsDefaults.colourFromLong(4280171146L));
            }
            ColorValue colourValue = (ColorValue) colourResult;
            String link = tickerDto.link;
            // Blank links are stored as null, because TickerList makes an item clickable only when
            // link is non-null.
            if (link == null || StringUtils.isBlank(link)) {
                link = null;
            }
            String label = tickerDto.label;
            long colour = colourValue.value;
            String text = tickerDto.text;
            // Mind the constructor order: id, text, label, link, then colour.
            builder.add(new TickerItem(itemId, text, label, link, colour));
        }
        return NavItemLists.build(builder);
    }
}
