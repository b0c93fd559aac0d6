// Stand-in for a Play services AIDL service interface under an obfuscated name (its client proxy is app.ui.BinderProxy2; no member is called).
package app.ui;

public interface t8_2 extends android.os.IInterface {
}
