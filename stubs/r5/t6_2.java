// Thin name for Compose UI's ClipKt (stand-in: app.ui.t6_2).
package r5;

public class t6_2 extends app.ui.t6_2 {
}
