// Stand-in for AndroidX's RecyclerView, served only as an AAR: a plain ViewGroup.
package androidx.recyclerview.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A plain FrameLayout, lacking RecyclerView's adapter and recycling.
 */
public class RecyclerView extends FrameLayout {
    public RecyclerView(Context context) {
        super(context);
    }
}
