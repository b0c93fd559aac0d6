/*
 * Holds one learning game's catalog entry and converts it to and from a keyed structure through
 * kotlinx.serialization. Decoding runs through $serializer.deserialize, which records each key it
 * reads as a bit in an int and hands that mask to the bitmask constructor, which fills absent
 * fields with defaults. Encoding in serialize omits a field that still equals that same default
 * unless the encoder asks for defaults. The descriptor built in the static block fixes the index
 * of each of the twenty keys, and the serialize branches, the childSerializers array, the
 * deserialize switch and the mask bits all follow that one order. The shorter constructor builds
 * entries in code, with fixed values for the fields it does not take.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.y_2;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

/**
 * One game in the learning games catalog. Every field has a default, so a row can be built
 * from a partial payload; a null {@code locked} is left for the caller to interpret.
 */
@b8.d_2
public final class LearningGameDto {
	public static final Companion Companion = new Companion();
	public final String slug;
	public final String title;
	public final String tagline;
	public final String blurb;
	public final String icon;
	public final String tint;
	public final String audience;
	public final String audienceLabel;
	/**
	 * The only reference field compared against null rather than a default string; it stays null
	 * both when the key is absent and when the input carries an explicit null.
	 */
	public final Boolean locked;
	public final String lockNote;
	public final boolean needsVoice;
	public final int xpCap;
	public final int xpBase;
	public final String xpRule;
	public final String contentSource;
	public final String contentVersion;
	public final boolean offlinePlayable;
	public final int dailyXpPlays;
	public final int playsToday;
	public final String webPath;

	// Used by the serializer: each bit of seen marks a field present in the input, absent fields take their defaults.
	public LearningGameDto(int seen, String slug, String title, String tagline, String blurb, String icon, String tint,
			String audience, String audienceLabel, Boolean locked, String lockNote, boolean needsVoice, int xpCap,
			int xpBase, String xpRule, String contentSource, String contentVersion, boolean offlinePlayable,
			int dailyXpPlays, int playsToday, String webPath) {
		// Bit n of seen matches descriptor index n. For example, a payload holding only slug and
		// xp_cap gives seen = 1 | 2048 = 2049. That keeps slug and xpCap and sets audience to
		// "all", contentSource to "bundled", offlinePlayable to true, dailyXpPlays to 20, and the
		// rest to empty, zero, false or null. Each default here must equal the value serialize
		// compares against; otherwise an encode-then-decode round trip changes the field.
		if ((seen & 1) == 0) {
			this.slug = "";
		} else {
			this.slug = slug;
		}

		if ((seen & 2) == 0) {
			this.title = "";
		} else {
			this.title = title;
		}

		if ((seen & 4) == 0) {
			this.tagline = "";
		} else {
			this.tagline = tagline;
		}

		if ((seen & 8) == 0) {
			this.blurb = "";
		} else {
			this.blurb = blurb;
		}

		if ((seen & 16) == 0) {
			this.icon = "";
		} else {
			this.icon = icon;
		}

		if ((seen & 32) == 0) {
			this.tint = "";
		} else {
			this.tint = tint;
		}

		if ((seen & 64) == 0) {
			// Unlike the other strings, audience defaults to "all", and serialize checks against
			// the same literal.
			this.audience = "all";
		} else {
			this.audience = audience;
		}

		if ((seen & 128) == 0) {
			this.audienceLabel = "";
		} else {
			this.audienceLabel = audienceLabel;
		}

		if ((seen & 256) == 0) {
			this.locked = null;
		} else {
			this.locked = locked;
		}

		if ((seen & 512) == 0) {
			this.lockNote = "";
		} else {
			this.lockNote = lockNote;
		}

		if ((seen & 1024) == 0) {
			this.needsVoice = false;
		} else {
			this.needsVoice = needsVoice;
		}

		if ((seen & 2048) == 0) {
			this.xpCap = 25;
		} else {
			this.xpCap = xpCap;
		}

		if ((seen & 4096) == 0) {
			this.xpBase = 0;
		} else {
			this.xpBase = xpBase;
		}

		if ((seen & 8192) == 0) {
			this.xpRule = "";
		} else {
			this.xpRule = xpRule;
		}

		if ((seen & 16384) == 0) {
			this.contentSource = "bundled";
		} else {
			this.contentSource = contentSource;
		}

		if ((seen & 0x8000) == 0) {
			this.contentVersion = "";
		} else {
			this.contentVersion = contentVersion;
		}

		// Defaults to true, so a missing offline_playable key means playable; only an explicit
		// false turns it off.
		if ((seen & 65536) == 0) {
			this.offlinePlayable = true;
		} else {
			this.offlinePlayable = offlinePlayable;
		}

		// Absent daily_xp_plays becomes 20 and absent xp_cap becomes 25 above, not 0, so callers
		// cannot tell an omitted key from one sent with that value.
		if ((seen & 131072) == 0) {
			this.dailyXpPlays = 20;
		} else {
			this.dailyXpPlays = dailyXpPlays;
		}

		if ((seen & 262144) == 0) {
			this.playsToday = 0;
		} else {
			this.playsToday = playsToday;
		}

		if ((seen & 524288) == 0) {
			this.webPath = "";
		} else {
			this.webPath = webPath;
		}

	}

