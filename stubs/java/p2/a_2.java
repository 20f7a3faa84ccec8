// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name p2.a_2).
package p2;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
