// Thin name for Compose foundation's PressInteraction.Cancel (a: the press it cancels), as app.download.CleanupTask kind 12 emits it on dispose.
package a0;

public class l implements i_2 {
    public final m_2 a;

    public l(m_2 press) {
        this.a = press;
    }
}
