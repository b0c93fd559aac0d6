/*
 * Holds a response made of a term, an admin-tier flag, a viewer string, stats, three typed lists
 * and a message, as an immutable value decoded and encoded with kotlinx.serialization. The nested
 * $serializer lists eight optional elements. deserialize records each key it reads as a bit in a
 * mask and passes it to the constructor, which substitutes defaults for clear bits. serialize
 * omits fields still equal to those defaults unless the format asks for them. The static
 * serializers array holds one list serializer per list element and is shared by childSerializers,
 * deserialize and serialize, which keeps all three on the same element indices.
 */
package org.veldador.dorletec.core.network;

import java.util.List;

import kotlin.collections.EmptyList;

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

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ExaminationDashboardResponse {
	public static final Companion Companion = new Companion();
	// Kotlin callers reach the generated serializer as ExaminationDashboardResponse.serializer(), as on a Kotlin @Serializable class.
	public static KSerializer<ExaminationDashboardResponse> serializer() { return Companion.serializer(); }
	// Serializers of the list fields, by element index.
	public static final KSerializer[] serializers = {null, null, null, null,
			new ArrayListSerializer(ExamGradeBucketDto.$serializer.INSTANCE),
			new ArrayListSerializer(ExamDashboardRowDto.$serializer.INSTANCE),
			new ArrayListSerializer(GradeScaleRowDto.$serializer.INSTANCE), null};
	/**
	 * term and stats default to freshly built ExamTermDto and ExamStatsDto instances, so neither
	 * is null after decoding an object without those keys.
	 */
	public final ExamTermDto term;
	public final boolean isAdminTier;
	public final String viewer;
	public final ExamStatsDto stats;
	/**
	 * The list fields are raw List; their element types come only from the serializers array. An
	 * absent key leaves the shared read-only EmptyList.INSTANCE.
	 */
	public final List grades;
	public final List exams;
	public final List gradeScales;
	public final String message;

	public static final class $serializer implements GeneratedSerializer {
		public static final int $stable;
		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;

		static {
			$stable = 8;
			// This element order is the index order used everywhere else, including the
			// serializers array, and the true flags make every key optional.
			PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ExaminationDashboardResponse", INSTANCE, 8);
			generatedDescriptor.addElement("term", true);
			generatedDescriptor.addElement("is_admin_tier", true);
			generatedDescriptor.addElement("viewer", true);
			generatedDescriptor.addElement("stats", true);
			generatedDescriptor.addElement("grades", true);
			generatedDescriptor.addElement("exams", true);
			generatedDescriptor.addElement("grade_scales", true);
			generatedDescriptor.addElement("message", true);
			descriptor = generatedDescriptor;
		}

		private $serializer() {
		}

		@Override
		public KSerializer[] childSerializers() {
			// Entries 4 to 6 come from the shared array so that the descriptor and both the decode
			// and encode paths use the same list serializers. viewer and message are the only
			// nullable elements.
			KSerializer[] fieldSerializers = ExaminationDashboardResponse.serializers;
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			return new KSerializer[]{ExamTermDto.$serializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), ExamStatsDto.$serializer.INSTANCE, fieldSerializers[4], fieldSerializers[5], fieldSerializers[6], BuiltinSerializersKt.getNullable(stringSerializer)};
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
		public ExaminationDashboardResponse deserialize(Decoder decoder) {
			SerialDescriptor serialDescriptor = getDescriptor();
			CompositeDecoder input = decoder.beginStructure(serialDescriptor);
			KSerializer[] fieldSerializers = ExaminationDashboardResponse.serializers;
			ExamTermDto examTermDto = null;
			String viewer = null;
			ExamStatsDto examStatsDto = null;
			List grades = null;
			List exams = null;
			List gradeScales = null;
			String message = null;
			boolean isAdminTier = false;
			boolean reading = true;
			int mask = 0;
			// Each index i sets bit 1 << i. For input holding only is_admin_tier and exams, mask
			// ends as 2 | 32 = 34, and the constructor fills the other six fields with defaults.
			while (reading) {
				int index = input.decodeElementIndex(serialDescriptor);
				switch (index) {
					case -1:
						reading = false;
						break;
					case 0:
						examTermDto = (ExamTermDto) input.decodeSerializableElement(serialDescriptor, 0, ExamTermDto.$serializer.INSTANCE, examTermDto);
						mask |= 1;
						break;
					case 1:
						isAdminTier = input.decodeBooleanElement(serialDescriptor, 1);
						mask |= 2;
						break;
					case 2:
						viewer = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, viewer);
						mask |= 4;
						break;
					case 3:
						examStatsDto = (ExamStatsDto) input.decodeSerializableElement(serialDescriptor, 3, ExamStatsDto.$serializer.INSTANCE, examStatsDto);
						mask |= 8;
						break;
					case 4:
						grades = (List) input.decodeSerializableElement(serialDescriptor, 4, fieldSerializers[4], grades);
						mask |= 16;
						break;
					case 5:
						exams = (List) input.decodeSerializableElement(serialDescriptor, 5, fieldSerializers[5], exams);
						mask |= 32;
						break;
					case 6:
						gradeScales = (List) input.decodeSerializableElement(serialDescriptor, 6, fieldSerializers[6], gradeScales);
						mask |= 64;
						break;
					case 7:
						message = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, message);
						mask |= 128;
						break;
					default:
						// Any index outside 0 to 7 is rejected rather than skipped.
						throw new UnknownFieldException(index);
				}
			}
			// Closing the structure before construction lets the decoder finish the object first.
			input.endStructure(serialDescriptor);
			return new ExaminationDashboardResponse(mask, examTermDto, isAdminTier, viewer, examStatsDto, grades, exams, gradeScales, message);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (ExaminationDashboardResponse) value);
		}

		public final void serialize(Encoder encoder, ExaminationDashboardResponse value) {
			SerialDescriptor serialDescriptor = getDescriptor();
			CompositeEncoder output = encoder.beginStructure(serialDescriptor);
			Companion companion = ExaminationDashboardResponse.Companion;
			// Fields still holding their default value are written only when the format asks for defaults.
			if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.term, new ExamTermDto())) {
				output.encodeSerializableElement(serialDescriptor, 0, ExamTermDto.$serializer.INSTANCE, value.term);
			}
			if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.isAdminTier) {
				output.encodeBooleanElement(serialDescriptor, 1, value.isAdminTier);
			}
			if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.viewer != null) {
				output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.viewer);
			}
			if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.stats, new ExamStatsDto())) {
				output.encodeSerializableElement(serialDescriptor, 3, ExamStatsDto.$serializer.INSTANCE, value.stats);
			}
			// Intrinsics.areEqual calls equals on the field's list, and List equality is
			// element-wise. Any empty list, not only EmptyList.INSTANCE, therefore counts as the
			// default: a decoded empty exams array is left out on encode and comes back as
			// EmptyList.
			EmptyList emptyList = EmptyList.INSTANCE;
			KSerializer[] fieldSerializers = ExaminationDashboardResponse.serializers;
			if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.grades, emptyList)) {
				output.encodeSerializableElement(serialDescriptor, 4, fieldSerializers[4], value.grades);
			}
			if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.exams, emptyList)) {
				output.encodeSerializableElement(serialDescriptor, 5, fieldSerializers[5], value.exams);
			}
			if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.gradeScales, emptyList)) {
				output.encodeSerializableElement(serialDescriptor, 6, fieldSerializers[6], value.gradeScales);
			}
			if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.message != null) {
				output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.message);
			}
			output.endStructure(serialDescriptor);
		}
	}

	// Each bit of mask marks a field that was present in the input; absent fields take their defaults.
	public ExaminationDashboardResponse(int mask, ExamTermDto examTermDto, boolean isAdminTier, String viewer, ExamStatsDto examStatsDto, List grades, List exams, List gradeScales, String message) {
		// Bits follow element indices: 1 term, 2 isAdminTier, 4 viewer, 8 stats, 16 grades, 32
		// exams, 64 gradeScales, 128 message. A clear bit discards the argument.
		this.term = (mask & 1) == 0 ? new ExamTermDto() : examTermDto;
		if ((mask & 2) == 0) {
			this.isAdminTier = false;
		} else {
			this.isAdminTier = isAdminTier;
		}
		if ((mask & 4) == 0) {
			this.viewer = null;
		} else {
			this.viewer = viewer;
		}
		if ((mask & 8) == 0) {
			this.stats = new ExamStatsDto();
		} else {
			this.stats = examStatsDto;
		}
		// All three absent lists share this one read-only instance, so none of them can be added
		// to in place.
		EmptyList emptyList = EmptyList.INSTANCE;
		if ((mask & 16) == 0) {
			this.grades = emptyList;
		} else {
			this.grades = grades;
		}
		if ((mask & 32) == 0) {
			this.exams = emptyList;
		} else {
			this.exams = exams;
		}
		if ((mask & 64) == 0) {
			this.gradeScales = emptyList;
		} else {
			this.gradeScales = gradeScales;
		}
		if ((mask & 128) == 0) {
			this.message = null;
		} else {
			this.message = message;
		}
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ExaminationDashboardResponse)) {
			return false;
		}
		ExaminationDashboardResponse other = (ExaminationDashboardResponse) o;
		// The lists are compared with List.equals, so element order and element equality both
		// matter.
		if (!Intrinsics.areEqual(term, other.term)) {
			return false;
		}
		if (isAdminTier != other.isAdminTier) {
			return false;
		}
		if (!Intrinsics.areEqual(viewer, other.viewer)) {
			return false;
		}
		if (!Intrinsics.areEqual(stats, other.stats)) {
			return false;
		}
		if (!Intrinsics.areEqual(grades, other.grades)) {
			return false;
		}
		if (!Intrinsics.areEqual(exams, other.exams)) {
			return false;
		}
		if (!Intrinsics.areEqual(gradeScales, other.gradeScales)) {
			return false;
		}
		if (!Intrinsics.areEqual(message, other.message)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Folds the fields in element order with multiplier 31. Only viewer and message are
		// null-checked, so term, stats and the three lists are relied on to be non-null.
		int result = term.hashCode() * 31;
		result = (result + Boolean.hashCode(isAdminTier)) * 31;
		result = (result + (viewer == null ? 0 : viewer.hashCode())) * 31;
		result = (stats.hashCode() + result) * 31;
		result = (result + grades.hashCode()) * 31;
		result = (result + exams.hashCode()) * 31;
		result = (result + gradeScales.hashCode()) * 31;
		return result + (message != null ? message.hashCode() : 0);
	}

	@Override
	public final String toString() {
		// Each list is printed through its own toString, inside the same field order as the
		// descriptor.
		return new StringBuilder("ExaminationDashboardResponse(term=").append(term).append(", isAdminTier=")
				.append(isAdminTier).append(", viewer=").append(viewer).append(", stats=").append(stats).append(", grades=").append(grades)
				.append(", exams=").append(exams).append(", gradeScales=").append(gradeScales).append(", message=")
				.append(message).append(")").toString();
	}

	public static final class Companion {
		/**
		 * Returns the shared $serializer; the static serializer() above delegates here.
		 */
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
