// Thin class: Play services' AbstractSafeParcelable (d5.a_2) under a renamed name.
package parcel;

public abstract class ParcelableBase extends d5.a_2 {
}
