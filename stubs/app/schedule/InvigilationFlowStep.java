// Thin class under a renamed name for a staggered grid item's full-line span (StaggeredGridItemSpan.FullLine), the one
// instance the invigilation grid's headers use; the stand-in lays out no lanes, so it is a marker.
package app.schedule;

public final class InvigilationFlowStep {
    public static final InvigilationFlowStep INSTANCE = new InvigilationFlowStep();

    private InvigilationFlowStep() {
    }

    @Override
    public String toString() {
        return "FullLine";
    }
}
