package app.refs;

import app.school2.SchoolConnectViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to a text field callback of the school-connect screen: kind picks the field.
 */
public final class FlagSetterEntry extends FunctionReferenceImpl implements F7.c_2 {
    public final int kind;

    public FlagSetterEntry(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        SchoolConnectViewModel viewModel = (SchoolConnectViewModel) this.receiver;
        // Kind 11 is the address field, kind 12 the registration number field.
        if (this.kind == 11) {
            viewModel.setSchoolUrl((String) value);
        } else {
            viewModel.setSchoolCode((String) value);
        }
        return Unit.INSTANCE;
    }
}
