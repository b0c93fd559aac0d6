/*
 * Holds two G0.d_2 values, each built over one of the two DismissButtonContent instances.
 */
package app.session;

public abstract class ButtonStyles {
    public static final G0.d_2 dismissStyle = new G0.d_2(DismissButtonContent.ArityZero, false, -457015956);
    public static final G0.d_2 dismissStyleAlt = new G0.d_2(DismissButtonContent.ArityOne, false, 91862859);
}
