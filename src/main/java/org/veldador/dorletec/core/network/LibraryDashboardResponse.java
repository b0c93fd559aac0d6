/*
 * Holds eight decoded values (stock, borrowing, four lists, a reader object and an optional
 * message) and converts them with kotlinx.serialization through the nested $serializer singleton.
 * deserialize reads elements in whatever order the decoder yields them, records each index it saw
 * as one bit in a mask, and hands that mask to the constructor so that elements which never
 * arrived take defaults. serialize compares each field with those same defaults and writes only
 * the fields that differ, unless the format asks for defaults. The static serializers array is
 * read by childSerializers, deserialize and serialize, so its indices 2 to 5 must stay in step
 * with the descriptor's element order.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import b8.d_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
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
public final class LibraryDashboardResponse
{
	/**
	 * The single Companion instance; both the static serializer() and the Companion's own
	 * serializer() reach the $serializer singleton through it.
	 */
	public static final Companion Companion = new Companion();
	// Kotlin callers reach the generated serializer as LibraryDashboardResponse.serializer(), as on a Kotlin @Serializable class.
	public static KSerializer<LibraryDashboardResponse> serializer() { return Companion.serializer(); }
	public final LibraryStockDto stock;
	public final LibraryBorrowingDto borrowing;
	/**
	 * These four raw Lists get their element types from serializers entries 2 to 5. Decoding fills
	 * them with BorrowRowDto, BorrowRowDto, LibraryCategoryDto and ReaderRowDto items, in that
	 * order.
	 */
	public final List overdue;
	public final List recent;
	public final List categories;
	public final List leaderboard;
	public final ReaderMeDto me;
	/**
	 * message is the only element decoded as nullable. It stays null when its bit is absent or
	 * when the input carries an explicit null.
	 */
	public final String message;
	
	// Element serializers by descriptor index; null where the element has its own serializer
	public static final KSerializer[] serializers = new KSerializer[] {
	                                                                   null, //
	                                                                   null, //
	                                                                   new f8.c_2(
	                                                                           BorrowRowDto.$serializer.INSTANCE,
	                                                                           0), //
	                                                                   new f8.c_2(
	                                                                           BorrowRowDto.$serializer.INSTANCE,
	                                                                           0), //
	                                                                   new f8.c_2(
	                                                                           LibraryCategoryDto.$serializer.INSTANCE,
	                                                                           0), //
	                                                                   new f8.c_2(
	                                                                           ReaderRowDto.$serializer.INSTANCE,
	                                                                           0), //
	                                                                   null, null
	};
	
	/**
	 * Compares the fields in declaration order with null-aware Intrinsics.areEqual and returns
	 * false at the first mismatch. The lists compare through their own equals.
	 */
	@Override
	public final boolean equals(final Object other)
	{
		if (this == other)
			return true;
		if (!(other instanceof LibraryDashboardResponse))
			return false;
		LibraryDashboardResponse response = (LibraryDashboardResponse) other;
		if (!Intrinsics.areEqual(this.stock, response.stock))
			return false;
		if (!Intrinsics.areEqual(this.borrowing, response.borrowing))
			return false;
		if (!Intrinsics.areEqual(this.overdue, response.overdue))
			return false;
		if (!Intrinsics.areEqual(this.recent, response.recent))
			return false;
		if (!Intrinsics.areEqual(this.categories, response.categories))
			return false;
		if (!Intrinsics.areEqual(this.leaderboard, response.leaderboard))
			return false;
		if (!Intrinsics.areEqual(this.me, response.me))
			return false;
		if (!Intrinsics.areEqual(this.message, response.message))
			return false;
		return true;
	}
	
	@Override
	public final int hashCode()
	{
		// Folds the fields in the same order as equals with multiplier 31. Only message is
		// null-checked, so the other seven fields must be non-null here.
		return ((((((((((((((this.stock.hashCode() * 31) + this.borrowing.hashCode()) * 31) + this.overdue.hashCode()) * 31) + this.recent.hashCode()) * 31) + this.categories.hashCode()) * 31) + this.leaderboard.hashCode()) * 31) + this.me.hashCode()) * 31) + (this.message == null ? 0 : this.message.hashCode()));
	}
	
	@Override
	public final String toString()
	{
		// Nested DTOs and lists appear through their own toString.
		return "LibraryDashboardResponse(stock=" + this.stock + ", borrowing=" + this.borrowing + ", overdue=" + this.overdue + ", recent=" + this.recent + ", categories=" + this.categories + ", leaderboard=" + this.leaderboard + ", me=" + this.me + ", message=" + this.message + ")";
	}
	
	/**
	 * deserialize calls this with its presence mask. For example, mask 0x81 (129: stock and
	 * message present) keeps the decoded stock and message, builds a new LibraryBorrowingDto and a
	 * new ReaderMeDto, and sets all four lists to u_2.Q.
	 */
	public
	LibraryDashboardResponse(final int n, final LibraryStockDto libraryStockDto, final LibraryBorrowingDto libraryBorrowingDto, final List list, final List list2, final List list3, final List list4, final ReaderMeDto readerMeDto, final String s)
	{
		// Bit i of n is set when element i was present; missing elements take their defaults
		this.stock = (n & 1) == 0 ? new LibraryStockDto() : libraryStockDto;
		// A set bit stores the passed argument unchanged, so each set bit must come with a
		// matching non-null argument.
		if ((n & 2) == 0)
			this.borrowing = new LibraryBorrowingDto();
		else
			this.borrowing = libraryBorrowingDto;
		// Absent lists all share the single u_2.Q value instead of getting separate objects.
		// serialize compares against that same value.
		this.overdue = (n & 4) == 0 ? u_2.Q : list;
		this.recent = (n & 8) == 0 ? u_2.Q : list2;
		this.categories = (n & 16 /*0x10*/) == 0 ? u_2.Q : list3;
		this.leaderboard = (n & 32 /*0x20*/) == 0 ? u_2.Q : list4;
		if ((n & 64 /*0x40*/) == 0)
			this.me = new ReaderMeDto();
		else
			this.me = readerMeDto;
		// The null default here matches the non-null test that decides whether serialize writes
		// message.
		if ((n & 128 /*0x80*/) == 0)
			this.message = null;
		else
			this.message = s;
	}
	
	/**
	 * Stateless singleton. The element names and indices 0 to 7 fixed by its descriptor are what
	 * deserialize's switch cases and serialize's index arguments depend on.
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
			// Declares 8 elements under the fully qualified class name. Each addElement passes
			// true to mark the element optional, so input may leave out any of them.
			final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LibraryDashboardResponse", INSTANCE, 8);
			pluginDescriptor.addElement("stock", true);
			pluginDescriptor.addElement("borrowing", true);
			pluginDescriptor.addElement("overdue", true);
			pluginDescriptor.addElement("recent", true);
			pluginDescriptor.addElement("categories", true);
			pluginDescriptor.addElement("leaderboard", true);
			pluginDescriptor.addElement("me", true);
			pluginDescriptor.addElement("message", true);
			descriptor = (SerialDescriptor) pluginDescriptor;
		}
		
		private $serializer()
		{
		}
		
		@Override
		public KSerializer[] childSerializers()
		{
			// Entries must follow descriptor index order. Slots 2 to 5 come from the shared array,
			// and slot 7 uses the getNullable form of StringSerializer to match the nullable calls
			// at index 7.
			return new KSerializer[] {LibraryStockDto.$serializer.INSTANCE, LibraryBorrowingDto.$serializer.INSTANCE, (KSerializer) serializers[2], (KSerializer) serializers[3], (KSerializer) serializers[4], (KSerializer) serializers[5], ReaderMeDto.$serializer.INSTANCE, (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
		}
		
		@Override
		public final LibraryDashboardResponse deserialize(final Decoder decoder)
		{
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor desc = descriptor;
			CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
			KSerializer[] fieldSerializers = serializers;
			LibraryStockDto stock = null;
			LibraryBorrowingDto borrowing = null;
			List overdue = null;
			List recent = null;
			List categories = null;
			List leaderboard = null;
			ReaderMeDto me = null;
			String message = null;
			boolean running = true;
			// Each decoded index i sets bit 1 << i. For example, index 5 (leaderboard) sets 32,
			// and the constructor reads these bits.
			int mask = 0;
			
			while (running)
			{
				// The loop runs until decodeElementIndex returns -1. Indices may come in any order
				// or repeat, and a repeat hands the value decoded earlier back as the previous
				// value.
				int index = compositeDecoder.decodeElementIndex(desc);
				switch (index)
				{
					case -1:
						running = false;
						break;
					case 0:
						stock = (LibraryStockDto) compositeDecoder.decodeSerializableElement(desc, index, LibraryStockDto.$serializer.INSTANCE, stock);
						mask |= 1;
						break;
					case 1:
						borrowing = (LibraryBorrowingDto) compositeDecoder.decodeSerializableElement(desc, index, LibraryBorrowingDto.$serializer.INSTANCE, borrowing);
						mask |= 2;
						break;
					case 2:
						overdue = (List) compositeDecoder.decodeSerializableElement(desc, index, fieldSerializers[2], overdue);
						mask |= 4;
						break;
					case 3:
						recent = (List) compositeDecoder.decodeSerializableElement(desc, index, fieldSerializers[3], recent);
						mask |= 8;
						break;
					case 4:
						categories = (List) compositeDecoder.decodeSerializableElement(desc, index, fieldSerializers[4], categories);
						mask |= 16 /*0x10*/;
						break;
					case 5:
						leaderboard = (List) compositeDecoder.decodeSerializableElement(desc, index, fieldSerializers[5], leaderboard);
						mask |= 32 /*0x20*/;
						break;
					case 6:
						me = (ReaderMeDto) compositeDecoder.decodeSerializableElement(desc, index, ReaderMeDto.$serializer.INSTANCE, me);
						mask |= 64 /*0x40*/;
						break;
					case 7:
						// An explicit null still sets bit 0x80, and the result matches an omitted
						// message because both leave message null.
						message = (String) compositeDecoder.decodeNullableSerializableElement(desc, index, StringSerializer.INSTANCE, message);
						mask |= 128 /*0x80*/;
						break;
					default:
						// An index outside 0 to 7 stops decoding with UnknownFieldException.
						// Whether unknown input keys ever reach this case is up to the decoder.
						throw new UnknownFieldException(index);
				}
			}
			
			// The structure is closed before the object is built, so the decoder finishes
			// consuming input first.
			compositeDecoder.endStructure(desc);
			return new LibraryDashboardResponse(mask, stock, borrowing, overdue, recent, categories, leaderboard, me, message);
		}
		
		@Override
		public final SerialDescriptor getDescriptor()
		{
			return descriptor;
		}
		
		@Override
		public void serialize(final Encoder encoder, final Object o)
		{
			serialize(encoder, (LibraryDashboardResponse) o);
		}
		
		public final void serialize(final Encoder encoder, final LibraryDashboardResponse libraryDashboardResponse)
		{
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(libraryDashboardResponse, "value");
			SerialDescriptor desc = descriptor;
			CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
			Companion companion = LibraryDashboardResponse.Companion;
			// Elements equal to their defaults are skipped unless the format asks for defaults
			if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(libraryDashboardResponse.stock, new LibraryStockDto()))
				compositeEncoder.encodeSerializableElement(desc, 0, LibraryStockDto.$serializer.INSTANCE, libraryDashboardResponse.stock);
			// Each object field is compared with a freshly built default instance, so skipping
			// depends on that DTO's equals treating default instances as equal.
			if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(libraryDashboardResponse.borrowing, new LibraryBorrowingDto()))
				compositeEncoder.encodeSerializableElement(desc, 1, LibraryBorrowingDto.$serializer.INSTANCE, libraryDashboardResponse.borrowing);
			// Lists are skipped when equal to u_2.Q, the value the constructor gives absent lists,
			// so an omitted list decodes back to an equal field.
			u_2 emptyList = u_2.Q;
			KSerializer[] fieldSerializers = serializers;
			if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(libraryDashboardResponse.overdue, emptyList))
				compositeEncoder.encodeSerializableElement(desc, 2, fieldSerializers[2], libraryDashboardResponse.overdue);
			if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(libraryDashboardResponse.recent, emptyList))
				compositeEncoder.encodeSerializableElement(desc, 3, fieldSerializers[3], libraryDashboardResponse.recent);
			if (compositeEncoder.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(libraryDashboardResponse.categories, emptyList))
				compositeEncoder.encodeSerializableElement(desc, 4, fieldSerializers[4], libraryDashboardResponse.categories);
			if (compositeEncoder.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(libraryDashboardResponse.leaderboard, emptyList))
				compositeEncoder.encodeSerializableElement(desc, 5, fieldSerializers[5], libraryDashboardResponse.leaderboard);
			if (compositeEncoder.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(libraryDashboardResponse.me, new ReaderMeDto()))
				compositeEncoder.encodeSerializableElement(desc, 6, ReaderMeDto.$serializer.INSTANCE, libraryDashboardResponse.me);
			// A null message is left out unless defaults are requested, so null and absent
			// messages serialize the same way.
			if (compositeEncoder.shouldEncodeElementDefault(desc, 7) || libraryDashboardResponse.message != null)
				compositeEncoder.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, libraryDashboardResponse.message);
			// endStructure closes what beginStructure opened, and it runs even when every element
			// was skipped.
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
	 * Gives the $serializer singleton, and the outer class's static serializer() forwards here.
	 */
	public static final class Companion
	{
		public final KSerializer serializer()
		{
			return LibraryDashboardResponse.$serializer.INSTANCE;
		}
	}
}
