// Stand-in for androidx.lifecycle.AndroidViewModel, which the code also writes as androidx.lifecycle.a_2.
package androidx.lifecycle;

import android.app.Application;

public abstract class AndroidViewModel extends a_2 {
    public AndroidViewModel(Application application) {
        super(application);
    }
}
