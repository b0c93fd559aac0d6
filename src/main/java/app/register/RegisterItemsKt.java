/*
 * Forwards the register list's section row to RegisterScreens.RegisterSectionItem, casting the
 * untyped section to RegisterSectionDto.
 */
package app.register;

import app.checkin.RegisterScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The register list's section row: RegisterScreens' row, with plain callbacks. */
public final class RegisterItemsKt {
    private RegisterItemsKt() {
    }

    public static void RegisterSectionItem(Object section, Function0 onMarkDone, Function0 onOpenWeb, y0.o_2 composer, int changed) {
        // Each plain callback is wrapped in a lambda that invokes it and returns Unit; the
        // composer and changed bits pass through untouched.
        RegisterScreens.RegisterSectionItem((org.veldador.dorletec.core.network.RegisterSectionDto) section, () -> {
            onMarkDone.invoke();
            return Unit.INSTANCE;
        }, () -> {
            onOpenWeb.invoke();
            return Unit.INSTANCE;
        }, composer, changed);
    }
}
