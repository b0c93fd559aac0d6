package app.actions;

import app.prisatra.PrisaTraViewModel;
import app.search.SearchViewModel;

/**
 * Bound no-argument method references of the portal screens (app.resource.SchoolScreenContent):
 * kind 8 is the learner directory's previousPage, 9 its nextPage, 13 the termly grid's meta reload.
 */
public final class MethodAction extends G7.j_2 implements F7.a_2 {
    public final int kind;

    /** The superclass takes (arity, flags, owner, receiver, name, signature); the receiver comes back as R. */
    public MethodAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 8:
                ((SearchViewModel) this.R).previousPage();
                break;
            case 9:
                ((SearchViewModel) this.R).nextPage();
                break;
            default:
                ((PrisaTraViewModel) this.R).load();
                break;
        }
        return app.shortarray.A_2.a;
    }
}
