// Stand-in for ML Kit's section used when tracing is off: W, one shared instance.
package app.checkin;

public final class F4 extends G4 {
    public static final F4 W = new F4();

    private F4() {
        super("");
    }
}
