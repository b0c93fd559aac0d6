/*
 * Holds one exam timetable summary as an immutable value and converts it to and from a keyed
 * format with kotlinx.serialization. The nested $serializer defines twelve optional elements, and
 * their order fixes the indices shared by deserialize, serialize and the mask constructor.
 * deserialize collects whatever keys arrive, records each one as a bit in a mask, and hands both
 * to the constructor, which fills absent fields with defaults. serialize skips fields equal to
 * those same defaults unless the format asks for them, so the defaults in the constructor and in
 * serialize must stay identical for a round trip to keep its values. Companion.serializer exposes
 * the single shared serializer instance.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The fields are declared in a different order from the descriptor elements; only the element
 * order decides the wire layout and which mask bit belongs to which field.
 */
@Serializable
public final class ExamTimetableSummaryDto {
	public static final Companion Companion = new Companion();
	public final int id;
	public final boolean isCurrent;
	public final boolean isPast;
	public final boolean hasInvigilators;
	public final boolean shortfall;
	/**
	 * Defaults to a freshly built ExamPdfLinksDto when the pdf key is absent, so decoding an
	 * object without it still leaves pdf non-null.
	 */
	public final ExamPdfLinksDto pdf;
	public final int papers;
	public final String title;
	/**
	 * startDate and endDate are the only fields whose elements are declared nullable and whose
	 * default is null; the other String fields default to the empty string.
	 */
	public final String startDate;
	public final String endDate;
	public final String status;
	public final String scope;

	public static final class $serializer implements GeneratedSerializer {
		public static final int $stable;
		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;

		static {
			$stable = 8;
			// Element names are the snake_case keys of the input, and the true flag marks each one
			// optional, so a missing key is not an error. Adding an element means raising the
			// count 12 and adding, at the same index, a child serializer, a case in deserialize, a
			// branch in serialize and a mask bit in the constructor.
			PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ExamTimetableSummaryDto", INSTANCE, 12);
			generatedDescriptor.addElement("id", true);
			generatedDescriptor.addElement("title", true);
			generatedDescriptor.addElement("status", true);
			generatedDescriptor.addElement("start_date", true);
			generatedDescriptor.addElement("end_date", true);
			generatedDescriptor.addElement("papers", true);
			generatedDescriptor.addElement("scope", true);
			generatedDescriptor.addElement("shortfall", true);
			generatedDescriptor.addElement("has_invigilators", true);
			generatedDescriptor.addElement("is_past", true);
			generatedDescriptor.addElement("is_current", true);
			generatedDescriptor.addElement("pdf", true);
			descriptor = generatedDescriptor;
		}

		private $serializer() {
		}

