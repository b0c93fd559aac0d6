/*
 * Adapts RegisterBodies.Heading to the three-argument lambda that RegisterItems places as its
 * "head" item, holding the register and marked count.
 */
package app.homework;

import kotlin.Unit;

import org.veldador.dorletec.core.network.ClassRegisterResponse;

/** The register's heading item: the day, how many sections are marked, and the server's note. */
public final class RegisterHeading implements F7.f_2 {
    public final ClassRegisterResponse register;
    public final int marked;

    public RegisterHeading(ClassRegisterResponse register, int marked) {
        this.register = register;
        this.marked = marked;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // With bit 4 of the changed mask set, bit 0 clear, and the composer able to skip, the
        // heading keeps its last output; otherwise Heading is drawn again.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RegisterBodies.Heading(this.register, this.marked, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
