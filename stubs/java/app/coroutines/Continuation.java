// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (under the name
// app.coroutines.Continuation; R8 named invokeSuspend `l`).
package app.coroutines;

public abstract class Continuation extends q2.c_2 {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
