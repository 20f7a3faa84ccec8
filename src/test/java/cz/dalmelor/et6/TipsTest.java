/*
 * Checks the tip buttons on the settings page. It verifies the prices they show, that a purchase
 * left pending brings no thanks, and that a paid purchase shows the thank-you text.
 */
package cz.dalmelor.et6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tips through the Play Billing stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TipsTest {
    private AppHarness h;

    @Before
    public void openSettings() {
        // This static field lives on across tests in the same JVM, so it is cleared before the
        // launch.
        s1.b_2.lastPurchase = null;
        h = new AppHarness().launch(null);
        h.answerPermissions(true);
        h.tap("Settings");
    }

    @After
    public void unpaid() {
        // Reset after each test, so a paid flag set by one test does not reach the next.
        s1.b_2.paid = false;
    }

    @Test
    public void tipsShowWithTheirPrices() {
        assertTrue(h.shows("Tip · €1.99"));
        assertTrue(h.shows("Lunch · €4.99"));
        assertTrue(h.shows("Tip · €9.99"));
    }

    @Test
    public void unpaidPurchaseBringsNoThanks() {
        h.tap("Lunch · €4.99");
        // The Lunch button must buy exactly the product "tip_lunch".
        assertEquals(Collections.singletonList("tip_lunch"), s1.b_2.lastPurchase.getProducts());
        assertEquals(s1.h_2.PENDING, s1.b_2.lastPurchase.getPurchaseState());
        assertFalse(h.shows("Thank you"));
    }

    @Test
    public void paidPurchaseIsThanked() {
        s1.b_2.paid = true;
        h.tap("Tip · €1.99");
        assertTrue(h.shows("Thank you for your tip!"));
    }
}
