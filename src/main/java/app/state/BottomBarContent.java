package app.state;

/**
 * The scaffold's bottom bar: a navigation bar whose items (EmojiSlotContent kind 0) pick the page
 * and scroll the pager in the given scope.
 */
public final class BottomBarContent implements x2.e_2 {
    public final int kind;
    public final L.b0_2 selectedPage;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final v.e_2 pager;

    public BottomBarContent(L.b0_2 selectedPage, kotlinx.coroutines.CoroutineScope scope, v.e_2 pager, int kind) {
        this.kind = kind;
        this.selectedPage = selectedPage;
        this.scope = scope;
        this.pager = pager;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            androidx.compose.material3.NavigationBarKt.NavigationBar(null, T.f_2.b(-1189273516, new EmojiSlotContent(this.selectedPage, this.scope, this.pager, 0), composer), composer, 0, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
