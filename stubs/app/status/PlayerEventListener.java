// Stand-in for Media3's Player.Listener under a renamed name.
package app.status;

public interface PlayerEventListener {
}
