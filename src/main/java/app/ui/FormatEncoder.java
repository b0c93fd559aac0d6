/*
 * Writes the format field of a FormattedValue into an ObjectEncoderContext under a single
 * descriptor named "format". The descriptor is built once when the class loads and is reused by
 * every encode call.
 */
package app.ui;

import app.encoding.FieldDescriptor;
import app.encoding.ObjectEncoder;
import app.encoding.ObjectEncoderContext;
import A8.Utils;

import java.io.IOException;
import java.util.HashMap;

public final class FormatEncoder implements ObjectEncoder {
    public static final FormatEncoder INSTANCE = new FormatEncoder();
    public static final FieldDescriptor FORMAT_DESCRIPTOR;

    static {
        HashMap mutableEntries = com.google.crypto.tink.shaded.protobuf.U_2.m(DataState.class, new FieldTag(1));
        FORMAT_DESCRIPTOR = new FieldDescriptor("format", Utils.copyOf(mutableEntries));
    }

    @Override
    public final void encode(Object t, Object obj) throws IOException {
        // The casts throw ClassCastException unless the caller passes a FormattedValue and an
        // ObjectEncoderContext, in that order.
        FormattedValue vCard = (FormattedValue) t;
        ObjectEncoderContext context = (ObjectEncoderContext) obj;

        InvigilationRepository format = vCard.format;

        context.add(FORMAT_DESCRIPTOR, format);
    }
}
