package app.forum2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.veldador.dorletec.core.network.ClinicVisitRowDto;
import org.veldador.dorletec.core.network.ImmunizationRowDto;

public class ItemKeySelectorTest {
    // Clinic visits and immunisations are listed together: rows of the two kinds with the same
    // number must still get different list keys, each kind under its own prefix.
    @Test
    public void rowsOfTwoKindsWithTheSameNumberGetDifferentKeys() {
        ClinicVisitRowDto visit = new ClinicVisitRowDto(0x7FF, 7, "CV-7", "Ama Mensah", false, "JHS 1",
                "illness", "low", "sent home", "closed", true, "2026-01-05 09:30");
        ImmunizationRowDto shot = new ImmunizationRowDto(0x3F, 7, "Ama Mensah", "Polio", "2", "2026-02-01", false);

        Object visitKey = new ItemKeySelector(21).a(visit);
        Object shotKey = new ItemKeySelector(22).a(shot);

        assertEquals("v7", visitKey);
        assertEquals("i7", shotKey);
        assertNotEquals(visitKey, shotKey);
    }
}
