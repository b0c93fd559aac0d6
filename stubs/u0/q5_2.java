// Stand-in for material3 Typography under its obfuscated name (a displayLarge ... k bodyMedium, l and l_2 bodySmall, o labelSmall: the styles in constructor order); androidx.compose.material3.Typography extends it. Each field is a text style.
package u0;

public class q5_2 {
    /** displayLarge */
    public final s1.H_2 a;
    /** displayMedium */
    public final s1.H_2 b;
    /** displaySmall */
    public final s1.H_2 c;
    /** headlineLarge */
    public final s1.H_2 d;
    /** headlineMedium */
    public final s1.H_2 e;
    /** headlineSmall */
    public final s1.H_2 f;
    /** titleLarge */
    public final s1.H_2 g;
    /** titleMedium */
    public final s1.H_2 h;
    /** titleSmall */
    public final s1.H_2 i;
    /** bodyLarge */
    public final s1.H_2 j;
    /** bodyMedium */
    public final s1.H_2 k;
    /** bodySmall */
    public final s1.H_2 l;
    /** bodySmall */
    public final s1.H_2 l_2;
    /** labelLarge */
    public final s1.H_2 m;
    /** labelMedium */
    public final s1.H_2 n;
    /** labelSmall */
    public final s1.H_2 o;

    public q5_2(s1.H_2 displayLarge, s1.H_2 displayMedium, s1.H_2 displaySmall, s1.H_2 headlineLarge, s1.H_2 headlineMedium, s1.H_2 headlineSmall, s1.H_2 titleLarge, s1.H_2 titleMedium, s1.H_2 titleSmall, s1.H_2 bodyLarge, s1.H_2 bodyMedium, s1.H_2 bodySmall, s1.H_2 labelLarge, s1.H_2 labelMedium, s1.H_2 labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.l_2 = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }
}