	/**
	 * Builds an entry in code with no presence mask. The twelve arguments are stored as passed,
	 * with no null checks here, and the other eight fields take fixed values. slug and webPath
	 * must be non-null because hashCode dereferences them directly. contentVersion is a non-empty
	 * constant rather than the decoding default of empty, so serializing such an object writes
	 * content_version even with default encoding off.
	 */
	public LearningGameDto(String slug, String title, String tagline, String blurb, String icon, String tint,
			String audience, String audienceLabel, boolean needsVoice, int xpBase, String xpRule, String webPath) {
		this.slug = slug;
		this.title = title;
		this.tagline = tagline;
		this.blurb = blurb;
		this.icon = icon;
		this.tint = tint;
		this.audience = audience;
		this.audienceLabel = audienceLabel;
		this.locked = null;
		this.lockNote = "";
		this.needsVoice = needsVoice;
		this.xpCap = 25;
		this.xpBase = xpBase;
		this.xpRule = xpRule;
		this.contentSource = "bundled";
		this.contentVersion = "2026-11-26";
		this.offlinePlayable = true;
		this.dailyXpPlays = 20;
		this.playsToday = 0;
		this.webPath = webPath;
	}

	@Override
	public final String toString() {
		// Appends the class name and each field as name=value in declaration order, then hands the
		// builder together with webPath and the closing parenthesis to U_2.j.
		return U_2.j(new StringBuilder("LearningGameDto(slug=").append(this.slug).append(", title=").append(this.title)
				.append(", tagline=").append(this.tagline).append(", blurb=").append(this.blurb).append(", icon=")
				.append(this.icon).append(", tint=").append(this.tint).append(", audience=").append(this.audience)
				.append(", audienceLabel=").append(this.audienceLabel).append(", locked=").append(this.locked)
				.append(", lockNote=").append(this.lockNote).append(", needsVoice=").append(this.needsVoice)
				.append(", xpCap=").append(this.xpCap).append(", xpBase=").append(this.xpBase).append(", xpRule=")
				.append(this.xpRule).append(", contentSource=").append(this.contentSource).append(", contentVersion=")
				.append(this.contentVersion).append(", offlinePlayable=").append(this.offlinePlayable)
				.append(", dailyXpPlays=").append(this.dailyXpPlays).append(", playsToday=").append(this.playsToday)
				.append(", webPath="), this.webPath, ")");
	}

	@Override
	public final int hashCode() {
		// Folds the fields in declaration order with multiplier 31, the same order equals checks
		// them. locked, the one nullable field, adds 0 when null, and webPath's hash is added last
		// without a further multiply. Any field added to equals needs a matching term here so that
		// equal objects keep equal hashes.
		int result = U_2.d(U_2.d(U_2.d(U_2.d(U_2.d(U_2.d(U_2.d(this.slug.hashCode() * 31, this.title, 31),
				this.tagline, 31), this.blurb, 31), this.icon, 31), this.tint, 31), this.audience, 31),
				this.audienceLabel, 31);
		Boolean locked = this.locked;
		result = r_2.h(U_2.d((result + (locked == null ? 0 : locked.hashCode())) * 31, this.lockNote, 31), 31,
				this.needsVoice);
		result = r_2.e(this.xpCap, result, 31);
		result = r_2.h(U_2.d(U_2.d(U_2.d(r_2.e(this.xpBase, result, 31), this.xpRule, 31), this.contentSource, 31),
				this.contentVersion, 31), 31, this.offlinePlayable);
		result = r_2.e(this.dailyXpPlays, result, 31);
		result = r_2.e(this.playsToday, result, 31);
		return this.webPath.hashCode() + result;
	}

