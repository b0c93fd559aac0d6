/*
 * Carries one class test: identity and name strings, an optional date, an optional max score kept
 * as raw JSON, progress counters, and a list of per-cell records. The nested $serializer maps all
 * sixteen elements to and from their snake_case keys. Deserialize reads whatever keys arrive,
 * marks each in a bit mask and passes mask and values to the mask-aware constructor. That
 * constructor fills absent elements with defaults: 0, empty string, false, null for test_date and
 * max_score, and u_2.Q for cells. Serialize writes an element only when it differs from that
 * default or the format asks for defaults. Cells travel through the serializer at index 14 of
 * cellSerializers, which is built around ClassTestCellDto's own serializer.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import kotlinx.serialization.json.JsonElement;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.ScoreParser;

import app.checkin.W2_2;

import app.chunks.u_2;

import u.o_2;

/**
 * A class test with its progress counters and its per-(class, subject) {@code cells}.
 */
@Serializable
public final class ClassTestDto {
    /**
     * The fields are declared in element-index order, 0 to 15. The descriptor, the constructor's
     * mask bits, cellSerializers, the deserialize switch and childSerializers all depend on that
     * order.
     */
    public final int id;
    public final String name;
    /**
     * This is the only string whose default is null rather than empty, and it is read through a
     * nullable element decode, so callers must allow for null.
     */
    public final String testDate;

    /** Null means the default of 100, see {@link #maxScoreOrDefault()}. */
    public final JsonElement maxScore;

    public final String term;
    public final String year;
    public final boolean locked;
    /**
     * The counters here and cellsTotal are stored exactly as decoded; nothing in this class checks
     * them against one another or against the size of cells.
     */
    public final int classes;
    public final int total;
    public final int done;
    public final int pending;
    public final int entered;
    public final int expected;
    public final boolean complete;

    /** Empty when the key is absent. */
    public final List<ClassTestCellDto> cells;

    public final int cellsTotal;

    public static final Companion Companion = new Companion();

