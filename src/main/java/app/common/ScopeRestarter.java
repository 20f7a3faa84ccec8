package app.common;

import app.ui.SettingsScreens;

/**
 * Restart block of the settings sections that take only their changed flags: variant 10 runs
 * OverlaySettings again, 11 LanguagePicker, any other TipsSection.
 */
public final class ScopeRestarter implements x2.e_2 {
    public final int changed;
    public final int variant;

    public ScopeRestarter(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        int flags = L.d_2.S(this.changed | 1);
        switch (this.variant) {
            case 10:
                SettingsScreens.OverlaySettings(flags, composer);
                break;
            case 11:
                SettingsScreens.LanguagePicker(flags, composer);
                break;
            default:
                SettingsScreens.TipsSection(flags, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