	@Override
	public final boolean equals(final Object other) {
		// Identity returns true at once. Otherwise the other object must be a LearningGameDto, and
		// fields are checked in declaration order, returning false at the first mismatch.
		// Primitive fields compare with != and the rest go through l.a.
		if (this == other) {
			return true;
		} else if (!(other instanceof LearningGameDto)) {
			return false;
		} else {
			LearningGameDto dto = (LearningGameDto) other;
			if (!l.a(this.slug, dto.slug)) {
				return false;
			} else if (!l.a(this.title, dto.title)) {
				return false;
			} else if (!l.a(this.tagline, dto.tagline)) {
				return false;
			} else if (!l.a(this.blurb, dto.blurb)) {
				return false;
			} else if (!l.a(this.icon, dto.icon)) {
				return false;
			} else if (!l.a(this.tint, dto.tint)) {
				return false;
			} else if (!l.a(this.audience, dto.audience)) {
				return false;
			} else if (!l.a(this.audienceLabel, dto.audienceLabel)) {
				return false;
			} else if (!l.a(this.locked, dto.locked)) {
				return false;
			} else if (!l.a(this.lockNote, dto.lockNote)) {
				return false;
			} else if (this.needsVoice != dto.needsVoice) {
				return false;
			} else if (this.xpCap != dto.xpCap) {
				return false;
			} else if (this.xpBase != dto.xpBase) {
				return false;
			} else if (!l.a(this.xpRule, dto.xpRule)) {
				return false;
			} else if (!l.a(this.contentSource, dto.contentSource)) {
				return false;
			} else if (!l.a(this.contentVersion, dto.contentVersion)) {
				return false;
			} else if (this.offlinePlayable != dto.offlinePlayable) {
				return false;
			} else if (this.dailyXpPlays != dto.dailyXpPlays) {
				return false;
			} else if (this.playsToday != dto.playsToday) {
				return false;
			} else {
				return l.a(this.webPath, dto.webPath);
			}
		}
	}

	/**
	 * A single shared serializer whose static descriptor is the index map that serialize,
	 * deserialize and childSerializers all follow.
	 */
	@r7.c_2
	public static final class $serializer implements y_2 {
		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;
		public static final int $stable = 8;

		static {
			// Registers twenty elements in index order under snake_case keys that differ from the
			// Java field names, such as audience_label for audienceLabel. The position of each
			// call is the index used everywhere else, so inserting a key in the middle shifts
			// every later index, mask bit and array slot.
			V_2 serialDesc = new V_2("org.veldador.dorletec.core.network.LearningGameDto", INSTANCE, 20);
			serialDesc.m("slug", true);
			serialDesc.m("title", true);
			serialDesc.m("tagline", true);
			serialDesc.m("blurb", true);
			serialDesc.m("icon", true);
			serialDesc.m("tint", true);
			serialDesc.m("audience", true);
			serialDesc.m("audience_label", true);
			serialDesc.m("locked", true);
			serialDesc.m("lock_note", true);
			serialDesc.m("needs_voice", true);
			serialDesc.m("xp_cap", true);
			serialDesc.m("xp_base", true);
			serialDesc.m("xp_rule", true);
			serialDesc.m("content_source", true);
			serialDesc.m("content_version", true);
			serialDesc.m("offline_playable", true);
			serialDesc.m("daily_xp_plays", true);
			serialDesc.m("plays_today", true);
			serialDesc.m("web_path", true);
			descriptor = serialDesc;
		}

		private $serializer() {
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// Bridge for the untyped interface method; a value that is not a LearningGameDto fails
			// the cast with ClassCastException.
			serialize(encoder, (LearningGameDto) value);
		}

