// Thin name for Compose foundation's SelectionLayout: R whether the start handle is the one moving, T the info of the moving
// handle's selectable (an I2.m_2), p() the cross status (1 when the handles are crossed).
package B;

public class d_2 {
    public final boolean R;
    public final Object T;
    private final int crossStatus;

    public d_2(boolean isStartHandle, I2.m_2 currentInfo, int crossStatus) {
        this.R = isStartHandle;
        this.T = currentInfo;
        this.crossStatus = crossStatus;
    }

    public int p() {
        return crossStatus;
    }
}
