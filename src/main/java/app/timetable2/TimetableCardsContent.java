/*
 * Provides two composable lambda bodies chosen by kind, which depends on which constructor ran.
 * Kind 0 lays out a day's periods in a list whose item content is a PrisaTraLazyContent remembered
 * in the Composer. Kind 1 shows a surface holding a ComposeScreenBlock, unless isSelected is true.
 * Both kinds reuse the four Object fields, and invoke casts them back to the types the matching
 * constructor stored.
 */
package app.timetable2;

import java.util.List;

import b0.m0_2;

import K0.q_2;

import app.sidebar.BottomTab;

import org.veldador.dorletec.core.network.ClassDayDto;
import org.veldador.dorletec.core.network.ClassPeriodDto;
import org.veldador.dorletec.core.network.ClassTimetableResponse;

import kotlin.Unit;

import app.checkin.P2_2;

import u0.a3_2;

import filters.ChannelHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.prisatra.PrisaTraLazyContent;
import app.dorletec.screens.ComposeScreenBlock;

import y0.Composer;

public final class TimetableCardsContent implements Function2 {
    public final int kind;
    public final Object response;
    public final Object day;
    public final Object first;
    public final Object second;
    public final boolean isSelected;

    /**
     * Sets kind 1: response holds the list, day the BottomTab, first the label and second the
     * ChannelHolder.
     */
    public TimetableCardsContent(boolean isSelected, List list, BottomTab sidebarState, String label, ChannelHolder channelHolder) {
        this.kind = 1;
        this.isSelected = isSelected;
        this.response = list;
        this.day = sidebarState;
        this.first = label;
        this.second = channelHolder;
    }

    /**
     * Sets kind 0: the response, day, current period and next period go into response, day, first
     * and second.
     */
    public TimetableCardsContent(ClassTimetableResponse classTimetableResponse, ClassDayDto classDayDto, ClassPeriodDto classPeriodDto, ClassPeriodDto nextPeriodDto, boolean isSelected) {
        this.kind = 0;
        this.response = classTimetableResponse;
        this.day = classDayDto;
        this.first = classPeriodDto;
        this.second = nextPeriodDto;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Draws unless the low two bits of changed equal 2 and composer.E() returns true;
                // in that case composer.R() runs instead. For example, changed 6 has low bits 2,
                // while changed 1 has low bits 1 and always draws.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.E()) {
                    q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 16, 0.0f, 2);
                    b0.j_2 spacing = b0.m_2.g(10);
                    m0_2 padding = androidx.compose.foundation.layout.a_2.c(0.0f, 4, 0.0f, 28, 5);
                    // Opens a group with this key, which composer.r(false) closes once the list
                    // content is resolved.
                    composer.X(1907837656);
                    // The non-short-circuit | runs every composer check even after one returns
                    // true, so all five inputs are compared on every pass.
                    boolean changedInputs = composer.i((ClassTimetableResponse) this.response) | composer.i((ClassDayDto) this.day) | composer.g((ClassPeriodDto) this.first) | composer.g((ClassPeriodDto) this.second) | composer.h(this.isSelected);
                    Object content = composer.N();
                    // A new PrisaTraLazyContent is built only when an input changed or the
                    // stored value is y0.l.a; otherwise the stored one is reused.
                    if (changedInputs || content == y0.l.a) {
                        // The argument order differs from the fields: day comes before response,
                        // then first, second and isSelected, with 2 as the kind.
                        content = new PrisaTraLazyContent(2, (ClassDayDto) this.day, (ClassTimetableResponse) this.response, (ClassPeriodDto) this.first, (ClassPeriodDto) this.second, this.isSelected);
                        // Stores the new content in the Composer, so later passes with unchanged
                        // inputs get it back from composer.N().
                        composer.h0(content);
                    }
                    Function1 listContent = (Function1) content;
                    composer.r(false);
                    // The list receives the remembered content as its item lambda, along with the
                    // spacing and padding built above.
                    P2_2.a(modifier, null, padding, false, spacing, null, null, false, listContent, composer, 24966, 234);
                } else {
                    composer.R();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.E()) {
                    // When isSelected is true, this kind emits nothing at all.
                    if (!this.isSelected) {
                        // The block is created with kind 11 and the four stored values cast back
                        // to the list, BottomTab, label and ChannelHolder.
                        a3_2.a(null, 0L, 0L, 0.0f, null, G0.i_2.c(845181446, new ComposeScreenBlock((List) this.response, (BottomTab) this.day, (String) this.first, (ChannelHolder) this.second, 11), composer), composer, 196608);
                    }
                } else {
                    composer.R();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
