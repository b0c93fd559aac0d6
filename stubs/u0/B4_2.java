// Stand-in for material3's SelectableDates under its obfuscated name: which dates a date picker offers (every
// date, as no member is asked here).
package u0;

public interface B4_2 {
}