		public final void serialize(final Encoder encoder, final LearningGameDto value) {
			l.f(encoder, "encoder");
			l.f(value, "value");
			final SerialDescriptor serialDesc = descriptor;
			CompositeEncoder output = encoder.beginStructure(serialDesc);
			// Each element is written only when the encoder asks for defaults or the value differs
			// from the constructor's default for that index. For example, with default encoding
			// off, an xpCap of 25 is skipped while 30 is written as xp_cap, and decoding the
			// shorter output still yields 25.
			if (output.shouldEncodeElementDefault(serialDesc, 0) || !l.a(value.slug, "")) {
				output.encodeStringElement(serialDesc, 0, value.slug);
			}

			if (output.shouldEncodeElementDefault(serialDesc, 1) || !l.a(value.title, "")) {
				output.encodeStringElement(serialDesc, 1, value.title);
			}

			if (output.shouldEncodeElementDefault(serialDesc, 2) || !l.a(value.tagline, "")) {
				output.encodeStringElement(serialDesc, 2, value.tagline);
			}

			if (output.shouldEncodeElementDefault(serialDesc, 3) || !l.a(value.blurb, "")) {
				output.encodeStringElement(serialDesc, 3, value.blurb);
			}

			if (output.shouldEncodeElementDefault(serialDesc, 4) || !l.a(value.icon, "")) {
				output.encodeStringElement(serialDesc, 4, value.icon);
			}

			if (output.shouldEncodeElementDefault(serialDesc, 5) || !l.a(value.tint, "")) {
				output.encodeStringElement(serialDesc, 5, value.tint);
			}

			if (output.shouldEncodeElementDefault(serialDesc, 6) || !l.a(value.audience, "all")) {
				output.encodeStringElement(serialDesc, 6, value.audience);
			}

			if (output.shouldEncodeElementDefault(serialDesc, 7) || !l.a(value.audienceLabel, "")) {
				output.encodeStringElement(serialDesc, 7, value.audienceLabel);
			}

			// A null locked is skipped unless defaults are requested, in which case the nullable
			// element call writes the null explicitly.
			if (output.shouldEncodeElementDefault(serialDesc, 8) || value.locked != null) {
				output.encodeNullableSerializableElement(serialDesc, 8, f8.f_2.a, value.locked);
			}

			if (output.shouldEncodeElementDefault(serialDesc, 9) || !l.a(value.lockNote, "")) {
				output.encodeStringElement(serialDesc, 9, value.lockNote);
			}

			// needsVoice defaults to false, so it is written only when true; offlinePlayable below
			// is the reverse case.
			if (output.shouldEncodeElementDefault(serialDesc, 10) || value.needsVoice) {
				output.encodeBooleanElement(serialDesc, 10, value.needsVoice);
			}

			if (output.shouldEncodeElementDefault(serialDesc, 11) || value.xpCap != 25) {
				output.encodeIntElement(serialDesc, 11, value.xpCap);
			}

			if (output.shouldEncodeElementDefault(serialDesc, 12) || value.xpBase != 0) {
				output.encodeIntElement(serialDesc, 12, value.xpBase);
			}

			if (output.shouldEncodeElementDefault(serialDesc, 13) || !l.a(value.xpRule, "")) {
				output.encodeStringElement(serialDesc, 13, value.xpRule);
			}

			if (output.shouldEncodeElementDefault(serialDesc, 14) || !l.a(value.contentSource, "bundled")) {
				output.encodeStringElement(serialDesc, 14, value.contentSource);
			}

			if (output.shouldEncodeElementDefault(serialDesc, 15) || !l.a(value.contentVersion, "")) {
				output.encodeStringElement(serialDesc, 15, value.contentVersion);
			}

			// Written only when false, because true is its default.
			if (output.shouldEncodeElementDefault(serialDesc, 16) || !value.offlinePlayable) {
				output.encodeBooleanElement(serialDesc, 16, value.offlinePlayable);
			}

			if (output.shouldEncodeElementDefault(serialDesc, 17) || value.dailyXpPlays != 20) {
				output.encodeIntElement(serialDesc, 17, value.dailyXpPlays);
			}

			if (output.shouldEncodeElementDefault(serialDesc, 18) || value.playsToday != 0) {
				output.encodeIntElement(serialDesc, 18, value.playsToday);
			}

			if (output.shouldEncodeElementDefault(serialDesc, 19) || !l.a(value.webPath, "")) {
				output.encodeStringElement(serialDesc, 19, value.webPath);
			}

			// Closes the structure opened by beginStructure; every element write must happen
			// between these two calls.
			output.endStructure(serialDesc);
		}

		@Override
		public final KSerializer[] childSerializers() {
			// Slots must line up with descriptor indices. Slot 8 is the only one built from the
			// boolean serializer through W2_2.c, matching the nullable element at index 8. Slots
			// 10 and 16 are plain booleans, and slots 11, 12, 17 and 18 are ints.
			f8.f_2 booleanSerializer = f8.f_2.a;
			KSerializer nullableBoolean = W2_2.c(booleanSerializer);
			g0_2 stringSerializer = g0_2.a;
			D_2 intSerializer = D_2.a;
			return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableBoolean, stringSerializer, booleanSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, intSerializer, intSerializer, stringSerializer};
		}

