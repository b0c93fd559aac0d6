package alumni;

import app.ui.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import u0.E4_2;
import u0.Z1_2;
import y0.o_2;

/**
 * Composable lambda bodies for form field labels; {@link #id} selects which one runs.
 */
public final class FormLabelLambda implements Function2<Object, Object, Object> {
    /**
     * Each id matches a switch case. ScreenLambdas wraps every constant here except ICON_CONTENT.
     */
    public static final FormLabelLambda CITY_LABEL = new FormLabelLambda(0);
    public static final FormLabelLambda YEAR_GROUP_NAME_LABEL = new FormLabelLambda(1);
    public static final FormLabelLambda YEAR_GROUP_GRADUATION_YEAR_LABEL = new FormLabelLambda(2);
    public static final FormLabelLambda ADMISSION_SEARCH_LABEL = new FormLabelLambda(3);
    public static final FormLabelLambda FULL_NAME_LABEL = new FormLabelLambda(4);
    public static final FormLabelLambda GRADUATION_YEAR_LABEL = new FormLabelLambda(5);
    public static final FormLabelLambda OCCUPATION_LABEL = new FormLabelLambda(6);
    public static final FormLabelLambda ICON_CONTENT = new FormLabelLambda(7);
    /**
     * Values 0 to 6 select a text label. Any other value, including 7, runs the default branch and
     * draws the icon.
     */
    public final int id;

    public FormLabelLambda(int id) {
        this.id = id;
    }

    /**
     * With only two arguments, the flag test uses the low two bits rather than the 0x11 mask of
     * EmptyStateLambda. The casts throw in the same way: $composer must be an o_2 and $changed a
     * non-null Number.
     */
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (id) {
            case 0: {
                o_2 $composer2 = (o_2) $composer;
                // R() runs only when the low two bits equal 2 and E() returns true. 2 & 0x3 is 2,
                // so E() decides. But 3 & 0x3 is 3 and 0 & 0x3 is 0, so the label is emitted
                // without calling E().
                if (((((Number) $changed).intValue() & 0x3) == 0x2 && $composer2.E())) {
                    $composer2.R();
                } else {
                    E4_2.b("City", /* unused */ null, /* unused */ 0L, /* unused */ 0L, /* unused */ null, /* unused */ null, /* unused */ null, /* unused */ 0L, /* unused */ null, /* unused */ null, /* unused */ 0L, /* unused */ 0, /* unused */ false, /* unused */ 0, /* unused */ 0, /* unused */ null, /* unused */ null, $composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                o_2 $composer3 = (o_2) $composer;
                if (((((Number) $changed).intValue() & 0x3) == 0x2 && $composer3.E())) {
                    $composer3.R();
                } else {
                    E4_2.b("Name, e.g. Class of 2019", /* unused */ null, /* unused */ 0L, /* unused */ 0L, /* unused */ null, /* unused */ null, /* unused */ null, /* unused */ 0L, /* unused */ null, /* unused */ null, /* unused */ 0L, /* unused */ 0, /* unused */ false, /* unused */ 0, /* unused */ 0, /* unused */ null, /* unused */ null, $composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                o_2 $composer4 = (o_2) $composer;
                if (((((Number) $changed).intValue() & 0x3) == 0x2 && $composer4.E())) {
                    $composer4.R();
                } else {
                    E4_2.b("Graduation year", /* unused */ null, /* unused */ 0L, /* unused */ 0L, /* unused */ null, /* unused */ null, /* unused */ null, /* unused */ 0L, /* unused */ null, /* unused */ null, /* unused */ 0L, /* unused */ 0, /* unused */ false, /* unused */ 0, /* unused */ 0, /* unused */ null, /* unused */ null, $composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                o_2 $composer5 = (o_2) $composer;
                if (((((Number) $changed).intValue() & 0x3) == 0x2 && $composer5.E())) {
                    $composer5.R();
                } else {
                    E4_2.b("Find a past pupil by admission number", /* unused */ null, /* unused */ 0L, /* unused */ 0L, /* unused */ null, /* unused */ null, /* unused */ null, /* unused */ 0L, /* unused */ null, /* unused */ null, /* unused */ 0L, /* unused */ 0, /* unused */ false, /* unused */ 0, /* unused */ 0, /* unused */ null, /* unused */ null, $composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                o_2 $composer6 = (o_2) $composer;
                if (((((Number) $changed).intValue() & 0x3) == 0x2 && $composer6.E())) {
                    $composer6.R();
                } else {
                    E4_2.b("Full name", /* unused */ null, /* unused */ 0L, /* unused */ 0L, /* unused */ null, /* unused */ null, /* unused */ null, /* unused */ 0L, /* unused */ null, /* unused */ null, /* unused */ 0L, /* unused */ 0, /* unused */ false, /* unused */ 0, /* unused */ 0, /* unused */ null, /* unused */ null, $composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                o_2 $composer7 = (o_2) $composer;
                if (((((Number) $changed).intValue() & 0x3) == 0x2 && $composer7.E())) {
                    $composer7.R();
                } else {
                    // The text is the same as case 2. The two remain separate instances, so each
                    // wrapper in ScreenLambdas keeps its own id and key.
                    E4_2.b("Graduation year", /* unused */ null, /* unused */ 0L, /* unused */ 0L, /* unused */ null, /* unused */ null, /* unused */ null, /* unused */ 0L, /* unused */ null, /* unused */ null, /* unused */ 0L, /* unused */ 0, /* unused */ false, /* unused */ 0, /* unused */ 0, /* unused */ null, /* unused */ null, $composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                o_2 $composer8 = (o_2) $composer;
                if (((((Number) $changed).intValue() & 0x3) == 0x2 && $composer8.E())) {
                    $composer8.R();
                } else {
                    E4_2.b("Occupation", /* unused */ null, /* unused */ 0L, /* unused */ 0L, /* unused */ null, /* unused */ null, /* unused */ null, /* unused */ 0L, /* unused */ null, /* unused */ null, /* unused */ 0L, /* unused */ 0, /* unused */ false, /* unused */ 0, /* unused */ 0, /* unused */ null, /* unused */ null, $composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                o_2 $composer9 = (o_2) $composer;
                if (((((Number) $changed).intValue() & 0x3) == 0x2 && $composer9.E())) {
                    $composer9.R();
                } else {
                    // This is the only branch that draws no text. It passes AppIcons.defaultIcon()
                    // to Z1_2.a along with the fixed values 48 and 12.
                    Z1_2.a(48, 12, 0L, null, AppIcons.defaultIcon(), null, $composer9);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
