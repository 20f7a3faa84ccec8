// Stand-in for kotlin.ResultKt (under the name common.Results). A failure is a lang.Failure
// here; throwOnFailure also knows the real Result.Failure and k2.i_2.
package common;

public final class Results {
    private Results() {
    }

    public static Object createFailure(Throwable exception) {
        return new lang.Failure(exception);
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof lang.Failure) {
            throw standin.compose.Fn.sneaky(((lang.Failure) result).exception);
        }
        if (result instanceof k2.i_2) {
            throw standin.compose.Fn.sneaky(((k2.i_2) result).e);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
