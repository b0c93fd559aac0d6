// Stand-in for Play services' AbstractSafeParcelable under an obfuscated name: a Parcelable with no file descriptors.
package d5;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
