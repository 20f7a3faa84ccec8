// Stand-in for com.android.billingclient.api.ProductDetailsResponseListener (the code names no
// obfuscated interface for it; s1.j_2 here, its method named as app.model.ResultHandler writes it).
package s1;

import java.util.List;

public interface j_2 {
    /** list holds g_2 items. */
    void onItems(e_2 result, List list);
}
