// Stand-in for material3 Typography under a renamed name; androidx.compose.material3.Typography extends it. Each field is a text style.
package material;

/**
 * material3's Typography has no fields such as body, caption, largeValue or hint; in this stub
 * each of them is only a second name for one of the styles passed to the constructor, so several
 * fields hold one object, e.g. title and cardTitle both hold titleMedium.
 */
public class ScoreEntryLocals extends material.Typography {
    /** bodyMedium */
    public final s1.H_2 body;
    public final s1.H_2 bodyLarge;
    public final s1.H_2 bodyMedium;
    public final s1.H_2 bodySmall;
    /** bodySmall */
    public final s1.H_2 caption;
    /** bodySmall */
    public final s1.H_2 captionStyle;
    /** bodySmall */
    public final s1.H_2 captionText;
    /** titleMedium */
    public final s1.H_2 cardTitle;
    /** bodySmall */
    public final s1.H_2 errorStyle;
    /** titleMedium */
    public final s1.H_2 headerStyle;
    /** titleMedium */
    public final s1.H_2 heading;
    /** titleMedium */
    public final s1.H_2 headingStyle;
    /** labelMedium */
    public final s1.H_2 label;
    public final s1.H_2 labelLarge;
    public final s1.H_2 labelMedium;
    public final s1.H_2 labelSmall;
    /** labelMedium */
    public final s1.H_2 labelStyle;
    /** labelMedium */
    public final s1.H_2 labelText;
    /** titleLarge */
    public final s1.H_2 largeTitleStyle;
    /** headlineMedium */
    public final s1.H_2 largeValue;
    /** titleLarge */
    public final s1.H_2 mediumValue;
    /** bodySmall */
    public final s1.H_2 noteText;
    /** labelSmall */
    public final s1.H_2 overlineStyle;
    /** bodyMedium */
    public final s1.H_2 scoreSheetRef;
    /** titleMedium */
    public final s1.H_2 sectionTitle;
    /** titleMedium */
    public final s1.H_2 smallValue;
    /** titleSmall */
    public final s1.H_2 subtitle;
    /** titleSmall */
    public final s1.H_2 subtitleStyle;
    /** bodyMedium */
    public final s1.H_2 textStyle;
    /** titleMedium */
    public final s1.H_2 title;
    public final s1.H_2 titleMedium;
    public final s1.H_2 titleSmall;
    /** titleMedium */
    public final s1.H_2 titleStyle;
    /** titleMedium */
    public final s1.H_2 titleText;
    /** titleLarge */
    public final s1.H_2 numberStyle;
    /** bodySmall */
    public final s1.H_2 note;
    /** titleSmall */
    public final s1.H_2 nameStyle;
    /** bodySmall */
    public final s1.H_2 hint;

    public ScoreEntryLocals(s1.H_2 displayLarge, s1.H_2 displayMedium, s1.H_2 displaySmall, s1.H_2 headlineLarge, s1.H_2 headlineMedium, s1.H_2 headlineSmall, s1.H_2 titleLarge, s1.H_2 titleMedium, s1.H_2 titleSmall, s1.H_2 bodyLarge, s1.H_2 bodyMedium, s1.H_2 bodySmall, s1.H_2 labelLarge, s1.H_2 labelMedium, s1.H_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.body = bodyMedium;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.caption = bodySmall;
        this.captionStyle = bodySmall;
        this.captionText = bodySmall;
        this.cardTitle = titleMedium;
        this.errorStyle = bodySmall;
        this.headerStyle = titleMedium;
        this.heading = titleMedium;
        this.headingStyle = titleMedium;
        this.label = labelMedium;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.labelStyle = labelMedium;
        this.labelText = labelMedium;
        this.largeTitleStyle = titleLarge;
        this.largeValue = headlineMedium;
        this.mediumValue = titleLarge;
        this.noteText = bodySmall;
        this.overlineStyle = labelSmall;
        this.scoreSheetRef = bodyMedium;
        this.sectionTitle = titleMedium;
        this.smallValue = titleMedium;
        this.subtitle = titleSmall;
        this.subtitleStyle = titleSmall;
        this.textStyle = bodyMedium;
        this.title = titleMedium;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.titleStyle = titleMedium;
        this.titleText = titleMedium;
        this.numberStyle = titleLarge;
        this.note = bodySmall;
        this.nameStyle = titleSmall;
        this.hint = bodySmall;
    }
}
