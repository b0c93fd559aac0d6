/*
 * Returns a modifier unchanged when disabled. Otherwise it chains on an e0.p_2 element that is
 * rebuilt only when one of its five inputs is reported changed or no element is stored yet, so
 * repeated compositions with equal inputs reuse one instance.
 */
package app.checkin;

public abstract class ViewModelModifiers {
    public static X0.f_2 cachedIcon;

    /**
     * When enabled, appends a remembered {@link e0.p_2} element built from the given arguments to the modifier.
     */
    public static final K0.q_2 attachViewModelModifier(
            K0.q_2 modifier,
            e0.q_2 viewModelProviderFactory,
            androidx.lifecycle.i0_2 viewModelStoreOwner,
            boolean retain,
            E1.k savedStateRegistry,
            Y.e0_2 zRatioMode,
            boolean enabled,
            y0.o_2 composer,
            int changed) {
        if(enabled) {
            composer.X(-1890632411);
            // Each input has a three-bit slot in changed. For the 0x70 slot, 0x20 forces changed,
            // while 0x10 and 0x30 count as unchanged without asking. A slot of 0 asks composer.g,
            // as does a slot with 0x40 set, since 0x40^0x30=0x70 is above 0x20. The next lines
            // apply the same test to the slots from 0x380 to 0x70000.
            boolean invalidArg = ((changed & 0x70) ^ 0x30) > 0x20 && composer.g(viewModelProviderFactory) || (changed & 0x30) == 0x20;
            boolean inserting = ((changed & 0x380) ^ 0x180) > 0x100 && composer.g(viewModelStoreOwner) || (changed & 0x180) == 0x100;
            // retain is a boolean, so it is compared with composer.h instead of composer.g.
            boolean compositionResultCollector = ((changed & 0x1C00) ^ 0xC00) > 0x800 && composer.h(retain) || (changed & 0xC00) == 0x800;
            boolean changedInstance = ((changed & 0xE000) ^ 0x6000) > 0x4000 && composer.g(savedStateRegistry) || (changed & 0x6000) == 0x4000;
            boolean modeChanged = ((changed & 0x70000) ^ 0x30000) > 0x20000 && composer.g(zRatioMode) || (changed & 0x30000) == 0x20000;
            boolean arg = invalidArg || inserting || compositionResultCollector || changedInstance || modeChanged;
            Object settings = composer.N();
            if(arg || settings == y0.l.a) {
                settings = new e0.p_2(
                        viewModelProviderFactory,
                        viewModelStoreOwner,
                        retain,
                        savedStateRegistry,
                        zRatioMode);
                composer.h0(settings);
            }
            modifier = modifier.j(((e0.p_2)settings));
            composer.r(false);
            return modifier;
        }

        // The disabled branch still opens and closes its own group, so both branches leave one
        // balanced group.
        composer.X(-1890658823);
        composer.r(false);
        return modifier;
    }
}
