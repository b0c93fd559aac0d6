// Thin name for Compose UI's PointerInputScope (stand-in: androidx.compose.ui.input.pointer.PointerInputScope): the
// receiver of gesture code; there is no touch here, so nothing hands one out.
package app.compose.ui;

public interface B_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
