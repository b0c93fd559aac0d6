// Thin class under a renamed name: kotlinx.serialization.json's JsonElementMarker (unmarkedNull: the element read as
// absent was a required nullable one).
package serial;

public final class ElementMarker {
    public boolean unmarkedNull;
}
