/*
 * Carries a dashboard payload of fourteen optional parts: a message, an active child id, nested
 * student, attendance, attendance-breakdown, analytics and SMS-balance objects, and seven lists.
 * The lists hold results, today's timetable, children, tasks, today's classes, recent admissions
 * and recent payments. The nested $serializer maps these parts to snake_case keys in a fixed index
 * order and decodes whatever subset is present, recording each index in a bit mask. It passes the
 * mask to a constructor that fills missing parts with null or the shared EmptyList. Encoding
 * mirrors this by leaving out any part still at that default unless the format asks for defaults.
 * The list serializers live in one static array indexed by element position and shared by
 * childSerializers, deserialize and serialize, so every index there must match the descriptor
 * order.
 */
package org.veldador.dorletec.core.network;

import hashing.HashCodes;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import strings.StringBuilders;

@Serializable
public final class DashboardDto {
    public static final Companion Companion = new Companion();

    // Serializers for the list fields, indexed by element position; null where a field has none here
    public static final KSerializer[] fieldSerializers = {null, null, null, new ArrayListSerializer(ResultMiniDto.$serializer.INSTANCE), new ArrayListSerializer(TimetableMiniDto.$serializer.INSTANCE), null, new ArrayListSerializer(ChildMiniDto.$serializer.INSTANCE), new ArrayListSerializer(TaskDto.$serializer.INSTANCE), new ArrayListSerializer(ClassTodayDto.$serializer.INSTANCE), null, null, null, new ArrayListSerializer(RecentAdmissionDto.$serializer.INSTANCE), new ArrayListSerializer(RecentPaymentDto.$serializer.INSTANCE)};

