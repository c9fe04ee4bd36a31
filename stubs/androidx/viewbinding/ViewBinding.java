// Stand-in for AndroidX's ViewBinding, which only Google's repository serves: the member the app calls.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
