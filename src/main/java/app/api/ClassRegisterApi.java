package app.api;

import org.veldador.dorletec.core.network.ClassRegisterResponse;

/** Staff class register. */
public interface ClassRegisterApi {

    /**
     * No parameters are sent, so no class or date is chosen by this call.
     */
    @Pa.f_2("class-register")
    Object fetchClassRegister(v7.d_2<? super ClassRegisterResponse> $completion);
}
