// Stand-in for a library's result wrapper that R8 merged under this name: DEFAULT.wrap hands the callable's value back as its result.
package app.result;

public final class ResultWrapper {
    public static final ResultWrapper DEFAULT = new ResultWrapper();

    private ResultWrapper() {
    }

    public Object wrap(Object value) {
        return value;
    }
}
