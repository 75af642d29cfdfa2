// Stand-in for AndroidX's DrawerLayout, served only as an AAR: a plain ViewGroup.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A plain FrameLayout, lacking AndroidX DrawerLayout's drawer handling.
 */
public class DrawerLayout extends FrameLayout {
    public DrawerLayout(Context context) {
        super(context);
    }
}
