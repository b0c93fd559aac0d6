/*
 * Renders one of two small composables chosen by an integer tag, sharing the tint and the untyped
 * payload given at construction. Tag 0 shows a Code block's text with padding 10, in a text style
 * copied from the theme with one argument replaced. Any other tag picks one of two filled vectors
 * from the item's published flag and draws it at size 18. Its content description is the opposite
 * of the current state. Both vectors are built lazily and kept in static holder fields, so each is
 * built at most once and then reused by every later call.
 */
package app.ai.chat;

import R0.T_2;

import app.ui.VisibilityIcon;
import app.ui.VisibilityOffIcon;

import com.google.crypto.tink.shaded.protobuf.U_2;

import java.util.ArrayList;

import org.veldador.dorletec.core.network.HomeworkItemDto;

import u0.E4_2;
import u0.Z1_2;
import u0.q5_2;
import u0.r5_2;

/**
 * Holds two composable bodies chosen by kind. Kind 0 draws a chat code block's (Code) text. Any other
 * kind draws the publish toggle icon for a HomeworkItemDto. data must match the kind, or the cast
 * fails.
 */
public final class HomeworkPublishControl implements F7.e_2 {
    /**
     * 0 selects the code-text body; every other value selects the publish icon body.
     */
    public final int kind;
    /**
     * Cast in i without a check: a Code for kind 0, a HomeworkItemDto for any other kind.
     */
    public final Object data;
    /**
     * Used as the text color in the code body and as the icon tint in the publish body.
     */
    public final long tint;

    /**
     * Parameters come as data, tint, kind, an order different from the field declarations.
     */
    public HomeworkPublishControl(Object data, long tint, int kind) {
        this.kind = kind;
        this.data = data;
        this.tint = tint;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Captured once so both cases return the same unit value from their skip and render paths.
        kotlin.Unit unit = app.shortarray.A_2.a;
        K0.n_2 modifierCompanion = K0.n_2.Q;
        Object target = this.data;
        switch (this.kind) {
            case 0:
                {
                    y0.o_2 composer = (y0.o_2) composerArg;
                    // Skips only when the low two bits of changedArg equal 2 and E() is true; any
                    // other value renders the text.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        String styledText = ((Code) target).text;
                        // Copies the theme style l_2 through s1.H_2.a, passing x1.r_2.d and
                        // leaving every other argument at its zero or null value.
                        s1.H_2 textStyle = s1.H_2.a(((q5_2) composer.l(r5_2.a)).l_2, 0L, 0L, null, x1.r_2.d, 0L, 0, 0L, null, null,
                                16777183);
                        E4_2.b(styledText, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 10), this.tint, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    }
                    return unit;
                }
            default:
                {
                    y0.o_2 composer = (y0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // isPublished picks both the vector and the content description below.
                        boolean published = ((HomeworkItemDto) target).isPublished;
                        // Build the visibility icons once and cache them
                        X0.f_2 imageVector;
                        if (published) {
                            // Each cached field is null only before its first build; after that
                            // the stored vector is used directly.
                            imageVector = VisibilityIcon.cached;
                            if (imageVector == null) {
                                X0.e_2 builder = new X0.e_2("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = X0.G_2.a;
                                T_2 fill = new T_2(R0.u_2.b);
                                V.t_2 path = U_2.e(12.0F, 4.5F);
                                path.A(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                                path.D(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                                path.N(9.27F, -3.11F, 11.0F, -7.5F);
                                path.D(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                                path.x();
                                path.K(12.0F, 17.0F);
                                path.D(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.N(2.24F, -5.0F, 5.0F, -5.0F);
                                path.N(5.0F, 2.24F, 5.0F, 5.0F);
                                path.N(-2.24F, 5.0F, -5.0F, 5.0F);
                                path.x();
                                path.K(12.0F, 9.0F);
                                path.D(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                path.N(1.34F, 3.0F, 3.0F, 3.0F);
                                path.N(3.0F, -1.34F, 3.0F, -3.0F);
                                path.N(-1.34F, -3.0F, -3.0F, -3.0F);
                                path.x();
                                // The nodes from path.R are added with fill type 0 and the T_2
                                // fill; b() then builds the vector, which is stored in the static
                                // field.
                                X0.e_2.a(builder, (ArrayList) path.R, 0, fill);
                                imageVector = builder.b();
                                VisibilityIcon.cached = imageVector;
                            }
                        } else {
                            // The unpublished vector has its own cache field, so once both states
                            // have been drawn, switching between them never rebuilds either
                            // vector.
                            imageVector = VisibilityOffIcon.cached;
                            if (imageVector == null) {
                                X0.e_2 builder = new X0.e_2("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = X0.G_2.a;
                                T_2 fill = new T_2(R0.u_2.b);
                                V.t_2 path = U_2.e(12.0F, 7.0F);
                                path.D(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                                path.D(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                                path.J(2.92F, 2.92F);
                                path.D(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                                path.D(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                                path.D(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                                path.J(2.16F, 2.16F);
                                path.A(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                                path.x();
                                path.K(2.0F, 4.27F);
                                path.J(2.28F, 2.28F);
                                path.J(0.46F, 0.46F);
                                path.A(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                                path.D(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                                path.D(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                                path.J(0.42F, 0.42F);
                                path.I(19.73F, 22.0F);
                                path.I(21.0F, 20.73F);
                                U_2.w(path, 3.27F, 3.0F, 2.0F, 4.27F);
                                path.K(7.53F, 9.8F);
                                path.J(1.55F, 1.55F);
                                path.D(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                                path.D(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                path.D(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                                path.J(1.55F, 1.55F);
                                path.D(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                                path.D(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.D(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                                path.x();
                                path.K(11.84F, 9.02F);
                                path.J(3.15F, 3.15F);
                                path.J(0.02F, -0.16F);
                                path.D(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                path.J(-0.17F, 0.01F);
                                path.x();
                                X0.e_2.a(builder, (ArrayList) path.R, 0, fill);
                                imageVector = builder.b();
                                VisibilityOffIcon.cached = imageVector;
                            }
                        }
                        // The description names the opposite of the current state: a published
                        // item reads "Unpublish", an unpublished one "Publish".
                        String contentDescription = published ? "Unpublish" : "Publish";
                        K0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18);
                        Z1_2.a(384, 0, this.tint, iconModifier, imageVector, contentDescription, composer);
                    }
                    return unit;
                }
        }
    }
}
