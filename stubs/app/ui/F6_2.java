// Thin name for Coil's ImageSource.Metadata (what an image source knows about where its bytes come from); app.homework.ImageTask kind 11 tests it for r4.q_2.
package app.ui;

public abstract class F6_2 {
}
