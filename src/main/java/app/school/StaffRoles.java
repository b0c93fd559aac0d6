/*
 * A fixed set of nine lowercase role names, built once by D_2.l when the class loads.
 */
package app.school;

import java.util.Set;

import app.chunks.D_2;

/** Roles treated as "staff". */
public abstract class StaffRoles {
    public static final Set staffRoles;

    static {
        String[] strArr = {"teacher", "exam-coordinator", "headteacher", "head-teacher", "principal", "administrator", "head-of-academics", "local-manager", "coordinator"};
        staffRoles = D_2.l(strArr);
    }
}
