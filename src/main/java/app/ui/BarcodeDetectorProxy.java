/*
 * Builds a Parcel from a wrapper binder and iconKlass, gets a reply parcel from g, and turns the
 * binder read back into a LabelKind.
 */
package app.ui;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class BarcodeDetectorProxy extends n5.a_2 implements BadgeKind {
    public BarcodeDetectorProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    public final LabelKind newNativeDetector(l5.b_2 wrapper, IconKind iconKlass) throws RemoteException {
        Parcel data = d();
        ParcelUtils.writeBinder(data, wrapper);
        data.writeInt(1);
        iconKlass.writeToParcel(data, 0);
        // A null reply binder gives null; a local LabelKind found by queryLocalInterface is
        // returned as is, otherwise the binder is wrapped in a new LabelKind with the same
        // descriptor.
        Parcel reply = g(data, 1);
        IBinder binder = reply.readStrongBinder();
        LabelKind detector = null;
        if (binder != null) {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
            if (local instanceof LabelKind) {
                detector = (LabelKind) local;
            } else {
                detector = new LabelKind(binder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", 2);
            }
        }
        reply.recycle();
        return detector;
    }
}
