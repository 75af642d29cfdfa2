/*
 * Gathers static one-line wrappers, each of which builds one Android framework object or makes one
 * framework call and hands back the result unchanged. No state is kept between calls, and none of
 * the methods depend on each other, so they can be called in any order. The overloads named m are
 * told apart only by their parameter types.
 */
package androidx.tracing;

import android.app.Notification;
import android.content.Context;
import android.content.res.TypedArray;
import android.hardware.biometrics.BiometricPrompt;
import android.hardware.fingerprint.FingerprintManager;
import android.media.session.MediaSessionManager;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.exxbrain.android.biometric.DeviceCredentialHandlerActivity;

import java.security.Signature;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * Has an empty body, as do m$1 and m$2, so calling it has no effect.
     */
    public static void m_5() {
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static Notification.DecoratedMediaCustomViewStyle m() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    public static BiometricPrompt.Builder m(Context context) {
        return new BiometricPrompt.Builder(context);
    }

    /**
     * The three BiometricPrompt CryptoObject overloads differ only in whether the object wraps a
     * Signature, Cipher or Mac. Java picks the overload that matches the argument's static type.
     */
    public static BiometricPrompt.CryptoObject m(Signature signature) {
        return new BiometricPrompt.CryptoObject(signature);
    }

    public static BiometricPrompt.CryptoObject m(Cipher cipher) {
        return new BiometricPrompt.CryptoObject(cipher);
    }

    public static BiometricPrompt.CryptoObject m(Mac mac) {
        return new BiometricPrompt.CryptoObject(mac);
    }

    /**
     * The FingerprintManager versions take the names m_2 to m_4 rather than overloading m.
     * m(Signature) already returns the BiometricPrompt kind, and Java cannot overload on return
     * type alone.
     */
    public static FingerprintManager.CryptoObject m_2(Signature signature) {
        return new FingerprintManager.CryptoObject(signature);
    }

    public static FingerprintManager.CryptoObject m_3(Cipher cipher) {
        return new FingerprintManager.CryptoObject(cipher);
    }

    public static FingerprintManager.CryptoObject m_4(Mac mac) {
        return new FingerprintManager.CryptoObject(mac);
    }

    public static MediaSessionManager.RemoteUserInfo m(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static WindowInsets m(DrawerLayout drawerLayout) {
        return drawerLayout.getRootWindowInsets();
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static Object m(DeviceCredentialHandlerActivity deviceCredentialHandlerActivity, Class serviceClass) {
        return deviceCredentialHandlerActivity.getSystemService(serviceClass);
    }

    public static void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        // Assigns the caller's array reference itself, so later changes to that array show through
        // editorInfo.
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    public static void m(RecyclerView recyclerView, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        // Forwards all six arguments in the same order to the view's own method. m(ViewPager2,
        // ...) below does the same for a pager.
        recyclerView.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }
}