    public final String message;
    public final StudentMiniDto student;
    public final AttendanceMiniDto attendance;
    /**
     * Both constructors give an absent list EmptyList.INSTANCE rather than null, and serialize
     * treats that value as the default to omit.
     */
    public final List latestResults;
    public final List timetableToday;
    /**
     * Nullable Integer: null when the key is absent or holds an explicit null, and that null is
     * also the default serialize leaves out.
     */
    public final Integer activeChildId;
    public final List children;
    public final List tasks;
    public final List classesToday;
    public final AttendanceBreakdownDto attendanceToday;
    public final AnalyticsDto analytics;
    public final SmsBalanceDto smsBalance;
    public final List recentAdmissions;
    public final List recentPayments;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Declared above the static block, so it is already set when the descriptor is built with
         * it; placing it after the block would pass null.
         */
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes each field's index, from message at 0 to recent_payments at 13.
            // The true flag marks every element optional, so input may omit any of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.DashboardDto", INSTANCE, 14);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("student", true);
            pluginGeneratedSerialDescriptor.addElement("attendance", true);
            pluginGeneratedSerialDescriptor.addElement("latest_results", true);
            pluginGeneratedSerialDescriptor.addElement("timetable_today", true);
            pluginGeneratedSerialDescriptor.addElement("active_child_id", true);
            pluginGeneratedSerialDescriptor.addElement("children", true);
            pluginGeneratedSerialDescriptor.addElement("tasks", true);
            pluginGeneratedSerialDescriptor.addElement("classes_today", true);
            pluginGeneratedSerialDescriptor.addElement("attendance_today", true);
            pluginGeneratedSerialDescriptor.addElement("analytics", true);
            pluginGeneratedSerialDescriptor.addElement("sms_balance", true);
            pluginGeneratedSerialDescriptor.addElement("recent_admissions", true);
            pluginGeneratedSerialDescriptor.addElement("recent_payments", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (DashboardDto) object);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = DashboardDto.fieldSerializers;
            // Built fresh on each call. Nullable object fields get a getNullable wrapper here,
            // while list slots reuse the shared instances from fieldSerializers. The null slots of
            // that array are never read, because those indexes get their own serializer in this
            // array.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StudentMiniDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(AttendanceMiniDto.$serializer.INSTANCE), fieldSerializers[3], fieldSerializers[4], BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), fieldSerializers[6], fieldSerializers[7], fieldSerializers[8], BuiltinSerializersKt.getNullable(AttendanceBreakdownDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(AnalyticsDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(SmsBalanceDto.$serializer.INSTANCE), fieldSerializers[12], fieldSerializers[13]};
        }

        @Override
        public final DashboardDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Local reference to the shared array, used by every list case below.
            KSerializer[] fieldSerializers = DashboardDto.fieldSerializers;
            List classesToday = null;
            SmsBalanceDto smsBalance = null;
            AnalyticsDto analytics = null;
            AttendanceBreakdownDto attendanceToday = null;
            List recentAdmissions = null;
            List recentPayments = null;
            AttendanceMiniDto attendance = null;
            List latestResults = null;
            List timetableToday = null;
            Integer activeChildId = null;
            List children = null;
            List tasks = null;
            String message = null;
            StudentMiniDto student = null;
            // Bit i set means element i was read; for example, input holding only message and
            // tasks ends with 1 | 0x80 = 0x81.
            int seen = 0;
            boolean reading = true;
            while(reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch(index) {
                    // -1 signals that the decoder has no further elements, which ends the loop.
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // The nullable decode accepts an explicit null, which leaves message null
                        // but still sets its bit, so the constructor keeps that null as given.
                        message = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, message);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        student = (StudentMiniDto)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StudentMiniDto.$serializer.INSTANCE, student);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        attendance = (AttendanceMiniDto)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, AttendanceMiniDto.$serializer.INSTANCE, attendance);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        // Lists use the non-nullable decode with the shared list serializer. The
                        // list read so far is passed as the previous value, so a repeated key is
                        // decoded with the earlier list available.
                        latestResults = (List)compositeDecoder.decodeSerializableElement(descriptor, 3, fieldSerializers[3], latestResults);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        timetableToday = (List)compositeDecoder.decodeSerializableElement(descriptor, 4, fieldSerializers[4], timetableToday);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        activeChildId = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, activeChildId);
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        children = (List)compositeDecoder.decodeSerializableElement(descriptor, 6, fieldSerializers[6], children);
                        seen |= 0x40;
                        break;
                    }
                    case 7: {
                        tasks = (List)compositeDecoder.decodeSerializableElement(descriptor, 7, fieldSerializers[7], tasks);
                        seen |= 0x80;
                        break;
                    }
                    case 8: {
                        classesToday = (List)compositeDecoder.decodeSerializableElement(descriptor, 8, fieldSerializers[8], classesToday);
                        seen |= 0x100;
                        break;
                    }
                    case 9: {
                        attendanceToday = (AttendanceBreakdownDto)compositeDecoder.decodeNullableSerializableElement(descriptor, 9, AttendanceBreakdownDto.$serializer.INSTANCE, attendanceToday);
                        seen |= 0x200;
                        break;
                    }
                    case 10: {
                        analytics = (AnalyticsDto)compositeDecoder.decodeNullableSerializableElement(descriptor, 10, AnalyticsDto.$serializer.INSTANCE, analytics);
                        seen |= 0x400;
                        break;
                    }
                    case 11: {
                        smsBalance = (SmsBalanceDto)compositeDecoder.decodeNullableSerializableElement(descriptor, 11, SmsBalanceDto.$serializer.INSTANCE, smsBalance);
                        seen |= 0x800;
                        break;
                    }
                    case 12: {
                        recentAdmissions = (List)compositeDecoder.decodeSerializableElement(descriptor, 12, fieldSerializers[12], recentAdmissions);
                        seen |= 0x1000;
                        break;
                    }
                    case 13: {
                        recentPayments = (List)compositeDecoder.decodeSerializableElement(descriptor, 13, fieldSerializers[13], recentPayments);
                        seen |= 0x2000;
                        break;
                    }
                    default: {
                        // Any index above 13 throws rather than being skipped, so the descriptor
                        // and this switch must grow together.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Argument order must match the mask constructor's parameter order; with seen = 0x81
            // only message and tasks keep their decoded values, and the rest fall back to
            // defaults.
            return new DashboardDto(seen, message, student, attendance, latestResults, timetableToday, activeChildId, children, tasks, classesToday, attendanceToday, analytics, smsBalance, recentAdmissions, recentPayments);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, DashboardDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Companion companion = DashboardDto.Companion;
            // Fields still holding their default value are skipped unless the format asks for defaults
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.message != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.message);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.student != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StudentMiniDto.$serializer.INSTANCE, value.student);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.attendance != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, AttendanceMiniDto.$serializer.INSTANCE, value.attendance);
            }
            boolean encodeLatestResults = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
            // This one EmptyList reference is compared against every list field.
            // Intrinsics.areEqual calls equals on the field value, so an empty list of another
            // class, such as an empty ArrayList, also counts as default and is left out.
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] fieldSerializers = DashboardDto.fieldSerializers;
            if(encodeLatestResults || !Intrinsics.areEqual(value.latestResults, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 3, fieldSerializers[3], value.latestResults);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.timetableToday, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 4, fieldSerializers[4], value.timetableToday);
            }
            // Only null counts as default here, so an id of 0 is still written.
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.activeChildId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, value.activeChildId);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.children, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 6, fieldSerializers[6], value.children);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.tasks, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 7, fieldSerializers[7], value.tasks);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.classesToday, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 8, fieldSerializers[8], value.classesToday);
            }
            // Nested objects follow the same rule as message: written when non-null, or when the
            // format asks for defaults, in which case a null is written through the nullable
            // encoder.
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || value.attendanceToday != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 9, AttendanceBreakdownDto.$serializer.INSTANCE, value.attendanceToday);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || value.analytics != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 10, AnalyticsDto.$serializer.INSTANCE, value.analytics);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || value.smsBalance != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 11, SmsBalanceDto.$serializer.INSTANCE, value.smsBalance);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(value.recentAdmissions, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 12, fieldSerializers[12], value.recentAdmissions);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(value.recentPayments, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 13, fieldSerializers[13], value.recentPayments);
            }
            // Closes the structure opened above; every element write must happen before this call.
            compositeEncoder.endStructure(descriptor);
        }
    }

    /**
     * Builds the all-default dashboard: every nullable part is null and all seven lists point at
     * the same EmptyList.INSTANCE. These are the values the mask constructor uses for absent keys
     * and the values serialize treats as defaults, so encoding this object with defaults off
     * writes an empty structure.
     */
    public DashboardDto() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.message = null;
        this.student = null;
        this.attendance = null;
        this.latestResults = emptyList;
        // Each list copies the list field assigned just before it, so this chain depends on
        // latestResults being set first; moving a line above its source would read an unassigned
        // final field.
        this.timetableToday = this.latestResults;
        this.activeChildId = null;
        this.children = this.timetableToday;
        this.tasks = this.children;
        this.classesToday = this.tasks;
        this.attendanceToday = null;
        this.analytics = null;
        this.smsBalance = null;
        this.recentAdmissions = this.classesToday;
        this.recentPayments = this.recentAdmissions;
    }

    // Each bit of seen marks a field present in the input; absent fields take their defaults
    public DashboardDto(int seen, String message, StudentMiniDto student, AttendanceMiniDto attendance, List latestResults, List timetableToday, Integer activeChildId, List children, List tasks, List classesToday, AttendanceBreakdownDto attendanceToday, AnalyticsDto analytics, SmsBalanceDto smsBalance, List recentAdmissions, List recentPayments) {
        // With seen = 0x81, message and tasks take their arguments and every other argument is
        // ignored, even a non-null one.
        if((seen & 1) == 0) {
            this.message = null;
        }
        else {
            this.message = message;
        }
        if((seen & 2) == 0) {
            this.student = null;
        }
        else {
            this.student = student;
        }
        if((seen & 4) == 0) {
            this.attendance = null;
        }
        else {
            this.attendance = attendance;
        }
        int latestResultsBit = seen & 8;
        // Loaded once and reused for every absent list below, so all defaulted lists share one
        // instance.
        EmptyList emptyList = EmptyList.INSTANCE;
        if(latestResultsBit == 0) {
            this.latestResults = emptyList;
        }
        else {
            this.latestResults = latestResults;
        }
        if((seen & 16) == 0) {
            this.timetableToday = emptyList;
        }
        else {
            this.timetableToday = timetableToday;
        }
        if((seen & 0x20) == 0) {
            this.activeChildId = null;
        }
        else {
            this.activeChildId = activeChildId;
        }
        if((seen & 0x40) == 0) {
            this.children = emptyList;
        }
        else {
            this.children = children;
        }
        if((seen & 0x80) == 0) {
            this.tasks = emptyList;
        }
        else {
            this.tasks = tasks;
        }
        if((seen & 0x100) == 0) {
            this.classesToday = emptyList;
        }
        else {
            this.classesToday = classesToday;
        }
        if((seen & 0x200) == 0) {
            this.attendanceToday = null;
        }
        else {
            this.attendanceToday = attendanceToday;
        }
        if((seen & 0x400) == 0) {
            this.analytics = null;
        }
        else {
            this.analytics = analytics;
        }
        if((seen & 0x800) == 0) {
            this.smsBalance = null;
        }
        else {
            this.smsBalance = smsBalance;
        }
        if((seen & 0x1000) == 0) {
            this.recentAdmissions = emptyList;
        }
        else {
            this.recentAdmissions = recentAdmissions;
        }
        if((seen & 0x2000) == 0) {
            this.recentPayments = emptyList;
        }
        else {
            this.recentPayments = recentPayments;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof DashboardDto)) {
            return false;
        }
        DashboardDto other = (DashboardDto)object;
        String message = other.message;
        if(!Intrinsics.areEqual(this.message, message)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.student, other.student)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.attendance, other.attendance)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.latestResults, other.latestResults)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.timetableToday, other.timetableToday)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.activeChildId, other.activeChildId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.children, other.children)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.tasks, other.tasks)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.classesToday, other.classesToday)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.attendanceToday, other.attendanceToday)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.analytics, other.analytics)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.smsBalance, other.smsBalance)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.recentAdmissions, other.recentAdmissions)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.recentPayments, other.recentPayments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The 0 added when smsBalance is null; the other nullable fields add their 0 inline.
        int absent = 0;
        String message = this.message;
        // The hash starts from message and is multiplied by 31 before each following field is
        // added, in declaration order. The HashCodes.combine calls fold in the list fields at
        // their positions, each given 31 as the multiplier argument, so equal objects by equals
        // get equal hashes.
        int afterMessage = (message == null ? 0 : message.hashCode()) * 0x1F;
        StudentMiniDto student = this.student;
        int afterStudent = (afterMessage + (student == null ? 0 : student.hashCode())) * 0x1F;
        AttendanceMiniDto attendance = this.attendance;
        int afterTimetable = HashCodes.combine(HashCodes.combine((afterStudent + (attendance == null ? 0 : attendance.hashCode())) * 0x1F, 0x1F, this.latestResults), 0x1F, this.timetableToday);
        Integer activeChildId = this.activeChildId;
        int afterClasses = HashCodes.combine(HashCodes.combine(HashCodes.combine((afterTimetable + (activeChildId == null ? 0 : activeChildId.hashCode())) * 0x1F, 0x1F, this.children), 0x1F, this.tasks), 0x1F, this.classesToday);
        AttendanceBreakdownDto attendanceToday = this.attendanceToday;
        int afterAttendanceToday = (afterClasses + (attendanceToday == null ? 0 : attendanceToday.hashCode())) * 0x1F;
        AnalyticsDto analytics = this.analytics;
        int afterAnalytics = (afterAttendanceToday + (analytics == null ? 0 : analytics.hashCode())) * 0x1F;
        SmsBalanceDto smsBalance = this.smsBalance;
        int afterAdmissions = HashCodes.combine((afterAnalytics + (smsBalance != null ? smsBalance.hashCode() : absent)) * 0x1F, 0x1F, this.recentAdmissions);
        // recentPayments is added last with no further multiplication, closing the chain.
        return this.recentPayments.hashCode() + afterAdmissions;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; StringBuilders.finish receives the builder, the
        // final value recentPayments and the closing parenthesis.
        return StringBuilders.finish(new StringBuilder("DashboardDto(message=").append(this.message).append(", student=").append(this.student)
                .append(", attendance=").append(this.attendance).append(", latestResults=").append(this.latestResults).append(", timetableToday=")
                .append(this.timetableToday).append(", activeChildId=").append(this.activeChildId).append(", children=").append(this.children).append(", tasks=")
                .append(this.tasks).append(", classesToday=").append(this.classesToday).append(", attendanceToday=").append(this.attendanceToday)
                .append(", analytics=").append(this.analytics).append(", smsBalance=").append(this.smsBalance).append(", recentAdmissions=")
                .append(this.recentAdmissions).append(", recentPayments="), this.recentPayments, ")");
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer, the entry point callers use to encode or decode
         * this class with a format.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
