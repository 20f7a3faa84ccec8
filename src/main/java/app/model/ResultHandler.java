package app.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** Resumes a waiting coroutine with the outcome of a call. */
public final class ResultHandler implements s1.i_2, s1.j_2 {
    public final H2.h_2 target;

    public ResultHandler(H2.h_2 target) {
        this.target = target;
    }

    /** Resumes with whether the call succeeded (response code 0). */
    public void onStatus(s1.e_2 result, String truncated) {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(truncated, "<unused var>");
        // Only response code 0 counts as success; any other code resumes with false.
        this.target.q(Boolean.valueOf(result.a == 0));
    }

    /** Resumes with the returned list. */
    public void onItems(s1.e_2 result, List list) {
        Intrinsics.checkNotNullParameter(result, "<unused var>");
        Intrinsics.checkNotNullParameter(list, "list");
        this.target.q(list);
    }
}
