// Thin class: Room's RoomDatabase under its obfuscated name (c = beginTransaction, o = setTransactionSuccessful, j = endTransaction); database.RoomDatabase does the work.
package O3;

public abstract class u_2 {
    public abstract void beginTransaction();

    public abstract void setTransactionSuccessful();

    public abstract void endTransaction();

    public abstract U3.i_2 compileStatement(String sql);

    public final void c() {
        beginTransaction();
    }

    public final void o() {
        setTransactionSuccessful();
    }

    public final void j() {
        endTransaction();
    }
}
