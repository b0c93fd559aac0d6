// Robolectric shadow of android.media.MediaRecorder: it stands in for the phone's microphone, which Robolectric's own
// shadow leaves out (it writes no file). From start() to stop() the recording runs on the phone's clock; stop() then
// writes the output file the app named as a short audio file of that length (16-bit mono PCM silence in a WAV at the
// app's sampling rate: there is no AAC encoder here), so the app's own size and length checks run on it.
// Registered in src/test/resources/robolectric.properties.
package start

import android.media.MediaRecorder
import android.os.SystemClock
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaRecorder

@Implements(MediaRecorder::class)
class ShadowMicrophone : ShadowMediaRecorder() {
    private var startedAt = 0L

    @Implementation
    override fun start() {
        super.start()
        startedAt = SystemClock.elapsedRealtime()
    }

    @Implementation
    override fun stop() {
        super.stop()
        val path = outputPath ?: return
        val rate = if (audioSamplingRate > 0) audioSamplingRate else 8000
        val samples = (SystemClock.elapsedRealtime() - startedAt) * rate / 1000
        val data = (samples * 2).toInt()
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
        header.put("RIFF".toByteArray()).putInt(36 + data).put("WAVEfmt ".toByteArray()).putInt(16)
            .putShort(1).putShort(1).putInt(rate).putInt(rate * 2).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(data)
        File(path).writeBytes(header.array() + ByteArray(data))
    }
}
