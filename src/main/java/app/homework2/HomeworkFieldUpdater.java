/*
 * Serves as a one-argument callback that writes its argument into one HomeworkViewModel field,
 * picked by the kind fixed at construction. Every case returns the shared A_2.a value. Two string
 * cases filter the input before storing it. The Integer and Boolean cases store the value as it
 * arrives.
 */
package app.homework2;

public final class HomeworkFieldUpdater implements F7.c_2 {
    public final int kind;
    public final HomeworkViewModel viewModel;

    public HomeworkFieldUpdater(HomeworkViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object obj) {
        // kind is fixed per instance, so one instance always updates the same field; any kind
        // outside 0 to 8 writes content.
        switch (this.kind) {
            case 0: {
                String it = (String) obj;
                G7.l.f(it, "it");
                this.viewModel.title.setValue(it);
                return app.shortarray.A_2.a;
            }
            case 1: {
                String it2 = (String) obj;
                G7.l.f(it2, "it");
                // Keep only digits and decimal points
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < it2.length(); i++) {
                    char ch = it2.charAt(i);
                    if (Character.isDigit(ch) || ch == '.') {
                        sb.append(ch);
                    }
                }
                String string = sb.toString();
                G7.l.e(string, "toString(...)");
                this.viewModel.score.setValue(string);
                return app.shortarray.A_2.a;
            }
            case 2: {
                String it3 = (String) obj;
                G7.l.f(it3, "it");
                this.viewModel.description.setValue(it3);
                return app.shortarray.A_2.a;
            }
            case 3: {
                String it4 = (String) obj;
                G7.l.f(it4, "it");
                this.viewModel.type.setValue(it4);
                return app.shortarray.A_2.a;
            }
            case 4: {
                String it5 = (String) obj;
                G7.l.f(it5, "it");
                this.viewModel.answerType.setValue(it5);
                return app.shortarray.A_2.a;
            }
            case 5: {
                Integer num = (Integer) obj;
                // A null Integer is passed straight to setValue, since this case makes no check.
                this.viewModel.minScore.setValue(num);
                return app.shortarray.A_2.a;
            }
            case 6: {
                Integer num2 = (Integer) obj;
                this.viewModel.maxScore.setValue(num2);
                return app.shortarray.A_2.a;
            }
            case 7: {
                Boolean bool = (Boolean) obj;
                // Unboxing here throws NullPointerException on a null Boolean, before isRequired
                // is touched.
                bool.booleanValue();
                this.viewModel.isRequired.setValue(bool);
                return app.shortarray.A_2.a;
            }
            case 8: {
                String it6 = (String) obj;
                G7.l.f(it6, "it");
                // Keep only digits, at most three of them
                StringBuilder sb2 = new StringBuilder();
                // Only the digits survive the filter, so "1a2" becomes "12" before the length cut
                // below.
                for (int i = 0; i < it6.length(); i++) {
                    char ch = it6.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb2.append(ch);
                    }
                }
                String string2 = sb2.toString();
                G7.l.e(string2, "toString(...)");
                // The filtered digits go to O7.p_2.Z with 3, and the returned string is what
                // attempts stores.
                String limited = O7.p_2.Z(string2, 3);
                this.viewModel.attempts.setValue(limited);
                return app.shortarray.A_2.a;
            }
            default: {
                String it7 = (String) obj;
                G7.l.f(it7, "it");
                this.viewModel.content.setValue(it7);
                return app.shortarray.A_2.a;
            }
        }
    }
}
