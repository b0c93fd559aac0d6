/*
 * Opens one teacher resource file: the file id, the "/teacher-resources/resources/" prefix and the
 * "/view" suffix go to u.o_2.c, and the resulting path goes to the callback. Both variants do
 * exactly the same.
 */
package app.resource;

import org.veldador.dorletec.core.network.ResourceFileDto;

public final class OpenFileAction implements F7.a_2 {
    /**
     * No value changes the behaviour, because both switch branches are identical.
     */
    public final int variant;
    public final F7.c_2 callback;
    public final ResourceFileDto file;

    public OpenFileAction(F7.c_2 callback, ResourceFileDto resourceFileDto, int i) {
        this.variant = i;
        this.callback = callback;
        this.file = resourceFileDto;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                String path = u.o_2.c(this.file.id, "/teacher-resources/resources/", "/view");
                this.callback.a(path);
                return app.shortarray.A_2.a;
            }
            default: {
                String path = u.o_2.c(this.file.id, "/teacher-resources/resources/", "/view");
                this.callback.a(path);
                return app.shortarray.A_2.a;
            }
        }
    }
}
