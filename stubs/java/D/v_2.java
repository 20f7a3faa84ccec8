// Stand-in for the rememberPagerState init lambda R8 kept under the obfuscated name D.v_2: makes the DefaultPagerState at the given page.
package D;

public final class v_2 implements x2.a_2 {
    public final int page;
    public final Object pageCount;

    public v_2(int page, Object pageCount) {
        this.page = page;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        return new v.e_2(page, 0f, pageCount);
    }
}