		@Override
		public final LearningGameDto deserialize(final Decoder decoder) {
			l.f(decoder, "decoder");
			final SerialDescriptor descriptor = $serializer.descriptor;
			CompositeDecoder input = decoder.beginStructure(descriptor);
			// These starting values are placeholders. An absent key leaves its bit clear, so the
			// constructor substitutes the default instead of keeping a null, a zero or a false
			// from here.
			String slug = null;
			String title = null;
			String tagline = null;
			String blurb = null;
			String icon = null;
			String tint = null;
			String audience = null;
			String audienceLabel = null;
			Boolean locked = null;
			String lockNote = null;
			String xpRule = null;
			String contentSource = null;
			String contentVersion = null;
			String webPath = null;
			int seen = 0;
			boolean needsVoice = false;
			int xpCap = 0;
			int xpBase = 0;
			boolean offlinePlayable = false;
			int dailyXpPlays = 0;
			int playsToday = 0;
			boolean decoding = true;

			// Keys arrive in whatever order the decoder reports them until it returns -1. A
			// repeated key overwrites the earlier value and only sets its bit again.
			while (decoding) {
				int index = input.decodeElementIndex(descriptor);
				switch (index) {
					case -1:
						decoding = false;
						break;
					case 0:
						slug = input.decodeStringElement(descriptor, 0);
						seen |= 1;
						break;
					case 1:
						title = input.decodeStringElement(descriptor, 1);
						seen |= 2;
						break;
					case 2:
						tagline = input.decodeStringElement(descriptor, 2);
						seen |= 4;
						break;
					case 3:
						blurb = input.decodeStringElement(descriptor, 3);
						seen |= 8;
						break;
					case 4:
						icon = input.decodeStringElement(descriptor, 4);
						seen |= 0x10;
						break;
					case 5:
						tint = input.decodeStringElement(descriptor, 5);
						seen |= 0x20;
						break;
					case 6:
						audience = input.decodeStringElement(descriptor, 6);
						seen |= 0x40;
						break;
					case 7:
						audienceLabel = input.decodeStringElement(descriptor, 7);
						seen |= 0x80;
						break;
					case 8:
						// The current locked is passed as the previous value. An explicit null
						// still sets bit 0x100 and stores null, which gives the same result as an
						// absent key.
						locked = (Boolean) input.decodeNullableSerializableElement(descriptor, 8, f8.f_2.a, locked);
						seen |= 0x100;
						break;
					case 9:
						lockNote = input.decodeStringElement(descriptor, 9);
						seen |= 0x200;
						break;
					case 10:
						needsVoice = input.decodeBooleanElement(descriptor, 10);
						seen |= 0x400;
						break;
					case 11:
						xpCap = input.decodeIntElement(descriptor, 11);
						seen |= 0x800;
						break;
					case 12:
						xpBase = input.decodeIntElement(descriptor, 12);
						seen |= 0x1000;
						break;
					case 13:
						xpRule = input.decodeStringElement(descriptor, 13);
						seen |= 0x2000;
						break;
					case 14:
						contentSource = input.decodeStringElement(descriptor, 14);
						seen |= 0x4000;
						break;
					case 15:
						contentVersion = input.decodeStringElement(descriptor, 15);
						seen |= 0x8000;
						break;
					case 16:
						offlinePlayable = input.decodeBooleanElement(descriptor, 16);
						seen |= 0x10000;
						break;
					case 17:
						dailyXpPlays = input.decodeIntElement(descriptor, 17);
						seen |= 0x20000;
						break;
					case 18:
						playsToday = input.decodeIntElement(descriptor, 18);
						seen |= 0x40000;
						break;
					case 19:
						webPath = input.decodeStringElement(descriptor, 19);
						seen |= 0x80000;
						break;
					// Any index outside 0 to 19 throws, so decoding stops and no object is built.
					default:
						throw new b8.f_2(index);
				}
			}

			// The structure is ended before construction so the decoder finishes consuming the
			// input first. The mask and all twenty locals are then passed in descriptor order.
			input.endStructure(descriptor);
			return new LearningGameDto(seen, slug, title, tagline, blurb, icon, tint, audience, audienceLabel, locked, lockNote, needsVoice, xpCap, xpBase, xpRule, contentSource, contentVersion, offlinePlayable, dailyXpPlays, playsToday, webPath);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return T_2.b;
		}
	}

	public static final class Companion {
		/**
		 * Returns the single INSTANCE, so every caller shares one serializer and its descriptor.
		 */
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
