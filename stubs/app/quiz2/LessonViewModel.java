// Stand-in for a library's value holder that R8 merged under this name (a callable hands its value on): only the value is kept.
package app.quiz2;

public class LessonViewModel {
    public Object value;

    public LessonViewModel(Object value) {
        this.value = value;
    }
}
