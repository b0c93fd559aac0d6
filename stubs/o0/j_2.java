// Thin name for Compose foundation's selection BoundaryFunction: a(info, offset) is the range (a packed TextRange) an offset
// snaps to.
package o0;

public interface j_2 {
    long a(I2.m_2 info, int offset);
}
