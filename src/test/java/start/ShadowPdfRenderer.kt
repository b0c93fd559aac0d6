// Robolectric shadows of android.graphics.pdf.PdfRenderer and PdfRenderer.Page (Robolectric has no working
// renderer): they open the file the descriptor is on with pdfbox (a served PDF library) and draw each page's
// own pixels into the Bitmap given to render. Registered in src/test/resources/robolectric.properties.
package start

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import java.awt.Color
import java.awt.Rectangle
import java.awt.geom.AffineTransform
import java.awt.image.BufferedImage
import java.io.FileInputStream
import java.nio.channels.Channels
import org.apache.pdfbox.Loader
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException
import org.apache.pdfbox.rendering.PDFRenderer
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

@Implements(PdfRenderer::class)
class ShadowPdfRenderer {
    @RealObject private lateinit var realRenderer: PdfRenderer
    private lateinit var input: ParcelFileDescriptor
    internal var document: PDDocument? = null
    internal lateinit var pages: PDFRenderer

    @Implementation
    protected fun __constructor__(input: ParcelFileDescriptor) {
        // The renderer owns the descriptor (close() closes it) and reads the file from its start.
        val channel = FileInputStream(input.fileDescriptor).channel.position(0)
        document = try {
            Loader.loadPDF(Channels.newInputStream(channel).readBytes())
        } catch (e: InvalidPasswordException) {
            throw SecurityException("password required or incorrect password")
        }
        pages = PDFRenderer(document)
        this.input = input
    }

    @Implementation
    protected fun getPageCount(): Int = openDocument().numberOfPages

    @Implementation
    protected fun openPage(index: Int): PdfRenderer.Page {
        require(index in 0 until openDocument().numberOfPages) { "Invalid page index" }
        return ReflectionHelpers.callConstructor(PdfRenderer.Page::class.java,
            ClassParameter.from(PdfRenderer::class.java, realRenderer), ClassParameter.from(Int::class.javaPrimitiveType, index))
    }

    @Implementation
    protected fun close() {
        openDocument().close()
        document = null
        input.close()
    }

    internal fun openDocument(): PDDocument = document ?: throw IllegalStateException("Already closed")
}

@Implements(PdfRenderer.Page::class)
class ShadowPdfPage {
    private lateinit var owner: ShadowPdfRenderer
    private var index = 0
    private var width = 0
    private var height = 0

    @Implementation
    protected fun __constructor__(renderer: PdfRenderer, index: Int) {
        owner = Shadow.extract(renderer)
        this.index = index
        // The size in points of the page as shown: its crop box, turned with the page's rotation.
        val page = owner.openDocument().getPage(index)
        val turned = page.rotation % 180 != 0
        width = (if (turned) page.cropBox.height else page.cropBox.width).toInt()
        height = (if (turned) page.cropBox.width else page.cropBox.height).toInt()
    }

    @Implementation protected fun getIndex(): Int = index

    @Implementation protected fun getWidth(): Int = width

    @Implementation protected fun getHeight(): Int = height

    /** Draws the page over the bitmap's pixels: with no transform, stretched over destClip (or the whole bitmap). */
    @Implementation
    protected fun render(destination: Bitmap, destClip: Rect?, transform: Matrix?, renderMode: Int) {
        require(destination.config == Bitmap.Config.ARGB_8888) { "Unsupported pixel format" }
        val w = destination.width
        val h = destination.height
        val clip = destClip ?: Rect(0, 0, w, h)
        val place = if (transform == null) {
            AffineTransform(clip.width().toDouble() / width, 0.0, 0.0, clip.height().toDouble() / height, clip.left.toDouble(), clip.top.toDouble())
        } else {
            val m = FloatArray(9).also { transform.getValues(it) }
            AffineTransform(m[0], m[3], m[1], m[4], m[2], m[5])
        }
        val layer = BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB)
        val g = layer.createGraphics()
        g.background = Color(0, 0, 0, 0)
        g.clip = Rectangle(clip.left, clip.top, clip.width(), clip.height())
        g.transform(place)
        owner.pages.renderPageToGraphics(index, g, 1f, 1f)
        g.dispose()
        // The page is laid over what the bitmap already holds, as the real renderer does.
        val pixels = IntArray(w * h)
        destination.getPixels(pixels, 0, w, 0, 0, w, h)
        val out = BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB)
        out.setRGB(0, 0, w, h, pixels, 0, w)
        out.createGraphics().apply { drawImage(layer, 0, 0, null); dispose() }
        destination.setPixels(out.getRGB(0, 0, w, h, null, 0, w), 0, w, 0, 0, w, h)
    }

    @Implementation protected fun close() {}
}
