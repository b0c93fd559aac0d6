// Thin name for Compose foundation's PressInteraction.Press; no member of it is called by app.download.CleanupTask kind 12.
package a0;

public class m_2 {
}