    /** Serializers by element index; only {@code cells} needs its own. */
    public static final KSerializer[] cellSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, new f8.c_2(ClassTestCellDto.$serializer.INSTANCE, 0), null};

    // Bit n of seen is set when element n was decoded; unset elements take their defaults.
    public ClassTestDto(int seen, int id, String name, String testDate, JsonElement maxScore, String term, String year, boolean locked, int classes, int total, int done, int pending, int entered, int expected, boolean complete, List cells, int cellsTotal) {
        // Example: seen = 16387 (bits 0, 1 and 14) keeps id, name and cells. Every other field
        // takes its default, so testDate and maxScore stay null and term and year are empty.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.testDate = null;
        } else {
            this.testDate = testDate;
        }
        if ((seen & 8) == 0) {
            this.maxScore = null;
        } else {
            this.maxScore = maxScore;
        }
        if ((seen & 16) == 0) {
            this.term = "";
        } else {
            this.term = term;
        }
        if ((seen & 32) == 0) {
            this.year = "";
        } else {
            this.year = year;
        }
        if ((seen & 64) == 0) {
            this.locked = false;
        } else {
            this.locked = locked;
        }
        if ((seen & 128) == 0) {
            this.classes = 0;
        } else {
            this.classes = classes;
        }
        if ((seen & 256) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 512) == 0) {
            this.done = 0;
        } else {
            this.done = done;
        }
        if ((seen & 1024) == 0) {
            this.pending = 0;
        } else {
            this.pending = pending;
        }
        if ((seen & 2048) == 0) {
            this.entered = 0;
        } else {
            this.entered = entered;
        }
        if ((seen & 4096) == 0) {
            this.expected = 0;
        } else {
            this.expected = expected;
        }
        if ((seen & 8192) == 0) {
            this.complete = false;
        } else {
            this.complete = complete;
        }
        if ((seen & 16384) == 0) {
            // A clear bit 14 gives the shared u_2.Q value. serialize compares cells against this
            // same value, so a list equal to it is left out of the output.
            this.cells = u_2.Q;
        } else {
            this.cells = cells;
        }
        if ((seen & 32768) == 0) {
            this.cellsTotal = 0;
        } else {
            this.cellsTotal = cellsTotal;
        }
    }

    /** The max score as a number, falling back to 100 when none can be read from {@code max_score}. */
    public final double maxScoreOrDefault() {
        // The raw JSON goes to ScoreParser.parse. For example, a parsed 50.0 is returned as 50.0,
        // while a null result gives 100.0.
        Double maxScore = ScoreParser.parse(this.maxScore);
        return maxScore != null ? maxScore.doubleValue() : 100.0d;
    }

    /**
     * Checks all sixteen fields in declaration order. testDate, maxScore and cells go through
     * Intrinsics.areEqual, so two nulls match and lists compare by their own equals, which for
     * each cell is ClassTestCellDto's field-by-field check.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassTestDto)) {
            return false;
        }
        ClassTestDto classTestDto = (ClassTestDto) other;
        if (id != classTestDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, classTestDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(testDate, classTestDto.testDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(maxScore, classTestDto.maxScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(term, classTestDto.term)) {
            return false;
        }
        if (!Intrinsics.areEqual(year, classTestDto.year)) {
            return false;
        }
        if (locked != classTestDto.locked) {
            return false;
        }
        if (classes != classTestDto.classes) {
            return false;
        }
        if (total != classTestDto.total) {
            return false;
        }
        if (done != classTestDto.done) {
            return false;
        }
        if (pending != classTestDto.pending) {
            return false;
        }
        if (entered != classTestDto.entered) {
            return false;
        }
        if (expected != classTestDto.expected) {
            return false;
        }
        if (complete != classTestDto.complete) {
            return false;
        }
        if (!Intrinsics.areEqual(cells, classTestDto.cells)) {
            return false;
        }
        return cellsTotal == classTestDto.cellsTotal;
    }

    @Override
    public int hashCode() {
        // Feeds every field into the result in the order equals checks them. A null testDate or
        // maxScore counts as 0, so the nullable fields never throw here.
        int result = U_2.d(Integer.hashCode(id) * 31, name, 31);
        String testDate = this.testDate;
        result = (result + (testDate == null ? 0 : testDate.hashCode())) * 31;
        JsonElement maxScore = this.maxScore;
        result = r_2.h(U_2.d(U_2.d((result + (maxScore != null ? maxScore.hashCode() : 0)) * 31, term, 31), year, 31), 31, locked);
        result = r_2.e(classes, result, 31);
        result = r_2.e(total, result, 31);
        result = r_2.e(done, result, 31);
        result = r_2.e(pending, result, 31);
        result = r_2.e(entered, result, 31);
        result = r_2.g(r_2.h(r_2.e(expected, result, 31), 31, complete), 31, cells);
        return Integer.hashCode(cellsTotal) + result;
    }

    @Override
    public String toString() {
        // Uses the same Name(field=value, ...) layout as ClassTestCellDto; cells is appended as an
        // object, so the list's own toString prints each cell.
        StringBuilder sb = new StringBuilder("ClassTestDto(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", testDate=");
        sb.append(testDate);
        sb.append(", maxScore=");
        sb.append(maxScore);
        sb.append(", term=");
        sb.append(term);
        sb.append(", year=");
        sb.append(year);
        sb.append(", locked=");
        sb.append(locked);
        sb.append(", classes=");
        sb.append(classes);
        sb.append(", total=");
        sb.append(total);
        sb.append(", done=");
        sb.append(done);
        sb.append(", pending=");
        sb.append(pending);
        sb.append(", entered=");
        sb.append(entered);
        sb.append(", expected=");
        sb.append(expected);
        sb.append(", complete=");
        sb.append(complete);
        sb.append(", cells=");
        sb.append(cells);
        sb.append(", cellsTotal=");
        return o_2.e(sb, cellsTotal, ")");
    }

    public static final class Companion {
        /**
         * Returns the single INSTANCE from $serializer, which is the usual way to get this type's
         * serializer.
         */
        public final KSerializer<ClassTestDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer<ClassTestDto> {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares sixteen optional elements. The order of names sets each element's index,
            // which the deserialize switch, serialize's write order, cellSerializers and
            // childSerializers all repeat.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ClassTestDto", serializer, 16);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("test_date", true);
            pluginGeneratedSerialDescriptor.addElement("max_score", true);
            pluginGeneratedSerialDescriptor.addElement("term", true);
            pluginGeneratedSerialDescriptor.addElement("year", true);
            pluginGeneratedSerialDescriptor.addElement("locked", true);
            pluginGeneratedSerialDescriptor.addElement("classes", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("done", true);
            pluginGeneratedSerialDescriptor.addElement("pending", true);
            pluginGeneratedSerialDescriptor.addElement("entered", true);
            pluginGeneratedSerialDescriptor.addElement("expected", true);
            pluginGeneratedSerialDescriptor.addElement("complete", true);
            pluginGeneratedSerialDescriptor.addElement("cells", true);
            pluginGeneratedSerialDescriptor.addElement("cells_total", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public ClassTestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Reading cells through serializers[14] keeps the element serializer for the list in
            // one place, shared with serialize and childSerializers.
            KSerializer[] serializers = ClassTestDto.cellSerializers;
            // The reference-typed locals start null and stay null if their key is missing. The
            // constructor replaces name, term, year and cells with their defaults, but keeps null
            // for testDate and maxScore.
            List cells = null;
            String name = null;
            String testDate = null;
            JsonElement maxScore = null;
            String term = null;
            String year = null;
            // seen gets bit 1 << index per decoded element; for example, reading id, name and
            // cells gives 1 | 2 | 16384 = 16387.
            int seen = 0;
            int id = 0;
            boolean locked = false;
            int classes = 0;
            int total = 0;
            int done = 0;
            int pending = 0;
            int entered = 0;
            int expected = 0;
            boolean complete = false;
            int cellsTotal = 0;
            boolean reading = true;
            while (reading) {
                // Reads element indices until -1 marks the end. A repeated key overwrites the
                // earlier value, and any index past 15 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // test_date and max_score are read as nullable elements, with the current
                        // local passed as the previous value. name, term and year use
                        // decodeStringElement instead.
                        testDate = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, testDate);
                        seen |= 4;
                        break;
                    case 3:
                        maxScore = (JsonElement) input.decodeNullableSerializableElement(descriptor, 3, g8.o_2.a, maxScore);
                        seen |= 8;
                        break;
                    case 4:
                        term = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        year = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        locked = input.decodeBooleanElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        classes = input.decodeIntElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        total = input.decodeIntElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        done = input.decodeIntElement(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        pending = input.decodeIntElement(descriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        entered = input.decodeIntElement(descriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        expected = input.decodeIntElement(descriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        complete = input.decodeBooleanElement(descriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        // Index 14 is the only element decoded through an entry of
                        // cellSerializers; every other entry in that array is null.
                        cells = (List) input.decodeSerializableElement(descriptor, 14, serializers[14], cells);
                        seen |= 16384;
                        break;
                    case 15:
                        cellsTotal = input.decodeIntElement(descriptor, 15);
                        seen |= 32768;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the mask and the values are handed to the
            // constructor.
            input.endStructure(descriptor);
            return new ClassTestDto(seen, id, name, testDate, maxScore, term, year, locked, classes, total, done, pending, entered, expected, complete, cells, cellsTotal);
        }

        @Override
        public void serialize(Encoder encoder, ClassTestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each element follows the same rule as in ClassTestCellDto: it is written when
            // shouldEncodeElementDefault is true or the value differs from its constructor
            // default. For example, id 0 is skipped unless defaults are requested, while id 7 is
            // always written.
            boolean encodeId = output.shouldEncodeElementDefault(descriptor, 0);
            int id = value.id;
            if (encodeId || id != 0) {
                output.encodeIntElement(descriptor, 0, id);
            }
            boolean encodeName = output.shouldEncodeElementDefault(descriptor, 1);
            String name = value.name;
            if (encodeName || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(descriptor, 1, name);
            }
            boolean encodeTestDate = output.shouldEncodeElementDefault(descriptor, 2);
            String testDate = value.testDate;
            // For the two nullable elements the default is null, so a set value is always written.
            // A null one is written only when defaults are requested, and then it goes out as an
            // explicit null.
            if (encodeTestDate || testDate != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, testDate);
            }
            boolean encodeMaxScore = output.shouldEncodeElementDefault(descriptor, 3);
            JsonElement maxScore = value.maxScore;
            if (encodeMaxScore || maxScore != null) {
                output.encodeNullableSerializableElement(descriptor, 3, g8.o_2.a, maxScore);
            }
            boolean encodeTerm = output.shouldEncodeElementDefault(descriptor, 4);
            String term = value.term;
            if (encodeTerm || !Intrinsics.areEqual(term, "")) {
                output.encodeStringElement(descriptor, 4, term);
            }
            boolean encodeYear = output.shouldEncodeElementDefault(descriptor, 5);
            String year = value.year;
            if (encodeYear || !Intrinsics.areEqual(year, "")) {
                output.encodeStringElement(descriptor, 5, year);
            }
            boolean encodeLocked = output.shouldEncodeElementDefault(descriptor, 6);
            boolean locked = value.locked;
            if (encodeLocked || locked) {
                output.encodeBooleanElement(descriptor, 6, locked);
            }
            boolean encodeClasses = output.shouldEncodeElementDefault(descriptor, 7);
            int classes = value.classes;
            if (encodeClasses || classes != 0) {
                output.encodeIntElement(descriptor, 7, classes);
            }
            boolean encodeTotal = output.shouldEncodeElementDefault(descriptor, 8);
            int total = value.total;
            if (encodeTotal || total != 0) {
                output.encodeIntElement(descriptor, 8, total);
            }
            boolean encodeDone = output.shouldEncodeElementDefault(descriptor, 9);
            int done = value.done;
            if (encodeDone || done != 0) {
                output.encodeIntElement(descriptor, 9, done);
            }
            boolean encodePending = output.shouldEncodeElementDefault(descriptor, 10);
            int pending = value.pending;
            if (encodePending || pending != 0) {
                output.encodeIntElement(descriptor, 10, pending);
            }
            boolean encodeEntered = output.shouldEncodeElementDefault(descriptor, 11);
            int entered = value.entered;
            if (encodeEntered || entered != 0) {
                output.encodeIntElement(descriptor, 11, entered);
            }
            boolean encodeExpected = output.shouldEncodeElementDefault(descriptor, 12);
            int expected = value.expected;
            if (encodeExpected || expected != 0) {
                output.encodeIntElement(descriptor, 12, expected);
            }
            boolean encodeComplete = output.shouldEncodeElementDefault(descriptor, 13);
            boolean complete = value.complete;
            if (encodeComplete || complete) {
                output.encodeBooleanElement(descriptor, 13, complete);
            }
            boolean encodeCells = output.shouldEncodeElementDefault(descriptor, 14);
            List cells = value.cells;
            // cells is compared with the same u_2.Q it defaults to. A list holding even one cell
            // differs from that empty default and is written through cellSerializers[14].
            if (encodeCells || !Intrinsics.areEqual(cells, u_2.Q)) {
                output.encodeSerializableElement(descriptor, 14, ClassTestDto.cellSerializers[14], cells);
            }
            boolean encodeCellsTotal = output.shouldEncodeElementDefault(descriptor, 15);
            int cellsTotal = value.cellsTotal;
            if (encodeCellsTotal || cellsTotal != 0) {
                output.encodeIntElement(descriptor, 15, cellsTotal);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entries follow descriptor order. Positions 2 and 3, for the nullable test_date and
            // max_score, go through W2_2.c, and position 14 reuses the cells serializer from
            // cellSerializers.
            KSerializer[] serializers = ClassTestDto.cellSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, W2_2.c(stringSerializer), W2_2.c(g8.o_2.a), stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, serializers[14], IntSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }
    }
}
