/*
 * Robolectric tests that call the overloaded static helpers m, m_2, m_3 and m_4, imported from the
 * package's outline class, and check the platform objects they yield or change. Each test builds
 * its own inputs from the shared application context, so the tests do not depend on one another.
 * The exception is the View debug flag, which one test sets and restores.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.*;
import android.content.Context;
import android.graphics.Region;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.exxbrain.android.biometric.DeviceCredentialHandlerActivity;
import java.security.Signature;
import java.util.*;
import javax.crypto.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    /**
     * The Robolectric application; JUnit makes a new instance per test, so each test gets this
     * field afresh.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void decoratedMediaStyleIsTheNotificationTemplate() {
        // build() writes the class name of the style given to setStyle under EXTRA_TEMPLATE, so
        // this checks which style class that value is.
        Notification n = new Notification.Builder(context, "c").setStyle(m()).build();
        assertEquals(Notification.DecoratedMediaCustomViewStyle.class.getName(), n.extras.getString(Notification.EXTRA_TEMPLATE));
    }

    @Test
    public void biometricPromptCarriesTitleAndNegativeButton() {
        // BiometricPrompt.Builder.build throws unless a title and a negative button are set;
        // Runnable::run runs the callback on the calling thread.
        var prompt = m(context).setTitle("t").setNegativeButton("no", Runnable::run, (d, w) -> {}).build();
        assertEquals("t", prompt.getTitle());
        assertEquals("no", prompt.getNegativeButtonText());
    }

    @Test
    public void cryptoObjectsHoldTheirPrimitive() throws Exception {
        Signature s = Signature.getInstance("SHA256withRSA");
        Cipher c = Cipher.getInstance("AES");
        Mac mac = Mac.getInstance("HmacSHA256");
        // assertSame checks that the wrapper keeps the very instance passed in, not a copy or a
        // new primitive.
        assertSame(s, m(s).getSignature());
        assertSame(c, m(c).getCipher());
        assertSame(mac, m(mac).getMac());
        assertSame(s, m_2(s).getSignature());
        assertSame(c, m_3(c).getCipher());
        assertSame(mac, m_4(mac).getMac());
    }

    @Test
    public void remoteUserInfoKeepsPackagePidUid() {
        // The three numbers differ, so swapping pid and uid would fail the test.
        var info = m("p.k", 12, 34);
        assertEquals("p.k", info.getPackageName());
        assertEquals(12, info.getPid());
        assertEquals(34, info.getUid());
    }

    @Test
    public void drawerInsetsAreNullUntilAttached() {
        // setupActivity takes the activity through create and resume, so it has a window that the
        // drawer can join.
        Activity activity = Robolectric.setupActivity(Activity.class);
        DrawerLayout drawer = new DrawerLayout(activity);
        assertNull(m(drawer));
        // Attaching the drawer to the window is what the test expects to change the result from
        // null.
        activity.setContentView(drawer);
        assertNotNull(m(drawer));
    }

    @Test
    public void touchDelegateInfoHasARegionPerEntry() {
        Map<Region, View> map = new HashMap<>();
        map.put(new Region(0, 0, 1, 1), new View(context));
        map.put(new Region(1, 1, 2, 2), new View(context));
        // The two regions are distinct keys, so two regions are expected.
        assertEquals(2, m(map).getRegionCount());
    }

    @Test
    public void activityGivesSystemServiceByClass() {
        var activity = Robolectric.setupActivity(DeviceCredentialHandlerActivity.class);
        assertTrue(m(activity, KeyguardManager.class) instanceof KeyguardManager);
        // Context.getSystemService(Class) returns null for a class that is no system service, such
        // as String.
        assertNull(m(activity, String.class));
    }

    @Test
    public void contentMimeTypesAreReplaced() {
        EditorInfo info = new EditorInfo();
        m(info, new String[] {"image/png"});
        String[] types = {"text/plain"};
        m(info, types);
        // assertSame shows that the second array replaced the first and was stored without
        // copying.
        assertSame(types, info.contentMimeTypes);
    }

    @Test
    public void attributeSourcesAreRecorded() {
        // View records attribute source maps only while this static flag is set, and the finally
        // block clears it so other tests in the process are unaffected.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        try {
            int[] attrs = {android.R.attr.textSize};
            int style = android.R.style.TextAppearance;
            // With no AttributeSet and defStyleAttr 0, textSize comes from the TextAppearance
            // style given as defStyleRes.
            var a = context.obtainStyledAttributes(null, attrs, 0, style);
            RecyclerView recycler = new RecyclerView(context);
            ViewPager2 pager = new ViewPager2(context);
            m(recycler, context, attrs, null, a, 0, style);
            m(pager, context, attrs, null, a, 0, style);
            assertNotNull(recycler.getAttributeSourceResourceMap().get(attrs[0]));
            assertNotNull(pager.getAttributeSourceResourceMap().get(attrs[0]));
        } finally {
            ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", false);
        }
    }
}