		@Override
		public KSerializer[] childSerializers() {
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
			// Position i must hold the serializer for descriptor element i: indices 3 and 4 are
			// nullable strings and 11 is the pdf serializer. Reordering entries would pair keys
			// with the wrong value type.
			return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, ExamPdfLinksSerializer.INSTANCE};
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public ExamTimetableSummaryDto deserialize(Decoder decoder) {
			SerialDescriptor serialDescriptor = getDescriptor();
			// Each decoded index i sets bit 1 << i in mask. For input holding only id and title,
			// the loop ends with mask = 1 | 2 = 3, and the constructor defaults the other ten
			// fields.
			CompositeDecoder input = decoder.beginStructure(serialDescriptor);
			ExamPdfLinksDto pdf = null;
			String title = null;
			String status = null;
			String startDate = null;
			String endDate = null;
			String scope = null;
			int papers = 0;
			int id = 0;
			int mask = 0;
			boolean shortfall = false;
			boolean hasInvigilators = false;
			boolean isPast = false;
			boolean isCurrent = false;
			boolean reading = true;
			while (reading) {
				// decodeElementIndex returns -1 once the structure has no more elements; an index
				// past 11 raises UnknownFieldException.
				int index = input.decodeElementIndex(serialDescriptor);
				switch (index) {
					case -1:
						reading = false;
						break;
					case 0:
						id = input.decodeIntElement(serialDescriptor, 0);
						mask |= 1;
						break;
					case 1:
						title = input.decodeStringElement(serialDescriptor, 1);
						mask |= 2;
						break;
					case 2:
						status = input.decodeStringElement(serialDescriptor, 2);
						mask |= 4;
						break;
					case 3:
						// Elements 3 and 4 go through the nullable path, so a decoded date may be
						// null. The current value is passed as the previous-value argument.
						startDate = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, startDate);
						mask |= 8;
						break;
					case 4:
						endDate = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, endDate);
						mask |= 16;
						break;
					case 5:
						papers = input.decodeIntElement(serialDescriptor, 5);
						mask |= 32;
						break;
					case 6:
						scope = input.decodeStringElement(serialDescriptor, 6);
						mask |= 64;
						break;
					case 7:
						shortfall = input.decodeBooleanElement(serialDescriptor, 7);
						mask |= 128;
						break;
					case 8:
						hasInvigilators = input.decodeBooleanElement(serialDescriptor, 8);
						mask |= 256;
						break;
					case 9:
						isPast = input.decodeBooleanElement(serialDescriptor, 9);
						mask |= 512;
						break;
					case 10:
						isCurrent = input.decodeBooleanElement(serialDescriptor, 10);
						mask |= 1024;
						break;
					case 11:
						pdf = (ExamPdfLinksDto) input.decodeSerializableElement(serialDescriptor, 11, ExamPdfLinksSerializer.INSTANCE, pdf);
						mask |= 2048;
						break;
					default:
						throw new UnknownFieldException(index);
				}
			}
			// endStructure has to follow the loop so the decoder finishes the object before the
			// value is built from the collected fields.
			input.endStructure(serialDescriptor);
			return new ExamTimetableSummaryDto(mask, id, title, status, startDate, endDate, papers, scope, shortfall, hasInvigilators, isPast, isCurrent, pdf);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// Bridges the untyped interface method to the typed overload; a value of another type
			// fails the cast with ClassCastException.
			serialize(encoder, (ExamTimetableSummaryDto) value);
		}

		public final void serialize(Encoder encoder, ExamTimetableSummaryDto value) {
			SerialDescriptor serialDescriptor = getDescriptor();
			CompositeEncoder output = encoder.beginStructure(serialDescriptor);
			// Fields still holding their default value are written only when the format asks for defaults.
			if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
				output.encodeIntElement(serialDescriptor, 0, value.id);
			}
			// Intrinsics.areEqual is null-tolerant, and the empty string it compares against is
			// the same default the constructor gives an absent title.
			if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.title, "")) {
				output.encodeStringElement(serialDescriptor, 1, value.title);
			}
			if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.status, "")) {
				output.encodeStringElement(serialDescriptor, 2, value.status);
			}
			if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.startDate != null) {
				output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.startDate);
			}
			if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.endDate != null) {
				output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.endDate);
			}
			if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.papers != 0) {
				output.encodeIntElement(serialDescriptor, 5, value.papers);
			}
			if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.scope, "")) {
				output.encodeStringElement(serialDescriptor, 6, value.scope);
			}
			if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.shortfall) {
				output.encodeBooleanElement(serialDescriptor, 7, value.shortfall);
			}
			if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.hasInvigilators) {
				output.encodeBooleanElement(serialDescriptor, 8, value.hasInvigilators);
			}
			if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.isPast) {
				output.encodeBooleanElement(serialDescriptor, 9, value.isPast);
			}
			if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.isCurrent) {
				output.encodeBooleanElement(serialDescriptor, 10, value.isCurrent);
			}
			// A new ExamPdfLinksDto is built on every call as the default to compare against, so
			// whether pdf is written depends on ExamPdfLinksDto.equals.
			if (output.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(value.pdf, new ExamPdfLinksDto())) {
				output.encodeSerializableElement(serialDescriptor, 11, ExamPdfLinksSerializer.INSTANCE, value.pdf);
			}
			output.endStructure(serialDescriptor);
		}
	}

	// Each bit of mask marks a field that was present in the input; absent fields take their defaults.
	public ExamTimetableSummaryDto(int mask, int id, String title, String status, String startDate, String endDate, int papers, String scope, boolean shortfall, boolean hasInvigilators, boolean isPast, boolean isCurrent, ExamPdfLinksDto pdf) {
		// Bits follow element indices: 1 is id, 2 title, 4 status, 8 startDate, and so on up to
		// 2048 for pdf. When a bit is clear, the passed argument is ignored even if it is set.
		if ((mask & 1) == 0) {
			this.id = 0;
		} else {
			this.id = id;
		}
		if ((mask & 2) == 0) {
			this.title = "";
		} else {
			this.title = title;
		}
		if ((mask & 4) == 0) {
			this.status = "";
		} else {
			this.status = status;
		}
		if ((mask & 8) == 0) {
			this.startDate = null;
		} else {
			this.startDate = startDate;
		}
		if ((mask & 16) == 0) {
			this.endDate = null;
		} else {
			this.endDate = endDate;
		}
		if ((mask & 32) == 0) {
			this.papers = 0;
		} else {
			this.papers = papers;
		}
		if ((mask & 64) == 0) {
			this.scope = "";
		} else {
			this.scope = scope;
		}
		if ((mask & 128) == 0) {
			this.shortfall = false;
		} else {
			this.shortfall = shortfall;
		}
		if ((mask & 256) == 0) {
			this.hasInvigilators = false;
		} else {
			this.hasInvigilators = hasInvigilators;
		}
		if ((mask & 512) == 0) {
			this.isPast = false;
		} else {
			this.isPast = isPast;
		}
		if ((mask & 1024) == 0) {
			this.isCurrent = false;
		} else {
			this.isCurrent = isCurrent;
		}
		if ((mask & 2048) == 0) {
			// Each summary lacking pdf gets its own new ExamPdfLinksDto rather than a shared one.
			this.pdf = new ExamPdfLinksDto();
		} else {
			this.pdf = pdf;
		}
	}

	@Override
	public final boolean equals(Object o) {
		// Compares all twelve fields, the reference ones through Intrinsics.areEqual. A summary
		// decoded with default-valued keys written out equals one decoded with those keys omitted.
		if (this == o) {
			return true;
		}
		if (!(o instanceof ExamTimetableSummaryDto)) {
			return false;
		}
		ExamTimetableSummaryDto other = (ExamTimetableSummaryDto) o;
		if (id != other.id) {
			return false;
		}
		if (!Intrinsics.areEqual(title, other.title)) {
			return false;
		}
		if (!Intrinsics.areEqual(status, other.status)) {
			return false;
		}
		if (!Intrinsics.areEqual(startDate, other.startDate)) {
			return false;
		}
		if (!Intrinsics.areEqual(endDate, other.endDate)) {
			return false;
		}
		if (papers != other.papers) {
			return false;
		}
		if (!Intrinsics.areEqual(scope, other.scope)) {
			return false;
		}
		if (shortfall != other.shortfall) {
			return false;
		}
		if (hasInvigilators != other.hasInvigilators) {
			return false;
		}
		if (isPast != other.isPast) {
			return false;
		}
		if (isCurrent != other.isCurrent) {
			return false;
		}
		if (!Intrinsics.areEqual(pdf, other.pdf)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Folds the fields in element order with multiplier 31. Only startDate and endDate are
		// null-checked, so title, status, scope and pdf are relied on to be non-null.
		int result = Integer.hashCode(id) * 31;
		result = (result + title.hashCode()) * 31;
		result = (result + status.hashCode()) * 31;
		result = (result + (startDate == null ? 0 : startDate.hashCode())) * 31;
		result = (result + (endDate != null ? endDate.hashCode() : 0)) * 31;
		result = (result + Integer.hashCode(papers)) * 31;
		result = (result + scope.hashCode()) * 31;
		result = (result + Boolean.hashCode(shortfall)) * 31;
		result = (result + Boolean.hashCode(hasInvigilators)) * 31;
		result = (result + Boolean.hashCode(isPast)) * 31;
		result = (result + Boolean.hashCode(isCurrent)) * 31;
		// pdf's hash is added last, without a further multiply by 31.
		return pdf.hashCode() + result;
	}

	@Override
	public final String toString() {
		// Prints the fields in element order; a missing date shows as null.
		return "ExamTimetableSummaryDto(id=" + id + ", title=" + title + ", status=" + status + ", startDate=" + startDate + ", endDate="
				+ endDate + ", papers=" + papers + ", scope=" + scope + ", shortfall=" + shortfall + ", hasInvigilators=" + hasInvigilators + ", isPast=" + isPast
				+ ", isCurrent=" + isCurrent + ", pdf=" + pdf + ")";
	}

	public static final class Companion {
		/**
		 * Returns the one shared $serializer instance, typed only as a raw KSerializer.
		 */
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
