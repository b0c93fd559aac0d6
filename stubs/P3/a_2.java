// Stand-in for Room's Migration (obfuscated: a = migrate): the schema step from startVersion to endVersion.
package P3;

public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void a(U3.b_2 db);
}
