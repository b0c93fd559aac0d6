// Stand-in for a material3 colour producer under its obfuscated name: a() gives the colour (packed) to draw with.
package u0;

public interface A4_2 {
    long a();
}
