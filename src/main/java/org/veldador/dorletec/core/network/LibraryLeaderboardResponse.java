/*
 * Holds a leaderboard-style result (an ok flag, row and badge lists, an optional rank, a reader
 * summary, an optional class scope and a class list) and converts it with kotlinx.serialization
 * through the nested $serializer singleton. deserialize walks the decoder's elements, sets one
 * mask bit per index it reads, and passes the mask to the constructor, which fills every unset
 * element with a default. serialize then leaves out each field equal to that default unless the
 * format requests defaults, so a decode followed by an encode drops the defaults it filled in.
 * Element names in the input are snake_case (my_rank, scope_class), while the Java fields are
 * camelCase.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import b8.d_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import f8.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import f8.IntSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import f8.T_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.BuiltinSerializersKt;

import app.chunks.u_2;

@d_2
public final class LibraryLeaderboardResponse
{
	/**
	 * The single Companion instance, through which both serializer() methods reach the $serializer
	 * singleton.
	 */
	public static final Companion Companion = new Companion();
	// Kotlin callers reach the generated serializer as LibraryLeaderboardResponse.serializer(), as on a Kotlin @Serializable class.
	public static KSerializer<LibraryLeaderboardResponse> serializer() { return Companion.serializer(); }
	public final boolean ok;
	public final List rows;
	/**
	 * myRank and scopeClass are the two nullable elements. Either stays null when absent or when
	 * explicitly null in the input.
	 */
	public final Integer myRank;
	public final LibraryReaderSummaryDto me;
	public final List badges;
	public final String scopeClass;
	public final List classes;
	
	// Element serializers by descriptor index; null where the element has its own serializer
	public static final KSerializer[] serializers = new KSerializer[] {
	                                                                   null, //
	                                                                   new f8.c_2(
	                                                                           LibraryReaderRowDto.$serializer.INSTANCE,
	                                                                           0), //
	                                                                   null, null, //
	                                                                   new f8.c_2(
	                                                                           LibraryBadgeDto.$serializer.INSTANCE,
	                                                                           0), //
	                                                                   null, //
	                                                                   new f8.c_2(
	                                                                           LibraryClassDto.$serializer.INSTANCE,
	                                                                           0)
	};
	
	/**
	 * ok is compared by value and the other fields by null-aware Intrinsics.areEqual, stopping at
	 * the first difference.
	 */
	@Override
	public final boolean equals(final Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof LibraryLeaderboardResponse))
			return false;
		LibraryLeaderboardResponse response = (LibraryLeaderboardResponse) o;
		if (this.ok != response.ok)
			return false;
		if (!Intrinsics.areEqual(this.rows, response.rows))
			return false;
		if (!Intrinsics.areEqual(this.myRank, response.myRank))
			return false;
		if (!Intrinsics.areEqual(this.me, response.me))
			return false;
		if (!Intrinsics.areEqual(this.badges, response.badges))
			return false;
		if (!Intrinsics.areEqual(this.scopeClass, response.scopeClass))
			return false;
		if (!Intrinsics.areEqual(this.classes, response.classes))
			return false;
		return true;
	}
	
	@Override
	public final int hashCode()
	{
		// Uses multiplier 31 in field order. Boolean.hashCode gives 1231 for true and 1237 for
		// false, so ok=true starts the chain at 1231. Only myRank and scopeClass are null-checked.
		return ((((((((((((Boolean.hashCode(this.ok) * 31) + this.rows.hashCode()) * 31) + (this.myRank == null ? 0 : this.myRank.hashCode())) * 31) + this.me.hashCode()) * 31) + this.badges.hashCode()) * 31) + (this.scopeClass == null ? 0 : this.scopeClass.hashCode())) * 31) + this.classes.hashCode());
	}
	
	@Override
	public final String toString()
	{
		return "LibraryLeaderboardResponse(ok=" + this.ok + ", rows=" + this.rows + ", myRank=" + this.myRank + ", me=" + this.me + ", badges=" + this.badges + ", scopeClass=" + this.scopeClass + ", classes=" + this.classes + ")";
	}
	
	/**
	 * Example: mask 0x0B (11: ok, rows and me present) keeps those three arguments, sets myRank
	 * and scopeClass to null, and sets badges and classes to u_2.Q.
	 */
	public
	LibraryLeaderboardResponse(final int n, final boolean z, final List list, final Integer num, final LibraryReaderSummaryDto libraryReaderSummaryDto, final List list2, final String str, final List list3)
	{
		// Bit i of n is set when element i was present; missing elements take their defaults
		this.ok = (n & 1) == 0 ? false : z;
		// The three lists share u_2.Q when absent, and serialize compares against the same value.
		this.rows = (n & 2) == 0 ? u_2.Q : list;
		if ((n & 4) == 0)
			this.myRank = null;
		else
			this.myRank = num;
		if ((n & 8) == 0)
			this.me = new LibraryReaderSummaryDto();
		else
			this.me = libraryReaderSummaryDto;
		this.badges = (n & 16 /*0x10*/) == 0 ? u_2.Q : list2;
		if ((n & 32 /*0x20*/) == 0)
			this.scopeClass = null;
		else
			this.scopeClass = str;
		this.classes = (n & 64 /*0x40*/) == 0 ? u_2.Q : list3;
	}
	
	/**
	 * Stateless singleton whose descriptor fixes the indices 0 to 6 used by deserialize's switch
	 * and serialize's index arguments.
	 */
	@r7.c_2
	public static final class $serializer implements GeneratedSerializer
	{
		public static final int $stable = 8;
		public static final $serializer INSTANCE;
		private static final SerialDescriptor descriptor;
		
		static
		{
			INSTANCE = new $serializer();
			// Declares 7 elements, each marked optional with true, so any of them may be missing
			// from the input.
			final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LibraryLeaderboardResponse", INSTANCE, 7);
			pluginDescriptor.addElement("ok", true);
			pluginDescriptor.addElement("rows", true);
			// The input key is my_rank, not myRank. Renaming this string changes which key is
			// matched.
			pluginDescriptor.addElement("my_rank", true);
			pluginDescriptor.addElement("me", true);
			pluginDescriptor.addElement("badges", true);
			pluginDescriptor.addElement("scope_class", true);
			pluginDescriptor.addElement("classes", true);
			descriptor = (SerialDescriptor) pluginDescriptor;
		}
		
		private $serializer()
		{
		}
		
		@Override
		public KSerializer[] childSerializers()
		{
			// Slots follow descriptor order. Slots 1, 4 and 6 come from the shared array, and the
			// two nullable slots use getNullable.
			return new KSerializer[] {BooleanSerializer.INSTANCE, (KSerializer) serializers[1], (KSerializer) BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), LibraryReaderSummaryDto.$serializer.INSTANCE, (KSerializer) serializers[4], (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) serializers[6]};
		}
		
		@Override
		public final LibraryLeaderboardResponse deserialize(final Decoder decoder)
		{
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor desc = descriptor;
			CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
			KSerializer[] fieldSerializers = serializers;
			boolean ok = false;
			List rows = null;
			Integer myRank = null;
			LibraryReaderSummaryDto me = null;
			List badges = null;
			String scopeClass = null;
			List classes = null;
			boolean running = true;
			// Each decoded index i sets bit 1 << i. For example, scope_class at index 5 sets 32.
			int mask = 0;
			
			while (running)
			{
				// Decoding stops only when decodeElementIndex returns -1. Repeated indices pass
				// the earlier value back as the previous value.
				int index = compositeDecoder.decodeElementIndex(desc);
				switch (index)
				{
					case -1:
						running = false;
						break;
					case 0:
						// ok is read as a primitive boolean, so its local starts at false, the
						// same value the constructor uses when bit 1 is unset.
						ok = compositeDecoder.decodeBooleanElement(desc, index);
						mask |= 1;
						break;
					case 1:
						rows = (List) compositeDecoder.decodeSerializableElement(desc, index, fieldSerializers[1], rows);
						mask |= 2;
						break;
					case 2:
						// An explicit null sets bit 4 but leaves myRank null, the same result as
						// omitting it.
						myRank = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, index, IntSerializer.INSTANCE, myRank);
						mask |= 4;
						break;
					case 3:
						me = (LibraryReaderSummaryDto) compositeDecoder.decodeSerializableElement(desc, index, LibraryReaderSummaryDto.$serializer.INSTANCE, me);
						mask |= 8;
						break;
					case 4:
						badges = (List) compositeDecoder.decodeSerializableElement(desc, index, fieldSerializers[4], badges);
						mask |= 16 /*0x10*/;
						break;
					case 5:
						scopeClass = (String) compositeDecoder.decodeNullableSerializableElement(desc, index, StringSerializer.INSTANCE, scopeClass);
						mask |= 32 /*0x20*/;
						break;
					case 6:
						classes = (List) compositeDecoder.decodeSerializableElement(desc, index, fieldSerializers[6], classes);
						mask |= 64 /*0x40*/;
						break;
					default:
						// Any index outside 0 to 6 ends decoding with UnknownFieldException.
						throw new UnknownFieldException(index);
				}
			}
			
			// The structure is closed before construction, so the decoder consumes the rest of the
			// input first.
			compositeDecoder.endStructure(desc);
			// Argument order must match the constructor's parameter order, which is the descriptor
			// order after the mask.
			return new LibraryLeaderboardResponse(mask, ok, rows, myRank, me, badges, scopeClass, classes);
		}
		
		@Override
		public final SerialDescriptor getDescriptor()
		{
			return descriptor;
		}
		
		@Override
		public void serialize(final Encoder encoder, final Object o)
		{
			// The untyped bridge casts to LibraryLeaderboardResponse, so any other type fails with
			// ClassCastException.
			serialize(encoder, (LibraryLeaderboardResponse) o);
		}
		
		public final void serialize(final Encoder encoder, final LibraryLeaderboardResponse libraryLeaderboardResponse)
		{
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(libraryLeaderboardResponse, "value");
			SerialDescriptor desc = descriptor;
			CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
			Companion companion = LibraryLeaderboardResponse.Companion;
			// Elements equal to their defaults are skipped unless the format asks for defaults
			if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || libraryLeaderboardResponse.ok)
				compositeEncoder.encodeBooleanElement(desc, 0, libraryLeaderboardResponse.ok);
			// Lists equal to u_2.Q are skipped, the value the constructor gives absent lists, so
			// omitted lists round-trip to equal fields.
			u_2 emptyList = u_2.Q;
			KSerializer[] fieldSerializers = serializers;
			if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(libraryLeaderboardResponse.rows, emptyList))
				compositeEncoder.encodeSerializableElement(desc, 1, fieldSerializers[1], libraryLeaderboardResponse.rows);
			// A null myRank is omitted unless defaults are requested. When defaults are requested,
			// it is written through the nullable encoder.
			if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || libraryLeaderboardResponse.myRank != null)
				compositeEncoder.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, libraryLeaderboardResponse.myRank);
			if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(libraryLeaderboardResponse.me, new LibraryReaderSummaryDto()))
				compositeEncoder.encodeSerializableElement(desc, 3, LibraryReaderSummaryDto.$serializer.INSTANCE, libraryLeaderboardResponse.me);
			if (compositeEncoder.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(libraryLeaderboardResponse.badges, emptyList))
				compositeEncoder.encodeSerializableElement(desc, 4, fieldSerializers[4], libraryLeaderboardResponse.badges);
			// The same rule applies to scopeClass: it is written only when non-null or when the
			// format asks for defaults.
			if (compositeEncoder.shouldEncodeElementDefault(desc, 5) || libraryLeaderboardResponse.scopeClass != null)
				compositeEncoder.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, libraryLeaderboardResponse.scopeClass);
			if (compositeEncoder.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(libraryLeaderboardResponse.classes, emptyList))
				compositeEncoder.encodeSerializableElement(desc, 6, fieldSerializers[6], libraryLeaderboardResponse.classes);
			compositeEncoder.endStructure(desc);
		}
		
		@Override
		public final KSerializer[] typeParametersSerializers()
		{
			// The class has no type parameters, and this returns the shared T_2.b array as is.
			return T_2.b;
		}
	}
	
	/**
	 * Gives the $serializer singleton, and the outer static serializer() forwards here.
	 */
	public static final class Companion
	{
		public final KSerializer serializer()
		{
			return LibraryLeaderboardResponse.$serializer.INSTANCE;
		}
	}
}
